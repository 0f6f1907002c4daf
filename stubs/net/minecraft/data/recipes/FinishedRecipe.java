// Stand-in for Minecraft's class (stubs/).
package net.minecraft.data.recipes;

import com.google.gson.JsonObject;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraftforge.registries.ForgeRegistries;

public interface FinishedRecipe {
    void m_7917_(JsonObject json);

    ResourceLocation m_6445_();

    RecipeSerializer<?> m_6637_();

    /** The recipe's JSON: its type, then its body. */
    default JsonObject m_125966_() {
        JsonObject json = new JsonObject();
        json.addProperty("type", ForgeRegistries.RECIPE_SERIALIZERS.getKey(m_6637_()).toString());
        m_7917_(json);
        return json;
    }
}
