/*
 * Adds extra offers to several villager professions and to the wandering trader through two static
 * Forge event handlers that the class annotation registers on the event bus. The villager handler
 * checks the event's profession and appends listings to the per-level trade lists the event
 * exposes. The wanderer handler appends to its generic and rare pools. Each listing is a lambda
 * that builds a new MerchantOffer whenever the game asks it for one, ignoring its trader and
 * random arguments.
 */
package net.obtador.tutorialmod.event;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.EnchantedBookItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.EnchantmentInstance;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.obtador.tutorialmod.block.ModBlocks;
import net.obtador.tutorialmod.item.ModItems;
import net.obtador.tutorialmod.villager.ModVillagers;

@Mod.EventBusSubscriber(modid = "tutorialmod")
public class ModEvents {
    @SubscribeEvent
    public static void addCustomTrades(VillagerTradesEvent event) {
        // Trades for VillagerProfession.f_35590_; the map is keyed by villager level starting at
        // 1, and get(level) returns the list this handler appends to.
        if(event.getType() == VillagerProfession.f_35590_) {
            Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();

            // MerchantOffer takes these as the number of uses before restocking, the experience
            // the villager gains per trade, and how strongly demand raises the price.
            int maxUses = 10;
            int villagerXp = 8;
            float priceMultiplier = 0.02f;

            // Level 1: the player pays 2 of Items.f_42616_ and receives 12 strawberries.
            trades.get(1).add((trader, random) -> new MerchantOffer(
                    new ItemStack(Items.f_42616_, 2), new ItemStack(ModItems.STRAWBERRY.get(), 12),
                    maxUses, villagerXp, priceMultiplier
            ));

            // New variable names are needed because locals captured by a lambda must be
            // effectively final, so maxUses cannot be reassigned for the next offer.
            int maxUses2 = 5;
            int villagerXp2 = 9;
            float priceMultiplier2 = 0.035f;

            trades.get(2).add((trader, random) -> new MerchantOffer(
                    new ItemStack(Items.f_42616_, 5), new ItemStack(ModItems.CORN.get(), 6),
                    maxUses2, villagerXp2, priceMultiplier2
            ));

            int maxUses3 = 2;
            int villagerXp3 = 12;
            float priceMultiplier3 = 0.075f;

            // Level 3 is paid in 8 of Items.f_42417_ instead, for 2 corn seeds; with only 2 uses
            // and a 0.075 multiplier it is the scarcest offer of the three.
            trades.get(3).add((trader, random) -> new MerchantOffer(
                    new ItemStack(Items.f_42417_, 8), new ItemStack(ModItems.CORN_SEEDS.get(), 2),
                    maxUses3, villagerXp3, priceMultiplier3
            ));
        }

        if(event.getType() == VillagerProfession.f_35594_) {
            Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();

            int maxUses = 2;
            // The book is built once when the event fires, and the lambda passes this same stack
            // object, holding Enchantments.f_44972_ at level 2, into every offer it creates.
            ItemStack enchantedBook = EnchantedBookItem.m_41161_(new EnchantmentInstance(
                    Enchantments.f_44972_, 2));
            int villagerXp = 8;
            float priceMultiplier = 0.02f;

            trades.get(1).add((trader, random) -> new MerchantOffer(
                    new ItemStack(Items.f_42616_, 32), enchantedBook, maxUses, villagerXp, priceMultiplier
            ));
        }

        // SOUND_MASTER is a registry object, so get() resolves the registered profession at the
        // moment the event fires.
        if(event.getType() == ModVillagers.SOUND_MASTER.get()) {
            Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();

            int maxUses = 16;
            int villagerXp = 8;
            float priceMultiplier = 0.02f;

            trades.get(1).add((trader, random) -> new MerchantOffer(
                    new ItemStack(Items.f_42616_, 16), new ItemStack(ModBlocks.SOUND_BLOCK.get(), 1),
                    maxUses, villagerXp, priceMultiplier
            ));


            int maxUses2 = 5;
            int villagerXp2 = 12;
            float priceMultiplier2 = 0.02f;

            // Level 2: 6 of Items.f_42616_ buys 2 SAPPHIRE_ORE blocks, up to 5 times per restock.
            trades.get(2).add((trader, random) -> new MerchantOffer(
                    new ItemStack(Items.f_42616_, 6), new ItemStack(ModBlocks.SAPPHIRE_ORE.get(), 2),
                    maxUses2, villagerXp2, priceMultiplier2
            ));
        }
    }

    @SubscribeEvent
    public static void addCustomWanderingTrades(WandererTradesEvent event) {
        List<VillagerTrades.ItemListing> genericTrades = event.getGenericTrades();
        // After the two stacks, the plain numbers are max uses, villager experience and price
        // multiplier, so the rare offer allows 2 uses, gives 12 experience and uses 0.15.
        List<VillagerTrades.ItemListing> rareTrades = event.getRareTrades();
        
        // Add some generic trades
        genericTrades.add((trader, random) -> new MerchantOffer(
                new ItemStack(Items.f_42616_, 12), new ItemStack(ModItems.SAPPHIRE_BOOTS.get(), 1), 3, 2, 0.2f));
        
        // Add some rare trades
        rareTrades.add((trader, random) -> new MerchantOffer(
                new ItemStack(Items.f_42616_, 24), new ItemStack(ModItems.METAL_DETECTOR.get(), 1), 2, 12, 0.15f));
    }
}
