// Stand-in for Minecraft's class (stubs/).
package net.minecraft.world.entity.ai.attributes;

/** An attribute's value: no modifier is modelled, so the value is the base. */
public class AttributeInstance {
    private double baseValue;

    public AttributeInstance(Attribute attribute) {
        this.baseValue = attribute.m_22082_();
    }

    public void m_22100_(double baseValue) {
        this.baseValue = baseValue;
    }

    public double m_22135_() {
        return baseValue;
    }
}
