package net.obtador.tutorialmod;

import java.util.function.BooleanSupplier;

import static org.junit.jupiter.api.Assertions.fail;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.Launcher;

/** What the tests share: the mod loaded once through the launcher, and a few ways into play. */
public final class Play {
    private Play() {
    }

    public static void load() throws Exception {
        Launcher.load();
    }

    /** A player standing at (0.5, 64, 0.5) and looking along +X. */
    public static Player player(Level level) {
        Player player = new Player(level);
        player.m_7678_(0.5, 64, 0.5, -90.0F, 0.0F);
        return player;
    }

    public static ItemStack enchanted(Item item, Enchantment enchantment, int level) {
        ItemStack stack = new ItemStack(item);
        stack.m_41663_(enchantment, level);
        return stack;
    }

    /** Repeats a chance roll until it has both come true and come false. */
    public static void untilBothOutcomes(BooleanSupplier roll) {
        boolean yes = false;
        boolean no = false;
        // Gives up after 5000 rolls. A roll that comes true with a chance of 0.001 shows no true
        // outcome in 5000 tries about 0.7% of the time, since 0.999^5000 is about e^-5.
        for (int i = 0; i < 5000 && !(yes && no); i++) {
            if (roll.getAsBoolean()) {
                yes = true;
            } else {
                no = true;
            }
        }
        if (!(yes && no)) {
            fail("the roll did not show both outcomes: came true " + yes + ", came false " + no);
        }
    }
}
