// Stand-in for Minecraft's class (stubs/).
package net.minecraft.world.entity;

public enum MobSpawnType {
    TRIGGERED
}
