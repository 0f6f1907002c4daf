// Stand-in for Minecraft's class (stubs/).
package net.minecraft.world;

public enum InteractionHand {
    MAIN_HAND, OFF_HAND
}
