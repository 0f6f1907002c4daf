// Stand-in for Minecraft's class (stubs/).
package net.minecraft.world.item;

public enum UseAnim {
    NONE, EAT
}
