// Stand-in for Minecraft's class (stubs/).
package net.minecraft.advancements;

public interface CriterionTriggerInstance {
}
