// Stand-in for Minecraft's class (stubs/).
package net.minecraft.world.level.block.entity;

/** No block here keeps a block entity; the type is only passed along. */
public abstract class BlockEntity {
}
