// Stand-in for Minecraft's class (stubs/).
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

/** The vanilla items that the mod names; vanilla blocks get their block items in Blocks. */
public class Items {
    public static final Item f_41852_ = register("air");
    /**
     * End rod, chest and chain are plain items here, not the block items the game registers for
     * them.
     */
    public static final Item f_42001_ = register("end_rod");
    public static final Item f_42009_ = register("chest");
    public static final Item f_42026_ = register("chain");
    public static final Item f_42398_ = register("stick");
    public static final Item f_42401_ = register("string");
    public static final Item f_42413_ = register("coal");
    public static final Item f_42416_ = register("iron_ingot");
    public static final Item f_42417_ = register("gold_ingot");
    public static final Item f_42418_ = register("netherite_ingot");
    public static final Item f_42451_ = register("redstone");
    public static final Item f_42454_ = register("leather");
    public static final Item f_42518_ = register("slime_ball");
    public static final Item f_42545_ = register("ender_eye");
    public static final Item f_42616_ = register("emerald");
    public static final Item f_42683_ = register("dragon_head");
    public static final Item f_42690_ = register("enchanted_book", new EnchantedBookItem(new Item.Properties().m_41487_(1)));
    public static final Item f_42692_ = register("quartz");
    /**
     * Dragon breath leaves no glass bottle here, unlike the game's.
     */
    public static final Item f_42735_ = register("dragon_breath");

    private static Item register(String name) {
        return register(name, new Item(new Item.Properties()));
    }

    private static Item register(String name, Item item) {
        return Registry.m_122965_(BuiltInRegistries.f_257033_, new ResourceLocation(name), item);
    }
}
