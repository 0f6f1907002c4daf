// Stand-in for Minecraft's class (stubs/).
package net.minecraft.data.recipes;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CompletableFuture;
import java.util.function.Consumer;

import net.minecraft.advancements.critereon.InventoryChangeTrigger;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.data.CachedOutput;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;

public abstract class RecipeProvider implements DataProvider {
    private final PackOutput output;

    public RecipeProvider(PackOutput output) {
        this.output = output;
    }

    /** Writes each recipe to data/<namespace>/recipes/<path>.json; two recipes with one id are refused. */
    @Override
    public CompletableFuture<?> m_213708_(CachedOutput cache) {
        Set<ResourceLocation> ids = new HashSet<>();
        List<CompletableFuture<?>> writes = new ArrayList<>();
        m_245200_(recipe -> {
            ResourceLocation id = recipe.m_6445_();
            if (!ids.add(id)) {
                throw new IllegalStateException("Duplicate recipe " + id);
            }
            Path path = output.m_247566_(PackOutput.Target.DATA_PACK)
                    .resolve(id.m_135827_()).resolve("recipes").resolve(id.m_135815_() + ".json");
            // Only the recipe file is written, unlike Minecraft's provider, which also saves each
            // recipe's unlocking advancement.
            writes.add(DataProvider.m_253162_(cache, recipe.m_125966_(), path));
        });
        return CompletableFuture.allOf(writes.toArray(CompletableFuture[]::new));
    }

    protected abstract void m_245200_(Consumer<FinishedRecipe> writer);

    @Override
    public String m_6055_() {
        return "Recipes";
    }

    protected static InventoryChangeTrigger.TriggerInstance m_125977_(ItemLike item) {
        return InventoryChangeTrigger.TriggerInstance.m_43199_(item);
    }

    protected static String m_176602_(ItemLike item) {
        return "has_" + m_176632_(item);
    }

    protected static String m_176632_(ItemLike item) {
        return BuiltInRegistries.f_257033_.m_7981_(item.m_5456_()).m_135815_();
    }
}
