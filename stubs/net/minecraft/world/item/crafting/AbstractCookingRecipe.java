// Stand-in for Minecraft's class (stubs/).
package net.minecraft.world.item.crafting;

public abstract class AbstractCookingRecipe {
}
