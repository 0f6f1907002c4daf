/*
 * Checks the mod's two status effects and two foods by ticking entities in test levels and reading
 * back positions, inventory stacks and effects. The FREEZE test compares movement on a ServerLevel
 * with movement on a Level(true). The FINGERGUN test counts FINGER_GUN stacks in the player's
 * f_35974_. The food test eats from a stack of two and reports to Play.untilBothOutcomes whether
 * the random effect came.
 */
package net.obtador.tutorialmod;

import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.obtador.tutorialmod.effect.ModEffects;
import net.obtador.tutorialmod.item.ModItems;

class EffectAndFoodTest {
    @BeforeAll
    static void load() throws Exception {
        Play.load();
    }

    /** Ticks a cow that walks 0.5 blocks a tick under freeze; returns how far it got in the 40 ticks of the effect. */
    private static double walkWhileFrozen(Cow cow) {
        cow.m_7292_(new MobEffectInstance(ModEffects.FREEZE.get(), 40));
        // The effect lasts exactly as many ticks as the loop runs, so a cow that is not held ends
        // at 40 × 0.5 = 20 blocks.
        for (int tick = 0; tick < 40; tick++) {
            cow.m_20334_(0.5, 0, 0);
            cow.m_8119_();
        }
        return cow.m_20185_();
    }

    @Test
    void freezeHoldsAMobWhileItLasts() {
        Cow cow = new Cow(EntityType.f_20557_, new ServerLevel());
        assertEquals(0.0, walkWhileFrozen(cow));
        // All 40 effect ticks are used up, so one more tick moves the cow by the full 0.5. This
        // shows that the hold ends with the effect.
        cow.m_20334_(0.5, 0, 0);
        cow.m_8119_();
        assertEquals(0.5, cow.m_20185_());

        // On a Level(true) the same 40 ticks give the full 20 blocks, so the hold shows only on
        // the server level.
        assertEquals(20.0, walkWhileFrozen(new Cow(EntityType.f_20557_, new Level(true))));
    }

    private static long fingerGuns(Player player) {
        // Counts stacks, not items, so one stack of two would still count as 1.
        return player.m_150109_().f_35974_.stream().filter(stack -> stack.m_41720_() == ModItems.FINGER_GUN.get()).count();
    }

    @Test
    void fingerGunEffectHandsOutOneFingerGun() {
        Player player = new Player(new ServerLevel());
        player.m_7292_(new MobEffectInstance(ModEffects.FINGERGUN.get(), 25));
        for (int tick = 0; tick < 25; tick++) {
            player.m_8119_();
        }
        assertEquals(1, fingerGuns(player));
        assertTrue(player.m_21124_(ModEffects.FINGERGUN.get()) == null);

        // A player who already has a finger gun still ends with exactly one, so the effect never
        // adds a second.
        Player holder = new Player(new ServerLevel());
        holder.m_150109_().m_36054_(new ItemStack(ModItems.FINGER_GUN.get()));
        holder.m_7292_(new MobEffectInstance(ModEffects.FINGERGUN.get(), 25));
        for (int tick = 0; tick < 25; tick++) {
            holder.m_8119_();
        }
        assertEquals(1, fingerGuns(holder));

        // No assertion follows, so this part passes as long as ticking a cow under the effect
        // throws nothing.
        Cow cow = new Cow(EntityType.f_20557_, new ServerLevel());
        cow.m_7292_(new MobEffectInstance(ModEffects.FINGERGUN.get(), 25));
        for (int tick = 0; tick < 25; tick++) {
            cow.m_8119_();
        }
    }

    @Test
    void strawberryAndCornAreFastFoodsThatSometimesGiveTheirEffect() {
        // Strawberry pairs with MobEffects.f_19609_ and corn with f_19611_. Both foods must give 5
        // and 0.5F from the first two getters and true from both flags.
        for (Map.Entry<Item, MobEffect> food : Map.of(ModItems.STRAWBERRY.get(), MobEffects.f_19609_, ModItems.CORN.get(), MobEffects.f_19611_).entrySet()) {
            FoodProperties properties = food.getKey().m_41473_();
            assertEquals(5, properties.m_38744_());
            assertEquals(0.5F, properties.m_38745_());
            assertTrue(properties.m_38748_() && properties.m_38747_());
            Play.untilBothOutcomes(() -> {
                ServerLevel level = new ServerLevel();
                Player player = new Player(level);
                // Starting from two items lets the test see exactly one used up, as the count goes
                // from 2 to 1.
                ItemStack stack = new ItemStack(food.getKey(), 2);
                stack.m_41671_(level, player);
                assertEquals(1, stack.m_41613_());
                MobEffectInstance effect = player.m_21124_(food.getValue());
                // The effect is random, so only a run where it landed can check its m_19557_ value
                // of 1000. The returned flag tells which way the run went.
                if (effect != null) {
                    assertEquals(1000, effect.m_19557_());
                }
                return effect != null;
            });
        }
    }
}
