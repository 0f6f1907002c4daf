package net.obtador.tutorialmod;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.obtador.tutorialmod.block.ModBlocks;
import net.obtador.tutorialmod.effect.ModEffects;
import net.obtador.tutorialmod.enchantment.DoubleHealthEnchantment;
import net.obtador.tutorialmod.enchantment.LifeStealEnchantment;
import net.obtador.tutorialmod.enchantment.VeinMiningEnchantment;
import net.obtador.tutorialmod.event.VeinMiningEventHandler;
import net.obtador.tutorialmod.item.ModCreativeModeTabs;
import net.obtador.tutorialmod.item.ModItems;
import net.obtador.tutorialmod.villager.ModVillagers;

/**
 * The mod's entry point, constructed by Forge. It hooks every deferred register onto the mod event
 * bus before the registry events fire, and subscribes the game-bus handlers that no annotation
 * subscribes.
 */
@Mod("tutorialmod")
public class TutorialMod {

    /**
     * Deferred registers only take part if they are attached to this mod bus while the constructor
     * runs. Attached any later, the registry events have already fired and their entries never
     * register.
     */
    public TutorialMod() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();

        ModCreativeModeTabs.register(modEventBus);
        ModItems.register(modEventBus);
        // ModBlocks adds its block items to ModItems.ITEMS when its class loads at this call. The
        // registry events have not fired yet, so those items still register with the rest.
        ModBlocks.register(modEventBus);
        ModEffects.register(modEventBus);
        VeinMiningEnchantment.register(modEventBus);
        ModVillagers.register(modEventBus);

        DoubleHealthEnchantment.register();
        // These listeners go on the game bus, not the mod bus. Registering a class subscribes only
        // its static @SubscribeEvent methods.
        MinecraftForge.EVENT_BUS.register(LifeStealEnchantment.class);
        MinecraftForge.EVENT_BUS.addListener(VeinMiningEventHandler::onBlockBreak);
    }
}
