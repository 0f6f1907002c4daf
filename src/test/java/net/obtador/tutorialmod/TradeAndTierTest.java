/*
 * Loads the mod once, then checks the trades its event handlers add and where its tool tiers rank.
 * Trades are read by posting VillagerTradesEvent with five empty level lists, or
 * WandererTradesEvent with two empty lists. The first listing of a level is then turned into an
 * offer, and its seven values are compared in one assertion. Tier order comes from
 * TierSortingRegistry's sorted list, and a few tier numbers and repair ingredients are checked
 * directly.
 */
package net.obtador.tutorialmod;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.common.collect.ImmutableSet;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;
import net.minecraft.core.Holder;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.TierSortingRegistry;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.obtador.tutorialmod.block.ModBlocks;
import net.obtador.tutorialmod.item.ModItems;
import net.obtador.tutorialmod.item.ModToolTiers;
import net.obtador.tutorialmod.villager.ModVillagers;

class TradeAndTierTest {
    @BeforeAll
    static void load() throws Exception {
        Play.load();
    }

    /** Posts the trades event for a profession, as the game does, and returns the listings added per level. */
    private static Int2ObjectMap<List<VillagerTrades.ItemListing>> trades(VillagerProfession profession) {
        Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = new Int2ObjectOpenHashMap<>();
        // Each level from 1 to 5 starts with an empty list, so handlers can add to get(level)
        // directly. Index 0 below is then the first listing a handler added at that level.
        for (int level = 1; level <= 5; level++) {
            trades.put(level, new ArrayList<>());
        }
        MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
        return trades;
    }

    /**
     * Passes null as the trader, so only listings that never touch the entity can be read this
     * way.
     */
    private static MerchantOffer offer(List<VillagerTrades.ItemListing> listings, int index) {
        return listings.get(index).m_213663_(null, RandomSource.m_216327_());
    }

    /**
     * Packing each side into one list lets a single assertEquals report all seven values together.
     * The multiplier is boxed to Float, so it must match the given float exactly, as 0.02F.
     */
    private static void assertOffer(MerchantOffer offer, Item cost, int costCount, Item result, int resultCount, int maxUses, int xp, float multiplier) {
        assertEquals(List.of(cost, costCount, result, resultCount, maxUses, xp, multiplier),
                List.of(offer.m_45358_().m_41720_(), offer.m_45358_().m_41613_(), offer.m_45368_().m_41720_(), offer.m_45368_().m_41613_(),
                        offer.m_45373_(), offer.m_45379_(), offer.m_45378_()));
    }

    @Test
    void villagersAndTheWanderingTraderGetTheModsTrades() {
        Int2ObjectMap<List<VillagerTrades.ItemListing>> farmer = trades(VillagerProfession.f_35590_);
        assertOffer(offer(farmer.get(1), 0), Items.f_42616_, 2, ModItems.STRAWBERRY.get(), 12, 10, 8, 0.02F);
        assertOffer(offer(farmer.get(2), 0), Items.f_42616_, 5, ModItems.CORN.get(), 6, 5, 9, 0.035F);
        assertOffer(offer(farmer.get(3), 0), Items.f_42417_, 8, ModItems.CORN_SEEDS.get(), 2, 2, 12, 0.075F);

        MerchantOffer book = offer(trades(VillagerProfession.f_35594_).get(1), 0);
        assertOffer(book, Items.f_42616_, 32, Items.f_42690_, 1, 2, 8, 0.02F);
        // Map.of with one entry means the offered stack must carry exactly that one enchantment,
        // at level 2, and nothing more.
        assertEquals(Map.of(Enchantments.f_44972_, 2), EnchantmentHelper.m_44831_(book.m_45368_()));

        Int2ObjectMap<List<VillagerTrades.ItemListing>> soundMaster = trades(ModVillagers.SOUND_MASTER.get());
        assertOffer(offer(soundMaster.get(1), 0), Items.f_42616_, 16, ModBlocks.SOUND_BLOCK.get().m_5456_(), 1, 16, 8, 0.02F);
        assertOffer(offer(soundMaster.get(2), 0), Items.f_42616_, 6, ModBlocks.SAPPHIRE_ORE.get().m_5456_(), 2, 5, 12, 0.02F);
        PoiType jobSite = ModVillagers.SOUND_POI.get();
        // The job site must accept the sound block's state, and the profession's predicate must
        // accept a Holder wrapping that POI type.
        assertTrue(jobSite.m_148692_(ModBlocks.SOUND_BLOCK.get().m_49966_()));
        assertTrue(ModVillagers.SOUND_MASTER.get().f_219628_().test(Holder.m_205709_(jobSite)));

        // A profession made here and never registered must get no listing at any level, so
        // handlers may add trades only for the professions they target.
        VillagerProfession other = new VillagerProfession("other", PoiType.f_218034_, PoiType.f_218034_, ImmutableSet.of(), ImmutableSet.of(), null);
        assertTrue(trades(other).values().stream().allMatch(List::isEmpty));

        List<VillagerTrades.ItemListing> generic = new ArrayList<>();
        List<VillagerTrades.ItemListing> rare = new ArrayList<>();
        MinecraftForge.EVENT_BUS.post(new WandererTradesEvent(generic, rare));
        assertOffer(offer(generic, 0), Items.f_42616_, 12, ModItems.SAPPHIRE_BOOTS.get(), 1, 3, 2, 0.2F);
        assertOffer(offer(rare, 0), Items.f_42616_, 24, ModItems.METAL_DETECTOR.get(), 1, 2, 12, 0.15F);
    }

    @Test
    void toolTiersRankAfterNetheriteWithTheirStats() {
        List<Tier> sorted = TierSortingRegistry.getSortedTiers();
        List<Tier> modTiers = List.of(ModToolTiers.SAPPHIRE, ModToolTiers.RUBY, ModToolTiers.TOPAZ, ModToolTiers.EMERALD, ModToolTiers.DRAGONSCALE,
                ModToolTiers.REDSTONE, ModToolTiers.QUARTZ, ModToolTiers.CARBONFIBER, ModToolTiers.MC_DUNGEONS);
        // With NETHERITE at index 4, for example, the nine mod tiers must fill indexes 5 to 13 in
        // this order. If NETHERITE were absent, indexOf gives -1 and the window would start at 0.
        int netherite = sorted.indexOf(Tiers.NETHERITE);
        assertEquals(modTiers, sorted.subList(netherite + 1, netherite + 10));

        assertEquals(2000, ModItems.SAPPHIRE_PICKAXE.get().m_41462_());
        assertTrue(ModToolTiers.SAPPHIRE.m_6282_().test(new ItemStack(ModItems.SAPPHIRE.get())));
        assertEquals(List.of(7, 2500), List.of(ModToolTiers.DRAGONSCALE.m_6604_(), ModToolTiers.DRAGONSCALE.m_6609_()));
        assertTrue(ModToolTiers.MC_DUNGEONS.m_6282_().test(new ItemStack(Items.f_42001_)));
    }
}
