// Stand-in for Forge's class (stubs/).
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
    public static final IForgeRegistry<Block> BLOCKS = BuiltInRegistries.f_256975_;
    public static final IForgeRegistry<Item> ITEMS = BuiltInRegistries.f_257033_;
    public static final IForgeRegistry<MobEffect> MOB_EFFECTS = BuiltInRegistries.f_256974_;
    public static final IForgeRegistry<Enchantment> ENCHANTMENTS = BuiltInRegistries.f_256876_;
    /**
     * Forge's POI_TYPES and RECIPE_SERIALIZERS share entries with vanilla's registries; this stub
     * makes separate new registries for both.
     */
    public static final IForgeRegistry<PoiType> POI_TYPES = new Registry<>(Registries.f_256805_);
    public static final IForgeRegistry<VillagerProfession> VILLAGER_PROFESSIONS = BuiltInRegistries.f_256735_;
    public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = BuiltInRegistries.f_256780_;
    public static final IForgeRegistry<RecipeSerializer<?>> RECIPE_SERIALIZERS = new Registry<>(Registries.f_256764_);
}
