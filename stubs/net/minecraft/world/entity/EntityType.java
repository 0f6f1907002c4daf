// Stand-in for Minecraft's class (stubs/).
package net.minecraft.world.entity;

import java.util.Optional;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
    public static final EntityType<LightningBolt> f_20465_ = register("lightning_bolt", LightningBolt::new, 0.0F, 0.0F);
    public static final EntityType<Arrow> f_20548_ = register("arrow", Arrow::new, 0.5F, 0.5F);
    /** As in the game, the player type creates nothing: players join by connecting. */
    public static final EntityType<Player> f_20532_ = register("player", (type, level) -> null, 0.6F, 1.8F);
    public static final EntityType<ItemEntity> f_20461_ = register("item", ItemEntity::new, 0.25F, 0.25F);
    public static final EntityType<Cow> f_20557_ = register("cow", Cow::new, 0.9F, 1.4F);
    public static final EntityType<Pig> f_20510_ = register("pig", Pig::new, 0.9F, 0.9F);

    private final EntityFactory<T> factory;
    private final float width;
    private final float height;

    public EntityType(EntityFactory<T> factory, float width, float height) {
        this.factory = factory;
        this.width = width;
        this.height = height;
    }

    private static <T extends Entity> EntityType<T> register(String name, EntityFactory<T> factory, float width, float height) {
        return Registry.m_122965_(BuiltInRegistries.f_256780_, new ResourceLocation(name), new EntityType<>(factory, width, height));
    }

    public static ResourceLocation m_20613_(EntityType<?> type) {
        return BuiltInRegistries.f_256780_.m_7981_(type);
    }

    public static Optional<EntityType<?>> m_20632_(String id) {
        return Optional.ofNullable(BuiltInRegistries.f_256780_.m_7745_(new ResourceLocation(id)));
    }

    public float m_20678_() {
        return width;
    }

    public float m_20679_() {
        return height;
    }

    public T m_20615_(Level level) {
        return factory.m_20721_(this, level);
    }

    /** Creates the entity at the middle of the block's floor and adds it to the level. */
    public T m_20592_(ServerLevel level, ItemStack stack, Player player, BlockPos pos, MobSpawnType spawnType, boolean shouldOffsetY, boolean shouldOffsetYMore) {
        // The stack, player, spawn type and both offset flags are ignored here; the game applies
        // the stack's entity data and name and, when asked, raises the entity above the block.
        T entity = m_20615_(level);
        entity.m_7678_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, 0.0F, 0.0F);
        level.m_7967_(entity);
        return entity;
    }

    public interface EntityFactory<T extends Entity> {
        T m_20721_(EntityType<T> type, Level level);
    }
}
