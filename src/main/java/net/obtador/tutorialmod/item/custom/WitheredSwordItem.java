/*
 * Sword that may give the target a timed mob effect when it hits, then falls through to normal
 * SwordItem handling.
 */
package net.obtador.tutorialmod.item.custom;

import java.util.Random;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;

public class WitheredSwordItem extends SwordItem {

    public WitheredSwordItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
        super(tier, attackDamageModifier, attackSpeedModifier, properties);
    }

    @Override
    public boolean m_7579_(ItemStack itemStack, LivingEntity target, LivingEntity attacker) {
        Random random = new Random();
        // nextFloat below 0.33 succeeds about one hit in three; the effect lasts 100 ticks at
        // amplifier 1.
        if(random.nextFloat() < 0.33){
            target.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 100, 1));
        }

        // This runs whether or not the effect landed.
        return super.m_7579_(itemStack, target, attacker);
    }
}
