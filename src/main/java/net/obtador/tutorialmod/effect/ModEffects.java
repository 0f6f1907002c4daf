/*
 * Declares the mod's mob effects through a Forge DeferredRegister under the "tutorialmod"
 * namespace. Each supplier builds its effect only when registration runs, so register must be
 * given the mod event bus before FREEZE or FINGERGUN is read with get().
 */
package net.obtador.tutorialmod.effect;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModEffects {
    public static final DeferredRegister<MobEffect> MOB_EFFECTS =
            DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "tutorialmod");

    public static final RegistryObject<MobEffect> FREEZE = MOB_EFFECTS.register("freeze",
            () -> new FreezeEffect(MobEffectCategory.HARMFUL, 0x2FADCF));
    public static final RegistryObject<MobEffect> FINGERGUN = MOB_EFFECTS.register("fingergun_effect",
            () -> new FingerGunEffect(MobEffectCategory.BENEFICIAL, 0x6699CC));

    public static void register(IEventBus eventBus) {
        MOB_EFFECTS.register(eventBus);
    }
}
