// Stand-in for Minecraft's class (stubs/).
package net.minecraft.world.phys;

public class BlockHitResult extends HitResult {
    private final boolean miss;

    /**
     * Holds no position, face or location.
     */
    public BlockHitResult(boolean miss) {
        this.miss = miss;
    }

    @Override
    public Type m_6662_() {
        return miss ? Type.MISS : Type.BLOCK;
    }
}
