/*
 * Loads the mod once before the tests, then checks what registration left behind. It counts the
 * tutorialmod ids in each registry and pins the exact ids where only one or two exist. It also
 * makes every RegistryObject field of the holder classes resolve. The second test reads the
 * creative tab's icon, title key, item count and items at fixed places in its display list.
 */
package net.obtador.tutorialmod;

import java.lang.reflect.Field;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.contents.TranslatableContents;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.obtador.tutorialmod.block.ModBlocks;
import net.obtador.tutorialmod.effect.ModEffects;
import net.obtador.tutorialmod.enchantment.ModEnchantments;
import net.obtador.tutorialmod.item.ModCreativeModeTabs;
import net.obtador.tutorialmod.item.ModItems;
import net.obtador.tutorialmod.villager.ModVillagers;

class LoadingTest {
    @BeforeAll
    static void load() throws Exception {
        Play.load();
    }

    /**
     * Registry keeps its ids in a LinkedHashMap, so this list follows registration order, which
     * the exact-list checks below rely on.
     */
    private static List<String> ids(Registry<?> registry) {
        return registry.m_6566_().stream().filter(id -> id.m_135827_().equals("tutorialmod")).map(ResourceLocation::m_135815_).toList();
    }

    @Test
    void everyRegisterIsFilledAndEveryEntryResolves() throws Exception {
        assertEquals(56, ids(BuiltInRegistries.f_256975_).size());
        assertEquals(157, ids(BuiltInRegistries.f_257033_).size());
        assertEquals(List.of("freeze", "fingergun_effect"), ids(BuiltInRegistries.f_256974_));
        assertEquals(6, ids(BuiltInRegistries.f_256876_).size());
        // The cast throws ClassCastException unless the object behind POI_TYPES is a Registry.
        assertEquals(List.of("sound_poi"), ids((Registry<?>) ForgeRegistries.POI_TYPES));
        assertEquals(List.of("soundmaster"), ids(BuiltInRegistries.f_256735_));
        assertEquals(List.of("tutorial_tab"), ids(BuiltInRegistries.f_279662_));
        for (Class<?> holder : List.of(ModItems.class, ModBlocks.class, ModEffects.class, ModEnchantments.class, ModVillagers.class, ModCreativeModeTabs.class)) {
            // field.get(null) works only for static fields, so every public field of these classes
            // must be static. Calling get() makes each deferred entry resolve, and if any get()
            // throws, the test fails here.
            for (Field field : holder.getFields()) {
                if (field.get(null) instanceof RegistryObject<?> object) {
                    object.get();
                }
            }
        }
    }

    @Test
    void theTabShowsEveryItemInTheOrderItGives() {
        CreativeModeTab tab = ModCreativeModeTabs.TUTORIAL_TAB.get();
        assertEquals(ModItems.DRAGONSCALE.get(), tab.m_40787_().m_41720_());
        // The cast throws unless the title is a translatable component.
        assertEquals("creativetab.tutorial_tab", ((TranslatableContents) tab.m_40786_().m_214077_()).m_237508_());
        List<String> entries = tab.m_261235_().stream().map(ItemStack::m_41720_).map(item -> BuiltInRegistries.f_257033_.m_7981_(item).m_135815_()).toList();
        assertEquals(157, entries.size());
        assertEquals(List.of("raw_sapphire", "sapphire", "sapphire_block", "raw_sapphire_block", "sapphire_ore"), entries.subList(0, 5));
        // Indexes 113 to 116 and 156, the last of 157, pin the order well past the start of the
        // list.
        assertEquals(List.of("carbonfiber_boots", "carbonfiber", "fabric", "dragonscale_sword"), entries.subList(113, 117));
        assertEquals("mod_portal", entries.get(156));
    }
}
