// Stand-in for Minecraft's class (stubs/).
package net.minecraft.world.item.enchantment;

public enum EnchantmentCategory {
    ARMOR, ARMOR_CHEST, WEAPON, DIGGER
}
