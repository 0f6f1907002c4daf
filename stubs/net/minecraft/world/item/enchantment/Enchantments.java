// Stand-in for Minecraft's class (stubs/).
package net.minecraft.world.item.enchantment;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;

public class Enchantments {
    /**
     * Thorns keeps the empty after-hurt hook here, so it hurts no attacker, unlike the game's
     * thorns.
     */
    public static final Enchantment f_44972_ = Registry.m_122965_(BuiltInRegistries.f_256876_, new ResourceLocation("thorns"),
            new Enchantment(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.ARMOR_CHEST, EquipmentSlot.values()) {
                @Override
                public int m_6586_() {
                    return 3;
                }
            });
    public static final Enchantment f_44985_ = Registry.m_122965_(BuiltInRegistries.f_256876_, new ResourceLocation("silk_touch"),
            new Enchantment(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.DIGGER, new EquipmentSlot[]{EquipmentSlot.MAINHAND}) {
            });
}
