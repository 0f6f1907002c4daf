/*
 * On a hit, spawns EntityType.f_20465_ at the target's block position once per enchantment level,
 * up to three times, then runs the parent's handling. Spawning happens only where m_5776_ is
 * false, because the level is cast to ServerLevel.
 */
package net.obtador.tutorialmod.enchantment;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class LightningStrikerEnchantment extends Enchantment {
    public LightningStrikerEnchantment(Rarity pRarity, EnchantmentCategory aCategory, EquipmentSlot... pApplicableSlots) {
        super(pRarity, aCategory, pApplicableSlots);
    }


    // 인챈트 레벨만큼 맞은 대상 위치에 번개 소환
    @Override
    public void m_7677_(LivingEntity pAttacker, Entity pTarget, int pLevel) {
        // The cast on the next line depends on this check, since a level that is not a ServerLevel
        // would make it throw.
        if (!pAttacker.m_9236_().m_5776_()) {
            ServerLevel world = (ServerLevel) pAttacker.m_9236_();
            BlockPos position = pTarget.m_20183_();//맞은 대상의 위치

            // The three checks are separate ifs but test distinct values, so exactly one branch
            // runs for levels 1 to 3 and none runs for 0 or anything above 3.
            if (pLevel == 1) {
                EntityType.f_20465_.m_20592_(world, null, null, position, MobSpawnType.TRIGGERED, true, true);
            } if (pLevel == 2) {
                EntityType.f_20465_.m_20592_(world, null, null, position, MobSpawnType.TRIGGERED, true, true);
                EntityType.f_20465_.m_20592_(world, null, null, position, MobSpawnType.TRIGGERED, true, true);
            } if (pLevel == 3) {
                EntityType.f_20465_.m_20592_(world, null, null, position, MobSpawnType.TRIGGERED, true, true);
                EntityType.f_20465_.m_20592_(world, null, null, position, MobSpawnType.TRIGGERED, true, true);
                EntityType.f_20465_.m_20592_(world, null, null, position, MobSpawnType.TRIGGERED, true, true);
            }
        }
        // Runs on both sides, after any spawning.
        super.m_7677_(pAttacker, pTarget, pLevel);
    }
    @Override
    public int m_6586_() {//최대 인챈트 레벨
        return 3;
    }
}
