/*
 * Whenever m_7675_ runs, a fresh Random is rolled, and with 10% chance MobEffects.f_19600_ is
 * applied to pUser for 50 ticks at amplifier 255. The level is not used, and the cap is 1.
 */
package net.obtador.tutorialmod.enchantment;

import java.util.Random;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class OneHitEnchantment extends Enchantment {
    public OneHitEnchantment(Rarity pRarity, EnchantmentCategory aCategory, EquipmentSlot... pApplicableSlots) {
        super(pRarity, aCategory, pApplicableSlots);
    }


    @Override
    public void m_7675_(LivingEntity pUser, Entity pAttacker, int pLevel) {
        Random random = new Random();
        // nextFloat returns a value in [0, 1), so values below 0.1 come up about one roll in ten.
        if (random.nextFloat() < 0.1) {
            pUser.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 50, 255)); // 10% 확률로 힘 효과 부여

        }
    }

    @Override
    public int m_6586_() {//최대 엔첸트 레벨
        return 1;
    }
}
