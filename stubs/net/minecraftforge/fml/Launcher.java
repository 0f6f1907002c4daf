// Stand-in for the host (stubs/): loads the mod the way Forge does, with no game around it.
package net.minecraftforge.fml;

import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.data.DataGenerator;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Finds the mod by META-INF/mods.toml on the class path, constructs its @Mod class with a fresh mod
 * bus, subscribes its @Mod.EventBusSubscriber classes on the bus each names, posts the register
 * events (blocks, then items, then the rest) and builds the creative tabs. With --data DIR it then
 * runs the data generators into DIR.
 */
public class Launcher {
    private static final List<Registry<?>> REGISTRIES = List.of(BuiltInRegistries.f_256975_, BuiltInRegistries.f_257033_,
            BuiltInRegistries.f_256974_, BuiltInRegistries.f_256876_, (Registry<?>) ForgeRegistries.POI_TYPES,
            BuiltInRegistries.f_256735_, BuiltInRegistries.f_279662_);
    private static String modId;
    private static IEventBus modBus;

    public static void main(String[] args) throws Exception {
        load();
        printSummary();
        if (args.length == 2 && args[0].equals("--data")) {
            System.out.println("data: wrote " + runData(Path.of(args[1])) + " files into " + args[1]);
        }
    }

    /** Loads the mod once; returns its mod event bus. */
    public static synchronized IEventBus load() throws Exception {
        if (modBus != null) {
            return modBus;
        }
        ClassLoader loader = Launcher.class.getClassLoader();
        URL modsToml = loader.getResource("META-INF/mods.toml");
        if (modsToml == null) {
            throw new IllegalStateException("No mod on the class path: META-INF/mods.toml is missing");
        }
        Matcher id;
        try (InputStream in = modsToml.openStream()) {
            id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes()));
        }
        if (!id.find()) {
            throw new IllegalStateException("mods.toml names no modId");
        }
        modId = id.group(1);
        List<Class<?>> classes = new ArrayList<>();
        Path root = Path.of(modsToml.toURI()).getParent().getParent();
        try (Stream<Path> files = Files.walk(root)) {
            for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
                String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
                classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
            }
        }
        Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
                .findFirst().orElseThrow(() -> new IllegalStateException("No @Mod class for " + modId));

        IEventBus bus = new EventBus();
        FMLJavaModLoadingContext.set(bus);
        modClass.getConstructor().newInstance();
        for (Class<?> type : classes) {
            Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
            // Unlike Forge, a subscriber that leaves modid empty is skipped here rather than taken
            // as this mod's.
            if (subscriber != null && subscriber.modid().equals(modId)) {
                (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(type);
            }
        }
        // Only these registries get a RegisterEvent, in this list's order, whereas Forge posts one
        // for every registry.
        for (Registry<?> registry : REGISTRIES) {
            bus.post(new RegisterEvent(registry));
        }
        for (ResourceLocation tab : BuiltInRegistries.f_279662_.m_6566_()) {
            BuiltInRegistries.f_279662_.m_7745_(tab).m_269498_(new CreativeModeTab.ItemDisplayParameters());
        }
        modBus = bus;
        return bus;
    }

    /** Posts GatherDataEvent with the server side included and runs the providers added; returns how many files they wrote. */
    public static int runData(Path outputFolder) throws Exception {
        DataGenerator generator = new DataGenerator(outputFolder);
        load().post(new GatherDataEvent(generator, true));
        return generator.run();
    }

    private static void printSummary() {
        System.out.println("Loaded " + modId);
        for (Registry<?> registry : REGISTRIES) {
            List<ResourceLocation> ids = registry.m_6566_().stream().filter(key -> key.m_135827_().equals(modId)).toList();
            System.out.println("  " + registry.getRegistryKey().m_135782_().m_135815_() + ": " + ids.size() + (ids.size() <= 6 ? " " + ids : ""));
        }
        for (ResourceLocation id : BuiltInRegistries.f_279662_.m_6566_()) {
            CreativeModeTab tab = BuiltInRegistries.f_279662_.m_7745_(id);
            System.out.println("Creative tab " + id + ", title " + tab.m_40786_().getString() + ", icon " + tab.m_40787_().m_41720_()
                    + ", " + tab.m_261235_().size() + " entries:");
            System.out.println("  " + tab.m_261235_().stream().map(ItemStack::m_41720_).map(String::valueOf).collect(Collectors.joining(", ")));
        }
    }
}
