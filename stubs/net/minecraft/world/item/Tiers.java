// Stand-in for Minecraft's class (stubs/).
package net.minecraft.world.item;

import net.minecraft.world.item.crafting.Ingredient;

/**
 * Only the netherite tier is defined here; the game also has wood, stone, iron, diamond and gold.
 */
public enum Tiers implements Tier {
    NETHERITE(4, 2031);

    private final int level;
    private final int uses;

    Tiers(int level, int uses) {
        this.level = level;
        this.uses = uses;
    }

    @Override
    public int m_6609_() {
        return uses;
    }

    @Override
    public int m_6604_() {
        return level;
    }

    @Override
    public Ingredient m_6282_() {
        return Ingredient.m_43929_(Items.f_42418_);
    }
}
