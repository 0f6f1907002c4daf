/*
 * Heals a player who deals damage by a share of that damage, scaled by the LIFE_STEAL level on the
 * main-hand item. Levels are capped at 3, and the level costs rise by 20 per level.
 */
package net.obtador.tutorialmod.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.event.entity.living.LivingDamageEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class LifeStealEnchantment extends Enchantment {
    public LifeStealEnchantment(Rarity pRarity, EnchantmentCategory aCategory, EquipmentSlot... pApplicableSlots) {
        super(pRarity, aCategory, pApplicableSlots);
    }

    @Override
    public int m_6183_(int enchantmentLevel) {//최소 인챈트 필요레벨 계산
        // Level 1 gives 10, level 2 gives 30 and level 3 gives 50.
        return 10 + 20 * (enchantmentLevel - 1);
    }

    @Override
    public int m_6175_(int enchantmentLevel) {
        // Adds 50 to the inherited m_6183_ result, not to the override above.
        return super.m_6183_(enchantmentLevel) + 50;
    }

    @Override
    public int m_6586_() {//최대 인챈트 레벨
        return 3;
    }

    @SubscribeEvent
    public static void onLivingDamage(LivingDamageEvent event) {
        // 가해
        if (event.getSource().m_7639_() instanceof Player player) {
            ItemStack weapon = player.m_21205_(); // 주 손에 든 무기
            int level = EnchantmentHelper.m_44843_(ModEnchantments.LIFE_STEAL.get(), weapon); // 인첸트 레벨

            if (level > 0) { // 1레벨 이상
                // At level 3 a hit of 8 heals 8 * 0.1 * 3 = 2.4, using the amount the event holds
                // when this handler runs.
                float healthToHeal = event.getAmount() * 0.1F * level; // 힐하는 체력량 계산 10퍼센트 * 인첸트 레벨
                player.m_5634_(healthToHeal); // 가해자 회복
            }
        }
    }
}
