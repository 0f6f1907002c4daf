/*
 * Checks each of the mod's enchantments. Enchanted gear from Play.enchanted goes on a player from
 * Play.player, hits are dealt or taken through m_6469_ with a DamageSource, and the test then
 * reads health, effects, lightning bolts, blocks or drops. Chance-based enchantments run inside
 * Play.untilBothOutcomes. The vein test posts a Forge BreakEvent on the event bus rather than
 * breaking a block. The last test pins the numbers from each enchantment's cost and level methods.
 */
package net.obtador.tutorialmod;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.level.BlockEvent;
import net.obtador.tutorialmod.block.ModBlocks;
import net.obtador.tutorialmod.enchantment.ModEnchantments;
import net.obtador.tutorialmod.item.ModItems;

class EnchantmentTest {
    @BeforeAll
    static void load() throws Exception {
        Play.load();
    }

    private static Cow cow(Level level) {
        Cow cow = new Cow(EntityType.f_20557_, level);
        // Every cow stands at x 3.5, y 64, z 0.5 and is added to the level, so hits land on an
        // entity the level holds and bolts are looked for at its block.
        cow.m_7678_(3.5, 64, 0.5, 0.0F, 0.0F);
        level.m_7967_(cow);
        return cow;
    }

    @Test
    void doubleHealthFollowsTheChestplateAndResetsOnDeath() {
        Player player = Play.player(new ServerLevel());
        player.m_8061_(EquipmentSlot.CHEST, Play.enchanted(ModItems.SAPPHIRE_CHESTPLATE.get(), ModEnchantments.DOUBLE_HEALTH.get(), 1));
        // Each slot change is followed by a tick before reading. At level 1 the m_21233_ value
        // goes from 20 to 40, then back to 20 once the slot holds f_41583_.
        player.m_8119_();
        assertEquals(40.0F, player.m_21233_());
        player.m_8061_(EquipmentSlot.CHEST, ItemStack.f_41583_);
        player.m_8119_();
        assertEquals(20.0F, player.m_21233_());

        player.m_8061_(EquipmentSlot.CHEST, Play.enchanted(ModItems.RUBY_CHESTPLATE.get(), ModEnchantments.DOUBLE_HEALTH.get(), 1));
        player.m_8119_();
        // A 100-point hit with no attacker, taken while wearing the enchanted ruby chestplate,
        // must still leave the m_21233_ reading at 20.
        player.m_6469_(new DamageSource(null), 100.0F);
        assertEquals(20.0F, player.m_21233_());
    }

    @Test
    void lifeStealHealsThePlayerWhoHits() {
        ServerLevel level = new ServerLevel();
        Player player = Play.player(level);
        // Health starts at 10 so a heal can show. After the cow takes 10 from the player, health
        // is 13, a gain of 3 with the level 3 sword.
        player.m_21153_(10.0F);
        player.m_21008_(InteractionHand.MAIN_HAND, Play.enchanted(ModItems.RUBY_SWORD.get(), ModEnchantments.LIFE_STEAL.get(), 3));
        Cow cow = cow(level);
        cow.m_6469_(new DamageSource(player), 10.0F);
        assertEquals(13.0F, player.m_21223_(), 1e-5);

        // With the same sword in the cow's hand, the player loses the full 4 (13 to 9) and the cow
        // still reads 10, so a mob attacker gets no heal.
        cow.m_21008_(InteractionHand.MAIN_HAND, Play.enchanted(ModItems.RUBY_SWORD.get(), ModEnchantments.LIFE_STEAL.get(), 3));
        player.m_6469_(new DamageSource(cow), 4.0F);
        assertEquals(9.0F, player.m_21223_(), 1e-5);
        assertEquals(10.0F, cow.m_21223_(), 1e-5);
    }

    private static long boltsAt(Level level, BlockPos pos) {
        // Counts LightningBolt entities in a box 100 wide on x and z and 128 tall, whose block
        // position equals pos. Bolts anywhere else are not counted.
        return level.m_6249_(null, new AABB(-50, 0, -50, 50, 128, 50), e -> e instanceof LightningBolt && e.m_20183_().equals(pos)).size();
    }

