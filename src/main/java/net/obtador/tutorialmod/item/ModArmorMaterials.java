/*
 * Provides eight armour materials as enum constants that the game reads through the ArmorMaterial
 * methods. Durability is a per-piece base from BASE_DURABILITY multiplied by the constant's
 * multiplier. Protection is read from the constant's own array by piece, and the repair ingredient
 * is built by calling the constant's supplier. Seven constants share the same numbers and differ
 * only in name and repair item, while DRAGONSCALE has higher values in each.
 */
package net.obtador.tutorialmod.item;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * One material per armour set, each repaired with the same ingredient as its tier in
 * ModToolTiers. The ingredient is a supplier, so no ModItems entry is resolved before it is
 * registered.
 */
public enum ModArmorMaterials implements ArmorMaterial {
    SAPPHIRE("sapphire", 37, new int[]{3, 8, 6, 3}, 25, () -> Ingredient.m_43929_(ModItems.SAPPHIRE.get())),
    RUBY("ruby", 37, new int[]{3, 8, 6, 3}, 25, () -> Ingredient.m_43929_(ModItems.RUBY.get())),
    TOPAZ("topaz", 37, new int[]{3, 8, 6, 3}, 25, () -> Ingredient.m_43929_(ModItems.TOPAZ.get())),
    EMERALD("emerald", 37, new int[]{3, 8, 6, 3}, 25, () -> Ingredient.m_43929_(Items.f_42616_)),
    REDSTONE("redstone", 37, new int[]{3, 8, 6, 3}, 25, () -> Ingredient.m_43929_(Items.f_42451_)),
    QUARTZ("quartz", 37, new int[]{3, 8, 6, 3}, 25, () -> Ingredient.m_43929_(Items.f_42692_)),
    CARBONFIBER("carbonfiber", 37, new int[]{3, 8, 6, 3}, 25, () -> Ingredient.m_43929_(ModItems.CARBONFIBER.get())),
    DRAGONSCALE("dragonscale", 45, new int[]{4, 9, 7, 4}, 30, () -> Ingredient.m_43929_(ModItems.DRAGONSCALE.get()));

    /**
     * Durability per unit of the multiplier, in the order helmet, chestplate, leggings, boots, as
     * ArmorItem.Type declares them. The protection arrays use the same order.
     */
    private static final int[] BASE_DURABILITY = {11, 16, 15, 13};

    private final String name;
    private final int durabilityMultiplier;
    private final int[] protectionAmounts;
    private final int enchantmentValue;
    private final Supplier<Ingredient> repairIngredient;

    ModArmorMaterials(String name, int durabilityMultiplier, int[] protectionAmounts, int enchantmentValue,
                      Supplier<Ingredient> repairIngredient) {
        this.name = name;
        this.durabilityMultiplier = durabilityMultiplier;
        this.protectionAmounts = protectionAmounts;
        this.enchantmentValue = enchantmentValue;
        this.repairIngredient = repairIngredient;
    }

    @Override
    public int m_266425_(ArmorItem.Type type) {
        // A chestplate has ordinal 1, so SAPPHIRE gives 16 * 37 = 592 and DRAGONSCALE 16 * 45 =
        // 720; a SAPPHIRE helmet gets 11 * 37 = 407.
        return BASE_DURABILITY[type.ordinal()] * durabilityMultiplier;
    }

    @Override
    public int m_7366_(ArmorItem.Type type) {
        // This uses the same ordinal as the durability lookup, so SAPPHIRE leggings read index 2
        // and get 6; every array must keep four entries in Type order, or a lookup goes out of
        // bounds.
        return protectionAmounts[type.ordinal()];
    }

    @Override
    public int m_6646_() {
        return enchantmentValue;
    }

    @Override
    public SoundEvent m_7344_() {
        return SoundEvents.f_11677_;
    }

    @Override
    public Ingredient m_6230_() {
        // Each call runs the supplier again, so the item is looked up at that moment, after
        // registration, and a new Ingredient is built each time.
        return repairIngredient.get();
    }

    @Override
    public String m_6082_() {
        // Prefixes the mod namespace, giving for example tutorialmod:sapphire.
        return "tutorialmod:" + name;
    }

    @Override
    public float m_6651_() {
        // Every constant returns this one fixed value; no constructor field feeds it.
        return 3.0F;
    }

    @Override
    public float m_6649_() {
        // This value is also fixed for every constant, so DRAGONSCALE does not differ here.
        return 0.1F;
    }
}
