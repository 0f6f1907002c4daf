package net.obtador.tutorialmod.enchantment;

import java.util.Random;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class WitheringEnchantment extends Enchantment {
    // 능력을 관리하는 쪽은 여기임 로직상.
    public WitheringEnchantment(Rarity pRarity, EnchantmentCategory aCategory, EquipmentSlot... pApplicableSlots) {
        super(pRarity, aCategory, pApplicableSlots);
    }

    @Override
    public void m_7675_(LivingEntity pUser, Entity pAttacker, int pLevel) {
        Random random = new Random();
        // Chance, length and amplifier all grow with level: 33%, 44% and 55%, for 100, 200 and 300
        // ticks.
        if (pLevel == 1) {// 엔첸 레벨 1일때 33%만 확률로
            // Only living attackers can receive the effect; other sources are ignored.
            if (pAttacker instanceof LivingEntity living) {// 때린놈이 생물이면
                if (random.nextFloat() < 0.33) {
                    living.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 100, 1)); // 시들음 5초간, 증폭 1
                }
            }
        }
        if (pLevel == 2) {// 엔첸 레벨 2일때 44%만 확률로
            if (pAttacker instanceof LivingEntity living) {// 때린놈이 생물이면
                if (random.nextFloat() < 0.44) {
                    living.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 200, 2)); // 시들음 10초간, 증폭 2
                }
            }
        }
        if (pLevel == 3) {// 엔첸 레벨 3일때 55%만 확률로
            if (pAttacker instanceof LivingEntity living) {// 때린놈이 생물이면
                if (random.nextFloat() < 0.55) {
                    living.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 300, 3)); // 시들음 15초간, 증폭 3
                }
            }
        }
        // The cast to LivingEntity assumes the attacker is living, which the checks above do not
        // ensure; the arguments are passed in swapped order.
        super.m_7675_((LivingEntity) pAttacker, pUser, pLevel);
    }
    @Override
    public int m_6586_() {//최대 인챈트 레벨
        return 3;
    }
}