    @Test
    void lightningStrikerCallsOneBoltPerLevelOnTheServer() {
        // A single 1-point hit must give exactly 2 bolts at level 2 and 3 at level 3, all on the
        // cow's block.
        for (int enchantmentLevel : new int[]{2, 3}) {
            ServerLevel level = new ServerLevel();
            Player player = Play.player(level);
            player.m_21008_(InteractionHand.MAIN_HAND, Play.enchanted(ModItems.TOPAZ_SWORD.get(), ModEnchantments.LIGHTNING_STRIKER.get(), enchantmentLevel));
            Cow cow = cow(level);
            cow.m_6469_(new DamageSource(player), 1.0F);
            assertEquals(enchantmentLevel, boltsAt(level, cow.m_20183_()));
        }
        Level client = new Level(true);
        Cow cow = cow(client);
        // On a Level(true) the enchantment's m_7677_ is called directly with level 2, and no bolt
        // appears.
        ModEnchantments.LIGHTNING_STRIKER.get().m_7677_(Play.player(client), cow, 2);
        assertEquals(0, boltsAt(client, cow.m_20183_()));
    }

    @Test
    void oneHitNowAndThenGivesTheHurtHolderStrength() {
        // The player is hit by a cow for 1 point. Whenever strength is given, its values are fixed
        // at 255 and 50, whatever the roll.
        Play.untilBothOutcomes(() -> {
            ServerLevel level = new ServerLevel();
            Player player = Play.player(level);
            player.m_21008_(InteractionHand.MAIN_HAND, Play.enchanted(ModItems.SAPPHIRE_SWORD.get(), ModEnchantments.ONE_HIT.get(), 1));
            player.m_6469_(new DamageSource(cow(level)), 1.0F);
            MobEffectInstance strength = player.m_21124_(MobEffects.f_19600_);
            if (strength != null) {
                assertEquals(255, strength.m_19564_());
                assertEquals(50, strength.m_19557_());
            }
            return strength != null;
        });
    }

    @Test
    void witheringNowAndThenWithersTheAttacker() {
        // Each row holds the enchantment level, the expected m_19564_ and the expected m_19557_.
        // Level 1 gives 1 and 100 and level 3 gives 3 and 300, so both grow with level, the second
        // by 100 a level.
        for (int[] expected : new int[][]{{1, 1, 100}, {3, 3, 300}}) {
            Play.untilBothOutcomes(() -> {
                ServerLevel level = new ServerLevel();
                Player player = Play.player(level);
                player.m_8061_(EquipmentSlot.HEAD, Play.enchanted(ModItems.TOPAZ_HELMET.get(), ModEnchantments.WITHERING.get(), expected[0]));
                Cow cow = cow(level);
                // The cow is the attacker, and the wither is read from the cow, not from the
                // player wearing the helmet.
                player.m_6469_(new DamageSource(cow), 1.0F);
                MobEffectInstance wither = cow.m_21124_(MobEffects.f_19615_);
                if (wither != null) {
                    assertEquals(expected[1], wither.m_19564_());
                    assertEquals(expected[2], wither.m_19557_());
                }
                return wither != null;
            });
        }
    }

