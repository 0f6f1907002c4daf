package net.obtador.tutorialmod.datagen;

import net.minecraft.data.DataGenerator;
import net.minecraft.data.PackOutput;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Hands the mod's data providers to Forge's data run. GatherDataEvent fires on the mod bus, so
 * this class subscribes there.
 */
@Mod.EventBusSubscriber(modid = "tutorialmod", bus = Mod.EventBusSubscriber.Bus.MOD)
public class DataGenerators {

    @SubscribeEvent
    public static void gatherData(GatherDataEvent event) {
        // Providers run only in a data run, never in normal play. Each new provider passes the
        // include flag for its side as the first argument, as the recipe provider does.
        DataGenerator generator = event.getGenerator();
        PackOutput packOutput = generator.getPackOutput();

        // Recipes are server data, so they run only when the server side is included.
        generator.addProvider(event.includeServer(), new ModRecipeProvider(packOutput));
    }
}
