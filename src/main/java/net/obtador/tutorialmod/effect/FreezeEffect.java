package net.obtador.tutorialmod.effect;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

/**
 * A mob effect that holds its target in place every tick on the server. The amplifier is ignored,
 * so every level of the effect behaves the same.
 */
public class FreezeEffect extends MobEffect {

    /**
     * Category and color come from the registration in ModEffects.
     */
    public FreezeEffect(MobEffectCategory category, int color) {
        super(category, color);
    }

    @Override
    public void m_6742_(LivingEntity entity, int amplifier) {
        // Only the server holds the entity; on the client the effect does nothing.
        if (!entity.m_9236_().m_5776_()) {
            // Puts the entity back where it stands and drops its movement, so it cannot move this
            // tick.
            entity.m_6021_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
            // Without this reset, any velocity left over would carry the entity on past the
            // position set above.
            entity.m_20256_(Vec3.f_82478_);
        }
    }

    /**
     * The hold runs on every tick while the effect lasts.
     */
    @Override
    public boolean m_6584_(int duration, int amplifier) {
        return true;
    }
}
