// Stand-in for Minecraft's class (stubs/).
package net.minecraft.world.entity.npc;

import java.util.function.Predicate;

import com.google.common.collect.ImmutableSet;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/** Vanilla job sites are not modelled: the vanilla professions here take none. */
public record VillagerProfession(String f_35600_, Predicate<Holder<PoiType>> f_219628_, Predicate<Holder<PoiType>> f_219629_,
                                 ImmutableSet<Item> f_35602_, ImmutableSet<Block> f_35603_, SoundEvent f_35604_) {
    public static final VillagerProfession f_35590_ = register("farmer");
    public static final VillagerProfession f_35594_ = register("librarian");

    /**
     * Unlike the game, no profession here has requested items, secondary blocks or a work sound
     * either.
     */
    private static VillagerProfession register(String name) {
        return Registry.m_122965_(BuiltInRegistries.f_256735_, new ResourceLocation(name),
                new VillagerProfession(name, PoiType.f_218034_, PoiType.f_218034_, ImmutableSet.of(), ImmutableSet.of(), null));
    }
}
