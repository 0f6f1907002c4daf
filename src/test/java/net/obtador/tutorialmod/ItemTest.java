/*
 * Checks the mod's items by using them as a player would. The use helper puts a stack in the main
 * hand and calls m_41682_; the test then reads the level's entities, the stack's tag and damage,
 * and the player's state. The capture gun test follows one gun stack through refusals, two
 * captures, an index cycle and two releases, so its steps must stay in this order.
 */
package net.obtador.tutorialmod;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.obtador.tutorialmod.item.ModItems;

class ItemTest {
    @BeforeAll
    static void load() throws Exception {
        Play.load();
    }

    private static InteractionResult use(Player player, ItemStack stack) {
        player.m_21008_(InteractionHand.MAIN_HAND, stack);
        // Uses the player's own level, so the same helper covers both the server case and the
        // Level(true) case.
        return stack.m_41682_(player.m_9236_(), player, InteractionHand.MAIN_HAND).m_19089_();
    }

    private static List<Entity> entities(Level level) {
        // Later checks index this list with get(0) and get(1), so they rely on the order the level
        // returns.
        return level.m_6249_(null, new AABB(-50, 0, -50, 50, 128, 50), e -> true);
    }

    /** A mob of the type three blocks ahead of a player from Play.player. */
    private static LivingEntity mobAhead(Level level, EntityType<? extends LivingEntity> type) {
        LivingEntity mob = type.m_20615_(level);
        mob.m_7678_(3.5, 64, 0.5, 0.0F, 0.0F);
        level.m_7967_(mob);
        return mob;
    }

    @Test
    void mobCaptureGunCapturesCyclesAndReleases() {
        ItemStack gun = new ItemStack(ModItems.MOB_CAPTURE_GUN.get());
        assertEquals(1, gun.m_41720_().m_41459_());
        Player alone = Play.player(new ServerLevel());
        // Four refusals follow, each giving PASS and leaving the stack with no tag: no mob ahead,
        // no mob ahead with m_20260_(true) set, a cow ahead in a Level(true), and another player
        // standing ahead.
        assertEquals(InteractionResult.PASS, use(alone, gun));
        alone.m_20260_(true);
        assertEquals(InteractionResult.PASS, use(alone, gun));
        Level client = new Level(true);
        LivingEntity seen = mobAhead(client, EntityType.f_20557_);
        assertEquals(InteractionResult.PASS, use(Play.player(client), gun));
        assertFalse(seen.m_213877_() || gun.m_41782_());
        ServerLevel crowded = new ServerLevel();
        Player bystander = Play.player(crowded);
        bystander.m_7678_(3.5, 64, 0.5, 0.0F, 0.0F);
        crowded.m_7967_(bystander);
        assertEquals(InteractionResult.PASS, use(Play.player(crowded), gun));
        assertFalse(bystander.m_213877_() || gun.m_41782_());

        ServerLevel level = new ServerLevel();
        Player player = Play.player(level);
        LivingEntity cow = mobAhead(level, EntityType.f_20557_);
        // Health 7 is set before capture so the later release can prove the stored data keeps it.
        cow.m_21153_(7.0F);
        assertEquals(InteractionResult.SUCCESS, use(player, gun));
        assertTrue(cow.m_213877_());
        CompoundTag tag = gun.m_41783_();
        // Each capture appends one compound to CapturedEntities that holds the type id twice, as
        // Entity and as id inside EntityData. CurrentIndex then points at the entry just added.
        CompoundTag entry = tag.m_128437_("CapturedEntities", Tag.f_178203_).m_128728_(0);
        assertEquals("minecraft:cow", entry.m_128461_("Entity"));
        assertEquals("minecraft:cow", entry.m_128469_("EntityData").m_128461_("id"));
        assertEquals(0, tag.m_128451_("CurrentIndex"));

        mobAhead(level, EntityType.f_20510_);
        use(player, gun);
        assertEquals(2, tag.m_128437_("CapturedEntities", Tag.f_178203_).size());
        assertEquals(1, tag.m_128451_("CurrentIndex"));

        // With Pose.CROUCHING the use cycles CurrentIndex instead of capturing; with two entries
        // it goes from 1 back to 0.
        player.m_20124_(Pose.CROUCHING);
        use(player, gun);
        assertEquals(0, tag.m_128451_("CurrentIndex"));

        // With m_20260_(true) set, the use releases the entry at index 0, the cow. It keeps health
        // 7 and appears at x 2.5 and y 64 + 1.62, moving 1.5 along x.
        player.m_20260_(true);
        assertEquals(InteractionResult.SUCCESS, use(player, gun));
        Cow released = (Cow) entities(level).get(0);
        assertEquals(7.0F, released.m_21223_());
        assertEquals(2.5, released.m_20185_(), 1e-9);
        assertEquals(64 + 1.62, released.m_20186_(), 1e-6);
        assertEquals(1.5, released.m_20184_().f_82479_, 1e-9);
        // The release drops that entry, leaving the f_20510_ entry alone at index 0.
        assertEquals(1, tag.m_128437_("CapturedEntities", Tag.f_178203_).size());
        assertEquals(0, tag.m_128451_("CurrentIndex"));

        // Releasing the last entry removes the whole tag, so m_41782_ reads false, as on a new
        // gun.
        use(player, gun);
        assertEquals(EntityType.f_20510_, entities(level).get(1).m_6095_());
        assertFalse(gun.m_41782_());
    }

