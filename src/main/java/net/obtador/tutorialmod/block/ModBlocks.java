/*
 * Declares the mod's blocks and, through registerBlock, a block item for each one. Every public
 * field except BLOCKS is a RegistryObject created when the class loads. The blocks themselves are
 * built only when Forge fires the block registry event for BLOCKS, which register attaches to the
 * mod bus. registerBlock puts each block into BLOCKS and a matching BlockItem into ModItems.ITEMS
 * under the same name, so loading this class also fills part of the item register. The blocks fall
 * into gem and raw gem blocks, ores, one building set per gem, and pine pieces.
 */
package net.obtador.tutorialmod.block;

import java.util.function.Supplier;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.obtador.tutorialmod.item.ModItems;

public class ModBlocks {
    /**
     * Every block registered here also gets a block item of the same name in ModItems.ITEMS.
     */
    public static final DeferredRegister<Block> BLOCKS =
            DeferredRegister.create(ForgeRegistries.BLOCKS, "tutorialmod");

    /**
     * Each gem and raw gem block, and the three blocks after them, is a plain Block built from
     * BlockBehaviour.Properties.m_60926_(Blocks.f_50075_); the field and registry name are all
     * that tell them apart.
     */
    public static final RegistryObject<Block> SAPPHIRE_BLOCK = registerBlock("sapphire_block",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_)));
    public static final RegistryObject<Block> RAW_SAPPHIRE_BLOCK = registerBlock("raw_sapphire_block",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_)));
    public static final RegistryObject<Block> RUBY_BLOCK = registerBlock("ruby_block",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_)));
    public static final RegistryObject<Block> RAW_RUBY_BLOCK = registerBlock("raw_ruby_block",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_)));
    public static final RegistryObject<Block> TOPAZ_BLOCK = registerBlock("topaz_block",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_)));
    public static final RegistryObject<Block> RAW_TOPAZ_BLOCK = registerBlock("raw_topaz_block",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_)));
    /**
     * SOUND_BLOCK, GEM_POLISHING_STATION and MOD_PORTAL are plain Block instances with the same
     * properties as the gem blocks, so in game they act the same way as those.
     */
    public static final RegistryObject<Block> SOUND_BLOCK = registerBlock("sound_block",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_)));
    public static final RegistryObject<Block> GEM_POLISHING_STATION = registerBlock("gem_polishing_station",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_)));
    public static final RegistryObject<Block> MOD_PORTAL = registerBlock("mod_portal",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_)));

    /**
     * The twelve ores, four per gem for stone, deepslate, nether and end stone, all take the
     * properties of Blocks.f_50069_ rather than those of the gem blocks, so a change meant for
     * every ore must be made on each of these lines.
     */
    public static final RegistryObject<Block> SAPPHIRE_ORE = registerBlock("sapphire_ore",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    public static final RegistryObject<Block> DEEPSLATE_SAPPHIRE_ORE = registerBlock("deepslate_sapphire_ore",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    public static final RegistryObject<Block> NETHER_SAPPHIRE_ORE = registerBlock("nether_sapphire_ore",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    public static final RegistryObject<Block> END_STONE_SAPPHIRE_ORE = registerBlock("end_stone_sapphire_ore",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    public static final RegistryObject<Block> RUBY_ORE = registerBlock("ruby_ore",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    public static final RegistryObject<Block> DEEPSLATE_RUBY_ORE = registerBlock("deepslate_ruby_ore",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    public static final RegistryObject<Block> NETHER_RUBY_ORE = registerBlock("nether_ruby_ore",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    public static final RegistryObject<Block> END_STONE_RUBY_ORE = registerBlock("end_stone_ruby_ore",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    public static final RegistryObject<Block> TOPAZ_ORE = registerBlock("topaz_ore",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    public static final RegistryObject<Block> DEEPSLATE_TOPAZ_ORE = registerBlock("deepslate_topaz_ore",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    public static final RegistryObject<Block> NETHER_TOPAZ_ORE = registerBlock("nether_topaz_ore",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    public static final RegistryObject<Block> END_STONE_TOPAZ_ORE = registerBlock("end_stone_topaz_ore",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));

    /**
     * Each gem block has the nine building blocks, on iron block properties and the iron block set
     * type; the stairs take the gem block's default state.
     */
    public static final RegistryObject<Block> SAPPHIRE_STAIRS = registerBlock("sapphire_stairs",
            () -> new StairBlock(() -> SAPPHIRE_BLOCK.get().m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50075_)));
    /**
     * Slab, fence and wall take only properties, while the other building blocks also need a base
     * state, a BlockSetType or a WoodType.
     */
    public static final RegistryObject<Block> SAPPHIRE_SLAB = registerBlock("sapphire_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_)));
    /**
     * The 10 and true passed to ButtonBlock are the same for all three gem buttons, so the buttons
     * differ only in name.
     */
    public static final RegistryObject<Block> SAPPHIRE_BUTTON = registerBlock("sapphire_button",
            () -> new ButtonBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_), BlockSetType.f_271479_, 10, true));
    /**
     * Sensitivity.EVERYTHING makes the plate react to any entity on it, dropped items included,
     * not only to mobs.
     */
    public static final RegistryObject<Block> SAPPHIRE_PRESSURE_PLATE = registerBlock("sapphire_pressure_plate",
            () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING,
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50075_), BlockSetType.f_271479_));
    public static final RegistryObject<Block> SAPPHIRE_FENCE = registerBlock("sapphire_fence",
            () -> new FenceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_)));
    /**
     * The fence gate is the one building block given a WoodType, WoodType.f_61830_, while the
     * button, plate, door and trapdoor take BlockSetType.f_271479_.
     */
    public static final RegistryObject<Block> SAPPHIRE_FENCE_GATE = registerBlock("sapphire_fence_gate",
            () -> new FenceGateBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_), WoodType.f_61830_));
    public static final RegistryObject<Block> SAPPHIRE_WALL = registerBlock("sapphire_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_)));
    public static final RegistryObject<Block> SAPPHIRE_DOOR = registerBlock("sapphire_door",
            () -> new DoorBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_), BlockSetType.f_271479_));
    public static final RegistryObject<Block> SAPPHIRE_TRAPDOOR = registerBlock("sapphire_trapdoor",
            () -> new TrapDoorBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_), BlockSetType.f_271479_));

    /**
     * The stair lambda defers RUBY_BLOCK.get() instead of reading it while this field is
     * initialised, because no block exists until the registry event runs and get() on an unfilled
     * RegistryObject fails.
     */
    public static final RegistryObject<Block> RUBY_STAIRS = registerBlock("ruby_stairs",
            () -> new StairBlock(() -> RUBY_BLOCK.get().m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50075_)));
    public static final RegistryObject<Block> RUBY_SLAB = registerBlock("ruby_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_)));
    public static final RegistryObject<Block> RUBY_BUTTON = registerBlock("ruby_button",
            () -> new ButtonBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_), BlockSetType.f_271479_, 10, true));
    public static final RegistryObject<Block> RUBY_PRESSURE_PLATE = registerBlock("ruby_pressure_plate",
            () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING,
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50075_), BlockSetType.f_271479_));
    public static final RegistryObject<Block> RUBY_FENCE = registerBlock("ruby_fence",
            () -> new FenceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_)));
    public static final RegistryObject<Block> RUBY_FENCE_GATE = registerBlock("ruby_fence_gate",
            () -> new FenceGateBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_), WoodType.f_61830_));
    public static final RegistryObject<Block> RUBY_WALL = registerBlock("ruby_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_)));
    public static final RegistryObject<Block> RUBY_DOOR = registerBlock("ruby_door",
            () -> new DoorBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_), BlockSetType.f_271479_));
    public static final RegistryObject<Block> RUBY_TRAPDOOR = registerBlock("ruby_trapdoor",
            () -> new TrapDoorBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_), BlockSetType.f_271479_));

    /**
     * The topaz set repeats the sapphire and ruby sets line for line, with only the names and the
     * stairs' base block changed, so adding a gem means copying all nine entries and pointing the
     * stairs at that gem's own block.
     */
    public static final RegistryObject<Block> TOPAZ_STAIRS = registerBlock("topaz_stairs",
            () -> new StairBlock(() -> TOPAZ_BLOCK.get().m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50075_)));
    public static final RegistryObject<Block> TOPAZ_SLAB = registerBlock("topaz_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_)));
    public static final RegistryObject<Block> TOPAZ_BUTTON = registerBlock("topaz_button",
            () -> new ButtonBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_), BlockSetType.f_271479_, 10, true));
    public static final RegistryObject<Block> TOPAZ_PRESSURE_PLATE = registerBlock("topaz_pressure_plate",
            () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING,
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50075_), BlockSetType.f_271479_));
    public static final RegistryObject<Block> TOPAZ_FENCE = registerBlock("topaz_fence",
            () -> new FenceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_)));
    public static final RegistryObject<Block> TOPAZ_FENCE_GATE = registerBlock("topaz_fence_gate",
            () -> new FenceGateBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_), WoodType.f_61830_));
    public static final RegistryObject<Block> TOPAZ_WALL = registerBlock("topaz_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_)));
    public static final RegistryObject<Block> TOPAZ_DOOR = registerBlock("topaz_door",
            () -> new DoorBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_), BlockSetType.f_271479_));
    public static final RegistryObject<Block> TOPAZ_TRAPDOOR = registerBlock("topaz_trapdoor",
            () -> new TrapDoorBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_), BlockSetType.f_271479_));

    /**
     * The four pine logs and woods are RotatedPillarBlock, so each can be placed along any axis,
     * and each copies the properties of a different vanilla block.
     */
    public static final RegistryObject<Block> PINE_LOG = registerBlock("pine_log",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_49999_)));
    public static final RegistryObject<Block> PINE_WOOD = registerBlock("pine_wood",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50011_)));
    public static final RegistryObject<Block> STRIPPED_PINE_LOG = registerBlock("stripped_pine_log",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50010_)));
    public static final RegistryObject<Block> STRIPPED_PINE_WOOD = registerBlock("stripped_pine_wood",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50044_)));
    /**
     * Planks, sapling and catmint are plain Block copies of vanilla properties; PINE_LEAVES is the
     * only entry in this group with its own block class.
     */
    public static final RegistryObject<Block> PINE_PLANKS = registerBlock("pine_planks",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));
    /**
     * LeavesBlock gives the leaves the distance and persistent block states that vanilla leaves
     * carry.
     */
    public static final RegistryObject<Block> PINE_LEAVES = registerBlock("pine_leaves",
            () -> new LeavesBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50050_)));
    public static final RegistryObject<Block> PINE_SAPLING = registerBlock("pine_sapling",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50746_)));
    /**
     * Like every entry here, CATMINT also gets a BlockItem, so it can be held and placed from the
     * inventory.
     */
    public static final RegistryObject<Block> CATMINT = registerBlock("catmint",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50114_)));

    /**
     * Generic over T so a caller can keep the exact block type in the returned RegistryObject;
     * every field here widens it to Block.
     */
    private static <T extends Block> RegistryObject<T> registerBlock(String name, Supplier<T> block) {
        // BLOCKS only stores the supplier; the block is constructed when the block registry event
        // fires.
        RegistryObject<T> toReturn = BLOCKS.register(name, block);
        // The item supplier calls toReturn.get(), which works because Forge fires the block
        // registry event before the item one. The item reuses the block's name, so no name here
        // may match an entry declared in ModItems, or the two would clash in ITEMS.
        ModItems.ITEMS.register(name, () -> new BlockItem(toReturn.get(), new Item.Properties()));
        // Returns the block's RegistryObject, not the item's, so these fields give no handle on
        // the block items.
        return toReturn;
    }

    /**
     * Calling this loads the class first, so every registerBlock above has already run and added
     * its block item to ModItems.ITEMS before BLOCKS is attached. This must happen during mod
     * construction, because a DeferredRegister refuses new entries once its registry event has
     * fired.
     */
    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
    }
}
