// Stand-in for Minecraft's class (stubs/).
package net.minecraft.advancements.critereon;

import java.util.List;

import net.minecraft.advancements.CriterionTriggerInstance;
import net.minecraft.world.level.ItemLike;

public class InventoryChangeTrigger {
    /** Met when the player's inventory holds the items. */
    public record TriggerInstance(List<ItemLike> items) implements CriterionTriggerInstance {
        public static TriggerInstance m_43199_(ItemLike... items) {
            return new TriggerInstance(List.of(items));
        }
    }
}
