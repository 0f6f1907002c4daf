// Stand-in for Minecraft's class (stubs/).
package net.minecraft.world.item;

public class AxeItem extends TieredItem {
    /**
     * The modifiers are ignored; the game builds attack attributes from them.
     */
    public AxeItem(Tier tier, float attackDamageModifier, float attackSpeedModifier, Properties properties) {
        super(tier, properties);
    }
}
