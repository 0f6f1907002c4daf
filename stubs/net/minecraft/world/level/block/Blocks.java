// Stand-in for Minecraft's class (stubs/).
package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

/** The vanilla blocks that the mod names, each but air with its block item. */
public class Blocks {
    /**
     * A plain Block rather than the game's air class; emptiness tests compare with this one
     * instance.
     */
    public static final Block f_50016_ = Registry.m_122965_(BuiltInRegistries.f_256975_, new ResourceLocation("air"),
            new Block(BlockBehaviour.Properties.m_284310_()));
    /**
     * Each block is a plain Block with empty properties, where the game uses its own classes and
     * settings, such as a pillar block for logs.
     */
    public static final Block f_50069_ = register("stone");
    public static final Block f_50075_ = register("iron_block");
    public static final Block f_49999_ = register("oak_log");
    public static final Block f_50011_ = register("oak_wood");
    public static final Block f_50010_ = register("stripped_oak_log");
    public static final Block f_50044_ = register("stripped_oak_wood");
    public static final Block f_50705_ = register("oak_planks");
    public static final Block f_50050_ = register("oak_leaves");
    public static final Block f_50746_ = register("oak_sapling");
    public static final Block f_50114_ = register("allium");
    public static final Block f_50058_ = register("glass");
    public static final Block f_50090_ = register("diamond_block");
    public static final Block f_49997_ = register("coal_ore");
    public static final Block f_49996_ = register("iron_ore");
    public static final Block f_152505_ = register("copper_ore");
    public static final Block f_49995_ = register("gold_ore");
    public static final Block f_50173_ = register("redstone_ore");
    public static final Block f_50059_ = register("lapis_ore");
    public static final Block f_50089_ = register("diamond_ore");
    public static final Block f_50264_ = register("emerald_ore");
    public static final Block f_50331_ = register("nether_quartz_ore");
    public static final Block f_49998_ = register("nether_gold_ore");
    public static final Block f_50722_ = register("ancient_debris");
    public static final Block f_152469_ = register("deepslate_coal_ore");
    public static final Block f_152468_ = register("deepslate_iron_ore");
    public static final Block f_152506_ = register("deepslate_copper_ore");
    public static final Block f_152467_ = register("deepslate_gold_ore");
    public static final Block f_152473_ = register("deepslate_redstone_ore");
    public static final Block f_152472_ = register("deepslate_lapis_ore");
    public static final Block f_152474_ = register("deepslate_diamond_ore");
    public static final Block f_152479_ = register("deepslate_emerald_ore");

    private static Block register(String name) {
        ResourceLocation id = new ResourceLocation(name);
        Block block = Registry.m_122965_(BuiltInRegistries.f_256975_, id, new Block(BlockBehaviour.Properties.m_284310_()));
        Registry.m_122965_(BuiltInRegistries.f_257033_, id, new BlockItem(block, new Item.Properties()));
        return block;
    }
}
