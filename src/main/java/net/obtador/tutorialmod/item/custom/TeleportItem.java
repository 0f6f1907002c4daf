package net.obtador.tutorialmod.item.custom;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public class TeleportItem extends Item {

    private static final double TELEPORT_DISTANCE = 20.0;

    public TeleportItem(Properties properties) {
        super(properties);
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) {
        if (!world.f_46443_) {
            // Get the player's current look direction
            Vec3 lookDirection = player.m_20252_(1.0F);

            // Calculate the destination based on the look direction and distance
            Vec3 currentPosition = player.m_20182_();
            // The target is 20 blocks from the feet along the full look vector, pitch included, so
            // looking up sends the player up.
            Vec3 targetPosition = currentPosition.m_82549_(lookDirection.m_82490_(TELEPORT_DISTANCE));

            // Temporarily set the ability flag while teleporting
            boolean mayFly = player.m_150110_().f_35936_;
            player.m_150110_().f_35936_ = true;

            // Perform the teleport
            if (canTeleportTo(world, targetPosition, player)) {
                // Move the player directly to the target position
                player.m_6021_(targetPosition.f_82479_, targetPosition.f_82480_, targetPosition.f_82481_);
                // Prevent fall damage after the teleport
                player.f_19789_ = 0.0F;
            } else {
                // The true flag shows the message above the hotbar, not in chat.
                player.m_5661_(Component.m_237113_("Teleportation blocked by solid block."), true);
            }

            // Restore the ability flag immediately after the teleport
            player.m_150110_().f_35936_ = mayFly;
        }

        // The parent result decides whether the use succeeded, whatever the teleport did.
        return super.m_7203_(world, player, hand);
    }

    /**
     * Checks if the destination block is passable (not a solid block).
     * @param world The world.
     * @param position The destination position.
     * @param player The teleporting player, whom the clip's collision context is built from.
     * @return true if the teleport is possible.
     */
    private boolean canTeleportTo(Level world, Vec3 position, Player player) {
        // Only a 0.2-block segment across the target point is tested, so walls between player and
        // target do not block and a solid block near the target can still be missed.
        BlockHitResult hitResult = world.m_45547_(new ClipContext(
                position.m_82520_(-0.1, -0.1, -0.1), // Check a small area around the destination
                position.m_82520_(0.1, 0.1, 0.1),
                ClipContext.Block.COLLIDER,
                ClipContext.Fluid.NONE,
                player
        ));
        return hitResult.m_6662_() == HitResult.Type.MISS;
    }
}
