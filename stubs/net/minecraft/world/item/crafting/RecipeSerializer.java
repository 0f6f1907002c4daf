// Stand-in for Minecraft's class (stubs/).
package net.minecraft.world.item.crafting;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** A serializer here is its registry id: the "type" a recipe's JSON names. */
public interface RecipeSerializer<T> {
    RecipeSerializer<Object> f_44076_ = register("crafting_shaped");
    RecipeSerializer<Object> f_44077_ = register("crafting_shapeless");
    RecipeSerializer<AbstractCookingRecipe> f_44091_ = register("smelting");
    RecipeSerializer<AbstractCookingRecipe> f_44092_ = register("blasting");

    private static <T> RecipeSerializer<T> register(String name) {
        return Registry.m_122965_((Registry<RecipeSerializer<?>>) ForgeRegistries.RECIPE_SERIALIZERS, new ResourceLocation(name), new RecipeSerializer<T>() {
        });
    }
}
