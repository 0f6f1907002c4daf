/*
 * Declares a deferred register for creative-mode tabs under the "tutorialmod" namespace and adds
 * one entry, "tutorial_tab". The entry's builder gets a supplier of a DRAGONSCALE item stack, a
 * translatable component keyed "creativetab.tutorial_tab", and a lambda that hands each mod item
 * and block to its output. Nothing is built when the class loads. The registered supplier runs
 * only after register(IEventBus) has attached the deferred register to the mod event bus and the
 * registry event fires. Because that code calls get() on ModItems and ModBlocks entries, those
 * registers must also be attached so their values exist by then.
 */
package net.obtador.tutorialmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;
import net.obtador.tutorialmod.block.ModBlocks;

public class ModCreativeModeTabs {

    /**
     * Holds the pending tab entries until register(IEventBus) below attaches it to a bus. Entries
     * are added in static initializers like the one below, so they are in place before that call
     * as long as this class is loaded first.
     */
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS = DeferredRegister.create(Registries.f_279569_, "tutorialmod");

    /**
     * The handle's get() returns the built tab only after the registry event has run the supplier.
     * Calling it earlier throws, since the tab does not exist yet.
     */
    public static final RegistryObject<CreativeModeTab> TUTORIAL_TAB = CREATIVE_MODE_TABS.register("tutorial_tab",
            () -> CreativeModeTab.builder().m_257737_(() -> new ItemStack(ModItems.DRAGONSCALE.get()))
                    .m_257941_(Component.m_237115_("creativetab.tutorial_tab"))
                    .m_257501_(((pParameters, pOutput) -> {
                        // pParameters is never read, so the entries are the same whatever
                        // parameters arrive. Entries reach pOutput in source order, so moving a
                        // line changes the order in which pOutput receives it. Each get() needs
                        // its ModItems or ModBlocks entry already registered, or it throws.
                        pOutput.m_246326_(ModItems.Raw_SAPPHIRE.get());
                        pOutput.m_246326_(ModItems.SAPPHIRE.get());

                        // The same output method takes both ModBlocks and ModItems entries, so
                        // groups here mix the two freely. For sapphire, the cut block comes before
                        // the raw block.
                        pOutput.m_246326_(ModBlocks.SAPPHIRE_BLOCK.get());
                        pOutput.m_246326_(ModBlocks.RAW_SAPPHIRE_BLOCK.get());

                        // Each gem has four ore variants, always passed in the same order: plain,
                        // deepslate, nether, end stone.
                        pOutput.m_246326_(ModBlocks.SAPPHIRE_ORE.get());
                        pOutput.m_246326_(ModBlocks.DEEPSLATE_SAPPHIRE_ORE.get());
                        pOutput.m_246326_(ModBlocks.NETHER_SAPPHIRE_ORE.get());
                        pOutput.m_246326_(ModBlocks.END_STONE_SAPPHIRE_ORE.get());

                        // Ruby repeats the sapphire layout of raw gem, gem, two storage blocks and
                        // four ores.
                        pOutput.m_246326_(ModItems.Raw_Ruby.get());
                        pOutput.m_246326_(ModItems.RUBY.get());

                        // Unlike sapphire, the raw block is passed before the cut block here, and
                        // topaz below does the same.
                        pOutput.m_246326_(ModBlocks.RAW_RUBY_BLOCK.get());
                        pOutput.m_246326_(ModBlocks.RUBY_BLOCK.get());

                        pOutput.m_246326_(ModBlocks.RUBY_ORE.get());
                        pOutput.m_246326_(ModBlocks.DEEPSLATE_RUBY_ORE.get());
                        pOutput.m_246326_(ModBlocks.NETHER_RUBY_ORE.get());
                        pOutput.m_246326_(ModBlocks.END_STONE_RUBY_ORE.get());

                        // Topaz follows the ruby layout exactly, so the three gems form matching
                        // eight-entry runs.
                        pOutput.m_246326_(ModItems.RAW_TOPAZ.get());
                        pOutput.m_246326_(ModItems.TOPAZ.get());

                        pOutput.m_246326_(ModBlocks.RAW_TOPAZ_BLOCK.get());
                        pOutput.m_246326_(ModBlocks.TOPAZ_BLOCK.get());

                        pOutput.m_246326_(ModBlocks.TOPAZ_ORE.get());
                        pOutput.m_246326_(ModBlocks.DEEPSLATE_TOPAZ_ORE.get());
                        pOutput.m_246326_(ModBlocks.NETHER_TOPAZ_ORE.get());
                        pOutput.m_246326_(ModBlocks.END_STONE_TOPAZ_ORE.get());

                        // Nine building blocks per gem, always in the order stairs, slab, button,
                        // pressure plate, fence, fence gate, wall, door, trapdoor. Ruby and topaz
                        // below repeat it, so a new shape needs adding in all three runs to keep
                        // them aligned.
                        pOutput.m_246326_(ModBlocks.SAPPHIRE_STAIRS.get());
                        pOutput.m_246326_(ModBlocks.SAPPHIRE_SLAB.get());
                        pOutput.m_246326_(ModBlocks.SAPPHIRE_BUTTON.get());
                        pOutput.m_246326_(ModBlocks.SAPPHIRE_PRESSURE_PLATE.get());
                        pOutput.m_246326_(ModBlocks.SAPPHIRE_FENCE.get());
                        pOutput.m_246326_(ModBlocks.SAPPHIRE_FENCE_GATE.get());
                        pOutput.m_246326_(ModBlocks.SAPPHIRE_WALL.get());
                        pOutput.m_246326_(ModBlocks.SAPPHIRE_DOOR.get());
                        pOutput.m_246326_(ModBlocks.SAPPHIRE_TRAPDOOR.get());

                        // Each material's gear is five tools, always sword, pickaxe, axe, shovel,
                        // hoe, followed by four armor pieces from helmet to boots. Every material
                        // run below repeats this nine-entry pattern.
                        pOutput.m_246326_(ModItems.SAPPHIRE_SWORD.get());
                        pOutput.m_246326_(ModItems.SAPPHIRE_PICKAXE.get());
                        pOutput.m_246326_(ModItems.SAPPHIRE_AXE.get());
                        pOutput.m_246326_(ModItems.SAPPHIRE_SHOVEL.get());
                        pOutput.m_246326_(ModItems.SAPPHIRE_HOE.get());

                        pOutput.m_246326_(ModItems.SAPPHIRE_HELMET.get());
                        pOutput.m_246326_(ModItems.SAPPHIRE_CHESTPLATE.get());
                        pOutput.m_246326_(ModItems.SAPPHIRE_LEGGINGS.get());
                        pOutput.m_246326_(ModItems.SAPPHIRE_BOOTS.get());

                        // The ruby building blocks come after the full sapphire gear set rather
                        // than next to the sapphire blocks, so the layout alternates blocks and
                        // gear per gem.
                        pOutput.m_246326_(ModBlocks.RUBY_STAIRS.get());
                        pOutput.m_246326_(ModBlocks.RUBY_SLAB.get());
                        pOutput.m_246326_(ModBlocks.RUBY_BUTTON.get());
                        pOutput.m_246326_(ModBlocks.RUBY_PRESSURE_PLATE.get());
                        pOutput.m_246326_(ModBlocks.RUBY_FENCE.get());
                        pOutput.m_246326_(ModBlocks.RUBY_FENCE_GATE.get());
                        pOutput.m_246326_(ModBlocks.RUBY_WALL.get());
                        pOutput.m_246326_(ModBlocks.RUBY_DOOR.get());
                        pOutput.m_246326_(ModBlocks.RUBY_TRAPDOOR.get());

                        pOutput.m_246326_(ModItems.RUBY_SWORD.get());
                        pOutput.m_246326_(ModItems.RUBY_PICKAXE.get());
                        pOutput.m_246326_(ModItems.RUBY_AXE.get());
                        pOutput.m_246326_(ModItems.RUBY_SHOVEL.get());
                        pOutput.m_246326_(ModItems.RUBY_HOE.get());

                        pOutput.m_246326_(ModItems.RUBY_HELMET.get());
                        pOutput.m_246326_(ModItems.RUBY_CHESTPLATE.get());
                        pOutput.m_246326_(ModItems.RUBY_LEGGINGS.get());
                        pOutput.m_246326_(ModItems.RUBY_BOOTS.get());

                        pOutput.m_246326_(ModBlocks.TOPAZ_STAIRS.get());
                        pOutput.m_246326_(ModBlocks.TOPAZ_SLAB.get());
                        pOutput.m_246326_(ModBlocks.TOPAZ_BUTTON.get());
                        pOutput.m_246326_(ModBlocks.TOPAZ_PRESSURE_PLATE.get());
                        pOutput.m_246326_(ModBlocks.TOPAZ_FENCE.get());
                        pOutput.m_246326_(ModBlocks.TOPAZ_FENCE_GATE.get());
                        pOutput.m_246326_(ModBlocks.TOPAZ_WALL.get());
                        pOutput.m_246326_(ModBlocks.TOPAZ_DOOR.get());
                        pOutput.m_246326_(ModBlocks.TOPAZ_TRAPDOOR.get());

                        pOutput.m_246326_(ModItems.TOPAZ_SWORD.get());
                        pOutput.m_246326_(ModItems.TOPAZ_PICKAXE.get());
                        pOutput.m_246326_(ModItems.TOPAZ_AXE.get());
                        pOutput.m_246326_(ModItems.TOPAZ_SHOVEL.get());
                        pOutput.m_246326_(ModItems.TOPAZ_HOE.get());

                        pOutput.m_246326_(ModItems.TOPAZ_HELMET.get());
                        pOutput.m_246326_(ModItems.TOPAZ_CHESTPLATE.get());
                        pOutput.m_246326_(ModItems.TOPAZ_LEGGINGS.get());
                        pOutput.m_246326_(ModItems.TOPAZ_BOOTS.get());

                        // Emerald, redstone and quartz get only gear here, with no material or
                        // block entries. Their tiers in ModToolTiers repair with Items constants
                        // instead of ModItems entries.
                        pOutput.m_246326_(ModItems.EMERALD_SWORD.get());
                        pOutput.m_246326_(ModItems.EMERALD_PICKAXE.get());
                        pOutput.m_246326_(ModItems.EMERALD_AXE.get());
                        pOutput.m_246326_(ModItems.EMERALD_SHOVEL.get());
                        pOutput.m_246326_(ModItems.EMERALD_HOE.get());

                        pOutput.m_246326_(ModItems.EMERALD_HELMET.get());
                        pOutput.m_246326_(ModItems.EMERALD_CHESTPLATE.get());
                        pOutput.m_246326_(ModItems.EMERALD_LEGGINGS.get());
                        pOutput.m_246326_(ModItems.EMERALD_BOOTS.get());

                        pOutput.m_246326_(ModItems.REDSTONE_SWORD.get());
                        pOutput.m_246326_(ModItems.REDSTONE_PICKAXE.get());
                        pOutput.m_246326_(ModItems.REDSTONE_AXE.get());
                        pOutput.m_246326_(ModItems.REDSTONE_SHOVEL.get());
                        pOutput.m_246326_(ModItems.REDSTONE_HOE.get());

                        pOutput.m_246326_(ModItems.REDSTONE_HELMET.get());
                        pOutput.m_246326_(ModItems.REDSTONE_CHESTPLATE.get());
                        pOutput.m_246326_(ModItems.REDSTONE_LEGGINGS.get());
                        pOutput.m_246326_(ModItems.REDSTONE_BOOTS.get());

                        pOutput.m_246326_(ModItems.QUARTZ_SWORD.get());
                        pOutput.m_246326_(ModItems.QUARTZ_PICKAXE.get());
                        pOutput.m_246326_(ModItems.QUARTZ_AXE.get());
                        pOutput.m_246326_(ModItems.QUARTZ_SHOVEL.get());
                        pOutput.m_246326_(ModItems.QUARTZ_HOE.get());

                        pOutput.m_246326_(ModItems.QUARTZ_HELMET.get());
                        pOutput.m_246326_(ModItems.QUARTZ_CHESTPLATE.get());
                        pOutput.m_246326_(ModItems.QUARTZ_LEGGINGS.get());
                        pOutput.m_246326_(ModItems.QUARTZ_BOOTS.get());

                        // Carbon fiber gear comes before its materials: CARBONFIBER and FABRIC
                        // follow the armor, unlike the gems, whose raw forms lead their runs.
                        pOutput.m_246326_(ModItems.CARBONFIBER_SWORD.get());
                        pOutput.m_246326_(ModItems.CARBONFIBER_PICKAXE.get());
                        pOutput.m_246326_(ModItems.CARBONFIBER_AXE.get());
                        pOutput.m_246326_(ModItems.CARBONFIBER_SHOVEL.get());
                        pOutput.m_246326_(ModItems.CARBONFIBER_HOE.get());

                        pOutput.m_246326_(ModItems.CARBONFIBER_HELMET.get());
                        pOutput.m_246326_(ModItems.CARBONFIBER_CHESTPLATE.get());
                        pOutput.m_246326_(ModItems.CARBONFIBER_LEGGINGS.get());
                        pOutput.m_246326_(ModItems.CARBONFIBER_BOOTS.get());


                        pOutput.m_246326_(ModItems.CARBONFIBER.get());
                        pOutput.m_246326_(ModItems.FABRIC.get());


                        // Dragonscale gear comes before the DRAGONSCALE item, the same item the
                        // builder's first supplier wraps in an ItemStack.
                        pOutput.m_246326_(ModItems.DRAGONSCALE_SWORD.get());
                        pOutput.m_246326_(ModItems.DRAGONSCALE_PICKAXE.get());
                        pOutput.m_246326_(ModItems.DRAGONSCALE_AXE.get());
                        pOutput.m_246326_(ModItems.DRAGONSCALE_SHOVEL.get());
                        pOutput.m_246326_(ModItems.DRAGONSCALE_HOE.get());

                        pOutput.m_246326_(ModItems.DRAGONSCALE_HELMET.get());
                        pOutput.m_246326_(ModItems.DRAGONSCALE_CHESTPLATE.get());
                        pOutput.m_246326_(ModItems.DRAGONSCALE_LEGGINGS.get());
                        pOutput.m_246326_(ModItems.DRAGONSCALE_BOOTS.get());

                        pOutput.m_246326_(ModItems.DRAGONSCALE.get());

                        // From here on the entries are single items or short mixed groups, not
                        // material runs.
                        pOutput.m_246326_(ModItems.STARLESSNIGHT_SWORD.get());

                        pOutput.m_246326_(ModItems.NATHBOW.get());
                        pOutput.m_246326_(ModItems.FINGER_GUN.get());
                        pOutput.m_246326_(ModItems.MOB_CAPTURE_GUN.get());

                        // GEM_POLISHING_STATION comes from ModBlocks yet sits between two ModItems
                        // entries, which works because the output accepts both.
                        pOutput.m_246326_(ModItems.SOAP_WATER_BUCKET.get());
                        pOutput.m_246326_(ModBlocks.GEM_POLISHING_STATION.get());
                        pOutput.m_246326_(ModItems.METAL_DETECTOR.get());

                        // Crop entries are split up: the strawberry and its seeds are separated by
                        // PINE_CONE and SAPPHIRE_STAFF, while corn and its seeds are adjacent.
                        pOutput.m_246326_(ModItems.STRAWBERRY.get());
                        pOutput.m_246326_(ModItems.PINE_CONE.get());
                        pOutput.m_246326_(ModItems.SAPPHIRE_STAFF.get());

                        pOutput.m_246326_(ModItems.STRAWBERRY_SEEDS.get());
                        pOutput.m_246326_(ModItems.CORN.get());
                        pOutput.m_246326_(ModItems.CORN_SEEDS.get());

                        pOutput.m_246326_(ModItems.POKEMON.get());

                        pOutput.m_246326_(ModItems.POKERAP.get());

                        pOutput.m_246326_(ModItems.RHINO_SPAWN_EGG.get());

                        // The pine sign and boat entries come from ModItems, while the pine wood
                        // blocks below come from ModBlocks.
                        pOutput.m_246326_(ModItems.PINE_SIGN.get());
                        pOutput.m_246326_(ModItems.PINE_HANGING_SIGN.get());
                        pOutput.m_246326_(ModItems.PINE_BOAT.get());
                        pOutput.m_246326_(ModItems.PINE_CHEST_BOAT.get());

                        pOutput.m_246326_(ModItems.DICE.get());

                        // SOUND_BLOCK and CATMINT are ModBlocks entries listed apart from the pine
                        // set.
                        pOutput.m_246326_(ModBlocks.SOUND_BLOCK.get());
                        pOutput.m_246326_(ModBlocks.CATMINT.get());

                        // Seven pine blocks, from logs and wood to their stripped forms, then
                        // planks, leaves and sapling.
                        pOutput.m_246326_(ModBlocks.PINE_LOG.get());
                        pOutput.m_246326_(ModBlocks.PINE_WOOD.get());
                        pOutput.m_246326_(ModBlocks.STRIPPED_PINE_LOG.get());
                        pOutput.m_246326_(ModBlocks.STRIPPED_PINE_WOOD.get());
                        pOutput.m_246326_(ModBlocks.PINE_PLANKS.get());
                        pOutput.m_246326_(ModBlocks.PINE_LEAVES.get());
                        pOutput.m_246326_(ModBlocks.PINE_SAPLING.get());

                        // MOD_PORTAL is the last entry passed to pOutput.
                        pOutput.m_246326_(ModBlocks.MOD_PORTAL.get());
                    }))
                    .m_257652_());


    /**
     * Call this once, during mod construction, with the mod event bus, before registry events
     * fire. A DeferredRegister can be attached to only one bus, so a second call throws. Skipping
     * the call leaves TUTORIAL_TAB unregistered, and its get() throws.
     */
    public static void register(IEventBus eventBus) {
        CREATIVE_MODE_TABS.register(eventBus);
    }
}