    @Test
    void fingerGunShootsAnArrowAndWearsOnTheServerOnly() {
        ServerLevel level = new ServerLevel();
        Player player = Play.player(level);
        ItemStack gun = new ItemStack(ModItems.FINGER_GUN.get());
        // On the server, one use spawns one Arrow whose m_19749_ is the player and adds 1 to the
        // gun's damage, with no cooldown on the item.
        use(player, gun);
        List<Entity> shot = entities(level);
        assertEquals(1, shot.size());
        assertEquals(player, ((Arrow) shot.get(0)).m_19749_());
        assertEquals(1, gun.m_41773_());
        assertFalse(player.m_36335_().m_41519_(gun.m_41720_()));

        Level client = new Level(true);
        ItemStack clientGun = new ItemStack(ModItems.FINGER_GUN.get());
        // On a Level(true) the same use spawns nothing and leaves damage at 0.
        use(Play.player(client), clientGun);
        assertTrue(entities(client).isEmpty());
        assertEquals(0, clientGun.m_41773_());
    }

    @Test
    void sapphireStaffTeleportsTwentyBlocksUnlessTheTargetIsSolid() {
        ServerLevel level = new ServerLevel();
        Player player = Play.player(level);
        player.f_19789_ = 5.0F;
        use(player, new ItemStack(ModItems.SAPPHIRE_STAFF.get()));
        // The player lands at x 20.5 with y 64 and z 0.5 unchanged, and the fall distance of 5 set
        // before the jump is back to 0.
        assertEquals(20.5, player.m_20185_(), 1e-9);
        assertEquals(64.0, player.m_20186_(), 1e-9);
        assertEquals(0.5, player.m_20189_(), 1e-9);
        assertEquals(0.0F, player.f_19789_);

        // Stone at x 40 sits where a second 20-block jump from 20.5 would land. The player must
        // therefore stay at 20.5 and receive the action bar message.
        level.m_46597_(new BlockPos(40, 64, 0), Blocks.f_50069_.m_49966_());
        use(player, new ItemStack(ModItems.SAPPHIRE_STAFF.get()));
        assertEquals(20.5, player.m_20185_(), 1e-9);
        assertEquals("Teleportation blocked by solid block.", player.getActionBarMessage().getString());
        // A blocked jump leaves f_35936_ false, while a flier whose flag is already true keeps it
        // true.
        assertFalse(player.m_150110_().f_35936_);

        Player flier = Play.player(level);
        flier.m_150110_().f_35936_ = true;
        use(flier, new ItemStack(ModItems.SAPPHIRE_STAFF.get()));
        assertTrue(flier.m_150110_().f_35936_);
    }

    @Test
    void starlessNightSwordNowAndThenWithersItsTarget() {
        Play.untilBothOutcomes(() -> {
            ServerLevel level = new ServerLevel();
            Player player = Play.player(level);
            LivingEntity cow = mobAhead(level, EntityType.f_20557_);
            // The hit through m_41640_ withers only by chance; whenever it does, the effect has
            // m_19564_ 1 and m_19557_ 100.
            new ItemStack(ModItems.STARLESSNIGHT_SWORD.get()).m_41640_(cow, player);
            MobEffectInstance wither = cow.m_21124_(MobEffects.f_19615_);
            if (wither != null) {
                assertEquals(1, wither.m_19564_());
                assertEquals(100, wither.m_19557_());
            }
            return wither != null;
        });
    }
}
