// Stand-in for Minecraft's class (stubs/).
package net.minecraft.world;

public enum InteractionResult {
    /**
     * The game's CONSUME_PARTIAL is absent, so later ordinals differ.
     */
    SUCCESS, CONSUME, PASS, FAIL
}
