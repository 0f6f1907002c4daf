// Stand-in for Minecraft's class (stubs/).
package net.minecraft.world.item;

import net.minecraft.world.item.crafting.Ingredient;

/** The tier's uses, level and repair ingredient: its speed, damage and enchantability are read by nothing here. */
public interface Tier {
    int m_6609_();

    int m_6604_();

    Ingredient m_6282_();
}
