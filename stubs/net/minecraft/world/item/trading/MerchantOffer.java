// Stand-in for Minecraft's class (stubs/).
package net.minecraft.world.item.trading;

import net.minecraft.world.item.ItemStack;

public class MerchantOffer {
    private final ItemStack baseCostA;
    private final ItemStack result;
    private final int maxUses;
    private final int xp;
    private final float priceMultiplier;

    public MerchantOffer(ItemStack baseCostA, ItemStack result, int maxUses, int xp, float priceMultiplier) {
        this.baseCostA = baseCostA;
        this.result = result;
        this.maxUses = maxUses;
        this.xp = xp;
        this.priceMultiplier = priceMultiplier;
    }

    /** No trading is modelled, so no demand raises the price. */
    public ItemStack m_45358_() {
        // Special price differences are also ignored, where the game adds them and clamps the
        // count.
        return baseCostA.m_41777_();
    }

    public ItemStack m_45368_() {
        return result;
    }

    public int m_45373_() {
        return maxUses;
    }

    public int m_45379_() {
        return xp;
    }

    public float m_45378_() {
        return priceMultiplier;
    }
}
