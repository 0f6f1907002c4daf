// Stand-in for Minecraft's class (stubs/).
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;

/** Rarity, category and slots are not read here: an enchantment acts on whatever stack holds it. */
public abstract class Enchantment {
    protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {
    }

    public int m_6183_(int level) {
        return 1 + level * 10;
    }

    public int m_6175_(int level) {
        return m_6183_(level) + 5;
    }

    public int m_6586_() {
        return 1;
    }

    /** After its holder attacks. */
    public void m_7677_(LivingEntity attacker, Entity target, int level) {
    }

    /** After its wearer is hurt. */
    public void m_7675_(LivingEntity target, Entity attacker, int level) {
    }

    public enum Rarity {
        COMMON, UNCOMMON, RARE, VERY_RARE
    }
}
