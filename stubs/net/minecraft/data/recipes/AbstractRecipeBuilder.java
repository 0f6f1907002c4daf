// Stand-in for Minecraft's class (stubs/).
package net.minecraft.data.recipes;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

import com.google.gson.JsonObject;

import net.minecraft.advancements.CriterionTriggerInstance;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.level.ItemLike;

/** What the stand-in's recipe builders share: result, count, category, group and unlock criteria. */
abstract class AbstractRecipeBuilder<B extends AbstractRecipeBuilder<B>> implements RecipeBuilder {
    protected final Item result;
    protected final int count;
    private final RecipeCategory category;
    /**
     * Criteria are only checked for presence and never written, while Minecraft turns them into
     * the recipe's unlocking advancement.
     */
    private final Map<String, CriterionTriggerInstance> criteria = new LinkedHashMap<>();
    private String group;

    AbstractRecipeBuilder(RecipeCategory category, ItemLike result, int count) {
        this.category = category;
        this.result = result.m_5456_();
        this.count = count;
    }

    @SuppressWarnings("unchecked")
    @Override
    public B m_126132_(String name, CriterionTriggerInstance criterion) {
        criteria.put(name, criterion);
        return (B) this;
    }

    @SuppressWarnings("unchecked")
    @Override
    public B m_126145_(String group) {
        this.group = group;
        return (B) this;
    }

    @Override
    public Item m_142372_() {
        return result;
    }

    /** Checks the recipe, then hands it to the writer; a recipe no criterion unlocks is refused. */
    @Override
    public void m_126140_(Consumer<FinishedRecipe> writer, ResourceLocation id) {
        validate(id);
        if (criteria.isEmpty()) {
            throw new IllegalStateException("No way of obtaining recipe " + id);
        }
        RecipeSerializer<?> type = serializer();
        writer.accept(new FinishedRecipe() {
            @Override
            public void m_7917_(JsonObject json) {
                // The folder name goes in as the category, while Minecraft writes a crafting or
                // cooking book category; for MISC both are misc.
                json.addProperty("category", category.m_247710_());
                if (group != null && !group.isEmpty()) {
                    json.addProperty("group", group);
                }
                writeBody(json);
            }

            @Override
            public ResourceLocation m_6445_() {
                return id;
            }

            @Override
            public RecipeSerializer<?> m_6637_() {
                return type;
            }
        });
    }

    void validate(ResourceLocation id) {
    }

    abstract RecipeSerializer<?> serializer();

    abstract void writeBody(JsonObject json);

    JsonObject resultJson() {
        JsonObject json = new JsonObject();
        json.addProperty("item", BuiltInRegistries.f_257033_.m_7981_(result).toString());
        if (count > 1) {
            json.addProperty("count", count);
        }
        return json;
    }
}
