// Stand-in for Minecraft's class (stubs/).
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffect {
    protected MobEffect(MobEffectCategory category, int color) {
    }

    public void m_6742_(LivingEntity entity, int amplifier) {
    }

    /** Whether the effect applies on a tick, given the ticks that remain before it counts down. */
    public boolean m_6584_(int duration, int amplifier) {
        // Always false here, so no effect acts per tick; in the game wither, poison and
        // regeneration act at intervals.
        return false;
    }
}