    @Test
    void veinMiningBreaksTheFaceConnectedOre() {
        // The vein is a face-connected chain: (1,10,0) and (0,11,0) touch the origin, and (2,10,0)
        // and (0,11,1) touch those. (3,11,0) meets (2,10,0) only along an edge, and the stone at
        // (-1,10,0) touches the origin but is not ore, so neither may break.
        BlockPos origin = new BlockPos(0, 10, 0);
        List<BlockPos> vein = List.of(new BlockPos(1, 10, 0), new BlockPos(2, 10, 0), new BlockPos(0, 11, 0), new BlockPos(0, 11, 1));
        BlockPos edgeOnly = new BlockPos(3, 11, 0);
        BlockPos stone = new BlockPos(-1, 10, 0);
        // The unenchanted run is the control: with the same layout, nothing extra breaks and
        // nothing drops.
        for (boolean enchanted : new boolean[]{true, false}) {
            ServerLevel level = new ServerLevel();
            level.m_46597_(origin, ModBlocks.SAPPHIRE_ORE.get().m_49966_());
            level.m_46597_(vein.get(0), Blocks.f_49996_.m_49966_());
            level.m_46597_(vein.get(1), ModBlocks.NETHER_RUBY_ORE.get().m_49966_());
            level.m_46597_(vein.get(2), Blocks.f_152474_.m_49966_());
            level.m_46597_(vein.get(3), ModBlocks.END_STONE_TOPAZ_ORE.get().m_49966_());
            level.m_46597_(edgeOnly, Blocks.f_49997_.m_49966_());
            level.m_46597_(stone, Blocks.f_50069_.m_49966_());
            Player player = Play.player(level);
            ItemStack pickaxe = new ItemStack(ModItems.SAPPHIRE_PICKAXE.get());
            if (enchanted) {
                pickaxe = Play.enchanted(pickaxe.m_41720_(), ModEnchantments.VEIN_MINING.get(), 1);
                pickaxe.m_41663_(Enchantments.f_44985_, 1);
            }
            // The stack placed in hand is the same object whose damage is read at the end, because
            // pickaxe is reassigned before this line.
            player.m_21008_(InteractionHand.MAIN_HAND, pickaxe);

            BlockState broken = level.m_8055_(origin);
            // Only the event is posted, so the origin block itself stays in place, and the origin
            // check below relies on that.
            MinecraftForge.EVENT_BUS.post(new BlockEvent.BreakEvent(level, origin, broken, player));

            for (BlockPos pos : vein) {
                // The m_60795_ reading must match enchanted: all four vein blocks are gone with
                // the enchantment and all remain without it.
                assertEquals(enchanted, level.m_8055_(pos).m_60795_());
            }
            assertEquals(broken, level.m_8055_(origin));
            assertEquals(Blocks.f_49997_, level.m_8055_(edgeOnly).m_60734_());
            assertEquals(Blocks.f_50069_, level.m_8055_(stone).m_60734_());
            // The cast to ItemEntity takes every entity found to be a dropped item. The set then
            // holds one item for each of the four vein blocks.
            Set<Item> drops = level.m_6249_(null, new AABB(-50, 0, -50, 50, 128, 50), e -> true).stream()
                    .map(e -> ((ItemEntity) e).m_32055_().m_41720_()).collect(Collectors.toSet());
            assertEquals(enchanted ? Set.of(Blocks.f_49996_.m_5456_(), ModBlocks.NETHER_RUBY_ORE.get().m_5456_(), Blocks.f_152474_.m_5456_(),
                    ModBlocks.END_STONE_TOPAZ_ORE.get().m_5456_()) : Set.of(), drops);
            // Damage is 4, matching the four vein blocks broken besides the origin, and 0 without
            // the enchantment.
            assertEquals(enchanted ? 4 : 0, pickaxe.m_41773_());
        }
    }

    @Test
    void enchantingCostsAndMaxLevels() {
        Enchantment doubleHealth = ModEnchantments.DOUBLE_HEALTH.get();
        Enchantment lifeSteal = ModEnchantments.LIFE_STEAL.get();
        Enchantment veinMining = ModEnchantments.VEIN_MINING.get();
        // Double health and vein mining share the same numbers: 10 from m_6183_(1), 61 from
        // m_6175_(1) and 1 from m_6586_.
        assertEquals(List.of(10, 61, 1), List.of(doubleHealth.m_6183_(1), doubleHealth.m_6175_(1), doubleHealth.m_6586_()));
        // Life steal rises by 20 a level, giving 10, 30 and 50 for levels 1 to 3, with 3 from
        // m_6586_.
        assertEquals(List.of(10, 30, 50, 3), List.of(lifeSteal.m_6183_(1), lifeSteal.m_6183_(2), lifeSteal.m_6183_(3), lifeSteal.m_6586_()));
        assertEquals(List.of(10, 61, 1), List.of(veinMining.m_6183_(1), veinMining.m_6175_(1), veinMining.m_6586_()));
        assertEquals(List.of(3, 1, 3), List.of(ModEnchantments.LIGHTNING_STRIKER.get().m_6586_(), ModEnchantments.ONE_HIT.get().m_6586_(),
                ModEnchantments.WITHERING.get().m_6586_()));
        // At level 3 the m_6175_ value must stay above the m_6183_ value of 50, so the range is
        // never empty.
        assertTrue(lifeSteal.m_6175_(3) > lifeSteal.m_6183_(3));
    }
}
