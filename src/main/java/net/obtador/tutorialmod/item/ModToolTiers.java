/*
 * Builds nine tool tiers and registers each in TierSortingRegistry when the class is first loaded.
 * Each is placed after Tiers.NETHERITE, with an empty before-list. Eight share level 6, 2000 uses,
 * speed 10, damage bonus 7 and enchantability 25, and differ only in block tag and repair
 * ingredient. Repair ingredients are suppliers, so ModItems entries are looked up only when the
 * ingredient is requested, not during class loading.
 */
package net.obtador.tutorialmod.item;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.ForgeTier;
import net.minecraftforge.common.TierSortingRegistry;
import net.obtador.tutorialmod.util.ModTags;

public class ModToolTiers {
    /**
     * Each ResourceLocation names the tier in the sorting registry, so names must be unique under
     * "tutorialmod". Every tier here lists only netherite to rank after, and none is related to
     * another, so their order among themselves is not set by these lists.
     */
    public static final Tier SAPPHIRE = TierSortingRegistry.registerTier(
            new ForgeTier(6, 2000, 10f, 7f, 25,
                    ModTags.Blocks.NEEDS_SAPPHIRE_TOOL, () -> Ingredient.m_43929_(ModItems.SAPPHIRE.get())),
            new ResourceLocation("tutorialmod", "sapphire"), List.of(Tiers.NETHERITE), List.of());

    public static final Tier RUBY = TierSortingRegistry.registerTier(
            new ForgeTier(6, 2000, 10f, 7f, 25,
                    ModTags.Blocks.NEEDS_RUBY_TOOL, () -> Ingredient.m_43929_(ModItems.RUBY.get())),
            new ResourceLocation("tutorialmod", "ruby"), List.of(Tiers.NETHERITE), List.of());

    public static final Tier TOPAZ = TierSortingRegistry.registerTier(
            new ForgeTier(6, 2000, 10f, 7f, 25,
                    ModTags.Blocks.NEEDS_TOPAZ_TOOL, () -> Ingredient.m_43929_(ModItems.TOPAZ.get())),
            new ResourceLocation("tutorialmod", "topaz"), List.of(Tiers.NETHERITE), List.of());

    /**
     * The repair ingredient here is a vanilla Items constant rather than a ModItems entry, as it
     * is for REDSTONE and QUARTZ.
     */
    public static final Tier EMERALD = TierSortingRegistry.registerTier(
            new ForgeTier(6, 2000, 10f, 7f, 25,
                    ModTags.Blocks.NEEDS_EMERALD_TOOL, () -> Ingredient.m_43929_(Items.f_42616_)),
            new ResourceLocation("tutorialmod", "emerald"), List.of(Tiers.NETHERITE), List.of());

    /**
     * DRAGONSCALE is the one stronger tier. Against the shared values it raises level 6 to 7, uses
     * 2000 to 2500, speed 10 to 20 (double), damage bonus 7 to 8, and enchantability 25 to 30.
     */
    public static final Tier DRAGONSCALE = TierSortingRegistry.registerTier(
            new ForgeTier(7, 2500, 20f, 8f, 30,
                    ModTags.Blocks.NEEDS_DRAGONSCALE_TOOL, () -> Ingredient.m_43929_(ModItems.DRAGONSCALE.get())),
            new ResourceLocation("tutorialmod", "dragonscale"), List.of(Tiers.NETHERITE), List.of());

    public static final Tier REDSTONE = TierSortingRegistry.registerTier(
            new ForgeTier(6, 2000, 10f, 7f, 25,
                    ModTags.Blocks.NEEDS_REDSTONE_TOOL, () -> Ingredient.m_43929_(Items.f_42451_)),
            new ResourceLocation("tutorialmod", "redstone"), List.of(Tiers.NETHERITE), List.of());

    public static final Tier QUARTZ = TierSortingRegistry.registerTier(
            new ForgeTier(6, 2000, 10f, 7f, 25,
                    ModTags.Blocks.NEEDS_QUARTZ_TOOL, () -> Ingredient.m_43929_(Items.f_42692_)),
            new ResourceLocation("tutorialmod", "quartz"), List.of(Tiers.NETHERITE), List.of());

    public static final Tier CARBONFIBER = TierSortingRegistry.registerTier(
            new ForgeTier(6, 2000, 10f, 7f, 25,
                    ModTags.Blocks.NEEDS_CARBONFIBER_TOOL, () -> Ingredient.m_43929_(ModItems.CARBONFIBER.get())),
            new ResourceLocation("tutorialmod", "carbonfiber"), List.of(Tiers.NETHERITE), List.of());

    public static final Tier MC_DUNGEONS = TierSortingRegistry.registerTier(
            new ForgeTier(6, 2000, 10f, 7f, 25,
                    ModTags.Blocks.NEEDS_SAPPHIRE_TOOL, () -> Ingredient.m_43929_(Items.f_42001_)),
            new ResourceLocation("tutorialmod", "mc_dungeons"), List.of(Tiers.NETHERITE), List.of());


}
