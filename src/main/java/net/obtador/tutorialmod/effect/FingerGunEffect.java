package net.obtador.tutorialmod.effect;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.obtador.tutorialmod.item.ModItems;

public class FingerGunEffect extends MobEffect {

    /**
     * Category and color come from the registration in ModEffects.
     */
    public FingerGunEffect(MobEffectCategory category, int color) {
        super(category, color);
    }

    @Override // 두 번째 int amplifier는 강화레벨임. 일단 0이 1레벨.
    public void m_6742_(LivingEntity entity, int amplifier) {
        // 아이템을 지급하는 코드
        if (entity instanceof Player player) { // 플레이어인지 체크
            // 플레이어의 인벤을 빙성하면서 FINGER_GUN이 없으면 지급
            ItemStack fingerGunStack = new ItemStack(ModItems.FINGER_GUN.get()); // 수동으로 item 생성
            // The scan compares items only, so a stack of any count or damage counts as already
            // owned and no second one is given.
            boolean hasItem = false;

// 플레이어의 인벤 루프.
            for (ItemStack stack : player.m_150109_().f_35974_) {
                if (stack.m_41720_() == fingerGunStack.m_41720_()) { // 이미 있을 때
                    hasItem = true;
                    break;
                }
            }

            // The check runs every 10 ticks while the effect lasts, so without it a new copy would
            // be added each time.
            if (!hasItem) {
                // 플레이어 인벤에 finger_gun을 추가
                player.m_150109_().m_36054_(fingerGunStack);
            }
        }
    }

    /**
     * With a duration of 25, the ticks fire at 20 and 10, and again at 0 if that tick is reached.
     */
    @Override
    public boolean m_6584_(int duration, int amplifier) {
        // 지정 간격에만 효과를 적용하도록 설정 가능(현재 10틱)
        // 이 코드는 지정한 틱마다 위에 m~ 6742를 실행함.
        return duration % 10 == 0; // 첫 번째 int를 주기로 로직 실행하도록 함.
    }
}
