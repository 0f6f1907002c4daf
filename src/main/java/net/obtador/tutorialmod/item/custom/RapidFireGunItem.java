/*
 * Fires one arrow along the player's facing, with a sound and one point of durability damage, but
 * only when `world.f_46443_` is false. The cooldown for this item is set to zero on every call.
 */
package net.obtador.tutorialmod.item.custom;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class RapidFireGunItem extends Item {

    public RapidFireGunItem(Properties properties) {
        super(properties);
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) {
        ItemStack itemStack = player.m_21120_(hand);

        if (!world.f_46443_) {
            // The arrow and the durability loss share this branch, so a call where `f_46443_` is
            // true neither fires nor damages the stack.
            shootArrow(world, player);
            // Damage the item immediately upon shooting
            itemStack.m_41622_(1, player, p -> p.m_21190_(hand));
        }

        // No cooldown between shots
        player.m_36335_().m_41524_(this, 0);

        return InteractionResultHolder.m_19092_(itemStack, world.m_5776_());
    }

    private void shootArrow(Level world, Player player) {
        Arrow arrow = new Arrow(world, player);
        arrow.m_37251_(player, player.f_19860_, player.f_19859_, 0.0F, 3.0F, 1.0F);
        world.m_7967_(arrow);
        // The pitch is 1 / (r * 0.4 + 0.8): r = 0.5 gives 1.0, and r = 0 gives 1.25.
        world.m_6263_(null, player.m_20185_(), player.m_20186_(), player.m_20189_(), SoundEvents.f_11687_, player.m_5720_(), 1.0F, 1.0F / (player.m_217043_().m_188501_() * 0.4F + 0.8F));
    }

    public UseAnim m_6164_(ItemStack stack) {
        return UseAnim.NONE;
    }

    public int m_8105_(ItemStack stack) {
        // Both overrides return constants that never depend on the stack.
        return 72000;
    }
}
