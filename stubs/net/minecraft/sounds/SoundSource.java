// Stand-in for Minecraft's class (stubs/).
package net.minecraft.sounds;

public enum SoundSource {
    /**
     * Only two of the game's ten sources exist here.
     */
    NEUTRAL, PLAYERS
}
