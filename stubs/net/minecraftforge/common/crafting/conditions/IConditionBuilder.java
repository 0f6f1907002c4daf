// Stand-in for Forge's class (stubs/).
package net.minecraftforge.common.crafting.conditions;

/** Forge's helpers for recipe conditions; the mod calls none. */
public interface IConditionBuilder {
}
