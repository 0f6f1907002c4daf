// Stand-in for Minecraft's class (stubs/).
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * Extends LivingEntity directly here, where the game's cow is an Animal.
 */
public class Cow extends LivingEntity {
    public Cow(EntityType<? extends Cow> type, Level level) {
        super(type, level);
    }
}
