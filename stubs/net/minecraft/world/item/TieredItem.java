// Stand-in for Minecraft's class (stubs/).
package net.minecraft.world.item;

/** A tool of a tier: it lasts as many uses as the tier gives. */
public class TieredItem extends Item {
    public TieredItem(Tier tier, Properties properties) {
        super(properties.m_41499_(tier.m_6609_()));
    }
}
