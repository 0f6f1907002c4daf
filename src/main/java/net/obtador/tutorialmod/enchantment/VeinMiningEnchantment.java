/*
 * Defines an enchantment with a single level and cost values from level-based formulas. The static
 * register attaches ModEnchantments.ENCHANTMENTS to the given bus, not anything declared here.
 */
package net.obtador.tutorialmod.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraftforge.eventbus.api.IEventBus;

public class VeinMiningEnchantment extends Enchantment {
    protected VeinMiningEnchantment(Rarity pRarity, EnchantmentCategory pCategory, EquipmentSlot... pApplicableSlots) {
        super(pRarity, pCategory, pApplicableSlots);
    }

    @Override
    public int m_6183_(int level) {
        // Level 1 gives 10, and each further level would add 10.
        return 10 + (level - 1) * 10;  // 최소 필요 레벨
    }

    @Override
    public int m_6175_(int level) {
        return super.m_6183_(level) + 50;  // 최대 필요 레벨
    }

    @Override
    public int m_6586_() {
        return 1;  // 최대 레벨
    }

    public static void register(IEventBus bus) {
        ModEnchantments.ENCHANTMENTS.register(bus);
    }
}
