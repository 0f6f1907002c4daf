package net.obtador.tutorialmod.item.custom;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.Tag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Captured mobs live in the stack's tag as a list of compounds, each holding the type id under
 * ENTITY_TAG and the saved data under ENTITY_DATA_TAG, plus the index of the selected one.
 */
public class MobCaptureGun extends Item {

    // Define the key for storing captured entities in NBT data
    private static final String CAPTURED_ENTITIES_TAG = "CapturedEntities";
    private static final String ENTITY_TAG = "Entity";
    private static final String ENTITY_DATA_TAG = "EntityData";
    private static final String CURRENT_INDEX_TAG = "CurrentIndex";

    public MobCaptureGun(Item.Properties properties) {
        super(properties);
    }

    /**
     * The release branch is checked first, so when both conditions hold the player releases rather
     * than cycles.
     */
    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
        ItemStack itemStack = player.m_21120_(hand);

        // Check for the release logic first
        if (player.m_6144_()) {
            return releaseEntity(level, player, itemStack);
        }

        // Then check for the cycle logic
        if (player.m_6047_()) {
            return cycleCapturedEntities(itemStack);
        }

        // Otherwise, capture the entity
        return captureEntity(level, player, itemStack);
    }

    // Logic for releasing the current entity
    private InteractionResultHolder<ItemStack> releaseEntity(Level level, Player player, ItemStack itemStack) {
        if (itemStack.m_41782_() && itemStack.m_41783_().m_128441_(CAPTURED_ENTITIES_TAG)) {
            CompoundTag tag = itemStack.m_41783_();
            // Asks for a list of compound tags; a stored list of another element type comes back
            // empty.
            ListTag capturedEntities = tag.m_128437_(CAPTURED_ENTITIES_TAG, Tag.f_178203_);
            int currentIndex = tag.m_128451_(CURRENT_INDEX_TAG);

            // Guards an index left past the end; a missing index reads as 0, so with entries
            // present the first one is released.
            if (currentIndex < capturedEntities.size()) {
                CompoundTag entityTag = capturedEntities.m_128728_(currentIndex);
                // An id that no longer names a registered type yields null and the entry is kept,
                // not dropped.
                EntityType<?> entityType = EntityType.m_20632_(entityTag.m_128461_(ENTITY_TAG)).orElse(null);
                if (entityType != null) {
                    Entity entity = entityType.m_20615_(level);
                    if (entity instanceof LivingEntity living) {
                        living.m_7378_(entityTag.m_128469_(ENTITY_DATA_TAG));

                        // Set the new spawn position a little bit in front of the player
                        Vec3 launchPosition = player.m_146892_().m_82549_(player.m_20252_(1.0F).m_82490_(2.0));
                        // Spawns two blocks along the look vector from the eyes, facing the
                        // player's yaw and pitch.
                        entity.m_7678_(launchPosition.f_82479_, launchPosition.f_82480_, launchPosition.f_82481_, player.m_146908_(), player.m_146909_());

                        // Set the velocity to launch the entity
                        Vec3 launchDirection = player.m_20252_(1.0F).m_82490_(1.5);
                        // Launch speed is 1.5 blocks per tick along the look direction.
                        entity.m_20256_(launchDirection);
                        entity.m_20242_(false);

                        // The entry is removed only after the spawn call, so a failed type lookup
                        // or a non-living entity never loses data.
                        level.m_7967_(entity);

                        // Remove the released entity from the list and update the index
                        capturedEntities.remove(currentIndex);
                        tag.m_128365_(CAPTURED_ENTITIES_TAG, capturedEntities);

                        // Keeps the selection on the entry that slid into the freed slot, or
                        // clamps to the new last one: removing index 2 of 3 leaves size 2 and
                        // index 1. On an empty list this gives -1, cleared just below.
                        int newIndex = Math.min(currentIndex, capturedEntities.size() - 1);
                        tag.m_128405_(CURRENT_INDEX_TAG, newIndex);

                        // If the list is now empty, remove the tags from the item
                        if (capturedEntities.isEmpty()) {
                            // Clearing both keys leaves the item with no empty list, so the
                            // release and cycle checks fail as for a fresh item.
                            itemStack.m_41749_(CAPTURED_ENTITIES_TAG);
                            itemStack.m_41749_(CURRENT_INDEX_TAG);
                        }
                    }
                }
            }
            return InteractionResultHolder.m_19090_(itemStack);
        }
        return InteractionResultHolder.m_19098_(itemStack);
    }

    // Logic for cycling through captured entities
    private InteractionResultHolder<ItemStack> cycleCapturedEntities(ItemStack itemStack) {
        if (itemStack.m_41782_() && itemStack.m_41783_().m_128441_(CAPTURED_ENTITIES_TAG)) {
            CompoundTag tag = itemStack.m_41783_();
            ListTag capturedEntities = tag.m_128437_(CAPTURED_ENTITIES_TAG, Tag.f_178203_);
            int currentIndex = tag.m_128451_(CURRENT_INDEX_TAG);

            // With zero or one entries the index stays put.
            if (capturedEntities.size() > 1) {
                // Increment the index, looping back to the start if necessary
                int newIndex = (currentIndex + 1) % capturedEntities.size();
                tag.m_128405_(CURRENT_INDEX_TAG, newIndex);
            }
            return InteractionResultHolder.m_19090_(itemStack);
        }
        return InteractionResultHolder.m_19098_(itemStack);
    }

    // Stores the targeted living entity in the item's NBT and removes it from the world
    private InteractionResultHolder<ItemStack> captureEntity(Level level, Player player, ItemStack itemStack) {
        // Capture runs only on the server; on the client the call passes.
        if (!level.f_46443_) {
            Entity targetEntity = getTargetEntity(player, level);
            if (targetEntity instanceof LivingEntity) {
                CompoundTag entityData = new CompoundTag();
                // Saves the full entity state so release restores health, name and so on.
                targetEntity.m_20223_(entityData);

                CompoundTag capturedEntityTag = new CompoundTag();
                capturedEntityTag.m_128359_(ENTITY_TAG, EntityType.m_20613_(targetEntity.m_6095_()).toString());
                capturedEntityTag.m_128365_(ENTITY_DATA_TAG, entityData);

                if (!itemStack.m_41782_()) {
                    itemStack.m_41751_(new CompoundTag());
                }

                CompoundTag tag = itemStack.m_41783_();
                ListTag capturedEntities = tag.m_128437_(CAPTURED_ENTITIES_TAG, Tag.f_178203_);
                capturedEntities.add(capturedEntityTag);
                tag.m_128365_(CAPTURED_ENTITIES_TAG, capturedEntities);
                // A new capture becomes the selected entry.
                tag.m_128405_(CURRENT_INDEX_TAG, capturedEntities.size() - 1);

                // Removed from the world only after its data sits in the stack.
                targetEntity.m_146870_();
                return InteractionResultHolder.m_19090_(itemStack);
            }
        }
        return InteractionResultHolder.m_19098_(itemStack);
    }

    // Finds the first living entity within a box spanning 5 blocks along the player's view
    private Entity getTargetEntity(Player player, Level level) {
        Vec3 playerEyePosition = player.m_146892_();
        Vec3 playerLookDirection = player.m_20252_(1.0F);
        Vec3 endPosition = playerEyePosition.m_82549_(playerLookDirection.m_82490_(5.0));
        // The box spans eye to five blocks ahead, grown one block each way, so it is axis-aligned,
        // not a ray: mobs beside or behind the line of sight in that box can be picked.
        AABB boundingBox = new AABB(playerEyePosition, endPosition).m_82400_(1.0);

        // Players are excluded; the order of the returned list decides which match wins.
        return level.m_6249_(player, boundingBox, entity -> entity instanceof LivingEntity && !(entity instanceof Player))
                .stream()
                .filter(entity -> entity.m_20191_().m_82381_(boundingBox))
                .findFirst()
                .orElse(null);
    }
}
