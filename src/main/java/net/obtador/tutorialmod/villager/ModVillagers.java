package net.obtador.tutorialmod.villager;

import com.google.common.collect.ImmutableSet;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.obtador.tutorialmod.block.ModBlocks;

public class ModVillagers {
    /**
     * The POI supplier reads ModBlocks.SOUND_BLOCK.get(), so it can only run once blocks are
     * registered. The profession's job-site predicates call SOUND_POI.get() only when tested, not
     * while registering.
     */
    public static final DeferredRegister<PoiType> POI_TYPES =
            DeferredRegister.create(ForgeRegistries.POI_TYPES, "tutorialmod");
    public static final DeferredRegister<VillagerProfession> VILLAGER_PROFESSIONS =
            DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "tutorialmod");

    /**
     * Every state of the sound block is a job site, for one villager at a time (max tickets 1,
     * valid range 1).
     */
    public static final RegistryObject<PoiType> SOUND_POI = POI_TYPES.register("sound_poi",
            () -> new PoiType(ImmutableSet.copyOf(ModBlocks.SOUND_BLOCK.get().m_49965_().m_61056_()), 1, 1));

    /**
     * The sound master holds and takes only the sound POI as its job site.
     */
    public static final RegistryObject<VillagerProfession> SOUND_MASTER = VILLAGER_PROFESSIONS.register("soundmaster",
            () -> new VillagerProfession("soundmaster", holder -> holder.m_203334_() == SOUND_POI.get(),
                    holder -> holder.m_203334_() == SOUND_POI.get(), ImmutableSet.of(), ImmutableSet.of(),
                    SoundEvents.f_12510_));

    /**
     * Both registers take effect only once attached to the bus here, during mod construction.
     * Entries are not created if this call is skipped.
     */
    public static void register(IEventBus eventBus) {
        POI_TYPES.register(eventBus);
        VILLAGER_PROFESSIONS.register(eventBus);
    }
}
