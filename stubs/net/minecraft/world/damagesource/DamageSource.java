// Stand-in for Minecraft's class (stubs/).
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

/** The game builds its sources from damage types; here a source is just the entity responsible, if any. */
public class DamageSource {
    private final Entity causingEntity;

    public DamageSource(Entity causingEntity) {
        this.causingEntity = causingEntity;
    }

    public Entity m_7639_() {
        return causingEntity;
    }
}
