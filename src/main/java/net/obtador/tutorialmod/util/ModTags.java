/*
 * Builds block tag keys in the tutorialmod namespace, one per tool material. Each key is made
 * once, when the nested class loads, through the private tag helper, which wraps BlockTags.create
 * around a ResourceLocation.
 */
package net.obtador.tutorialmod.util;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.block.Block;
import net.minecraft.tags.TagKey;

public class ModTags {
    /**
     * The block tags that each tool tier in ModToolTiers needs, named in the tutorialmod
     * namespace.
     */
    public static class Blocks {
        /**
         * Each name becomes tutorialmod:<name>; for example, "needs_ruby_tool" gives
         * tutorialmod:needs_ruby_tool.
         */
        public static final TagKey<Block> NEEDS_SAPPHIRE_TOOL = tag("needs_sapphire_tool");
        public static final TagKey<Block> NEEDS_RUBY_TOOL = tag("needs_ruby_tool");
        public static final TagKey<Block> NEEDS_TOPAZ_TOOL = tag("needs_topaz_tool");
        public static final TagKey<Block> NEEDS_EMERALD_TOOL = tag("needs_emerald_tool");
        public static final TagKey<Block> NEEDS_DRAGONSCALE_TOOL = tag("needs_dragonscale_tool");
        public static final TagKey<Block> NEEDS_REDSTONE_TOOL = tag("needs_redstone_tool");
        public static final TagKey<Block> NEEDS_QUARTZ_TOOL = tag("needs_quartz_tool");
        public static final TagKey<Block> NEEDS_CARBONFIBER_TOOL = tag("needs_carbonfiber_tool");

        /**
         * Only builds the key. Which blocks belong to a tag comes from tag data, not from this
         * code.
         */
        private static TagKey<Block> tag(String name) {
            return BlockTags.create(new ResourceLocation("tutorialmod", name));
        }
    }
}
