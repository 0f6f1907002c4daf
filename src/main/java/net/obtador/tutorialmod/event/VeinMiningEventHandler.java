/*
 * Breaks the ore blocks connected to the one a player mines, when the main-hand tool carries the
 * vein-mining enchantment. The handler reads the tool's level of ModEnchantments.VEIN_MINING and
 * checks the mined block against ORE_BLOCKS, then walks outward through face-adjacent positions.
 * Each ore neighbor it finds is removed from the level, and its drops are spawned through
 * Block.m_49881_ with the player and the tool. The tool is then worn once per extra block. The
 * first block is left to the normal break.
 */
package net.obtador.tutorialmod.event;

import java.util.HashSet;
import java.util.LinkedList;
import java.util.Queue;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.level.BlockEvent;
import net.obtador.tutorialmod.block.ModBlocks;
import net.obtador.tutorialmod.enchantment.ModEnchantments;

public class VeinMiningEventHandler {

    /**
     * Matching is by Block, so every state of a listed block counts; Set.of throws on duplicate
     * entries, and the ModBlocks get() calls need those blocks registered when this class
     * initializes.
     */
    private static final Set<Block> ORE_BLOCKS = Set.of(
            Blocks.f_49997_, Blocks.f_49996_, Blocks.f_152505_,
            Blocks.f_49995_, Blocks.f_50173_, Blocks.f_50059_,
            Blocks.f_50089_, Blocks.f_50264_, Blocks.f_50331_,
            Blocks.f_49998_, Blocks.f_50722_,
            Blocks.f_152469_, Blocks.f_152468_,
            Blocks.f_152506_, Blocks.f_152467_,
            Blocks.f_152473_, Blocks.f_152472_,
            Blocks.f_152474_, Blocks.f_152479_, ModBlocks.RUBY_ORE.get(),
            ModBlocks.DEEPSLATE_RUBY_ORE.get(), ModBlocks.NETHER_RUBY_ORE.get(),
            ModBlocks.END_STONE_RUBY_ORE.get(), ModBlocks.SAPPHIRE_ORE.get(),
            ModBlocks.DEEPSLATE_SAPPHIRE_ORE.get(), ModBlocks.NETHER_SAPPHIRE_ORE.get(),
            ModBlocks.END_STONE_SAPPHIRE_ORE.get(), ModBlocks.TOPAZ_ORE.get(),
            ModBlocks.DEEPSLATE_TOPAZ_ORE.get(), ModBlocks.NETHER_TOPAZ_ORE.get(),
            ModBlocks.END_STONE_TOPAZ_ORE.get()
    );


    public static void onBlockBreak(BlockEvent.BreakEvent event) {

        BlockState blockState = event.getState();
        ItemStack tool = event.getPlayer().m_21205_();

        Enchantment enchantment = ModEnchantments.VEIN_MINING.get();
        // Any level above 0 turns the walk on, and a higher level changes nothing; a tool without
        // the enchantment yields 0.
        int enchantmentLevel = EnchantmentHelper.m_44843_(enchantment, tool);

        if (enchantmentLevel > 0 && ORE_BLOCKS.contains(blockState.m_60734_())) {

            // Breadth-first walk over connected ore blocks, breaking each one found
            Queue<BlockPos> toBreak = new LinkedList<>();
            // Positions are marked when they are queued rather than when they are visited, so a
            // block reachable from two sides is queued and broken only once.
            Set<BlockPos> broken = new HashSet<>();
            BlockPos initialPos = event.getPos();
            toBreak.add(initialPos);
            // The start is marked so the walk never comes back to it; its block is broken by the
            // event itself, not by this loop.
            broken.add(initialPos);

            while (!toBreak.isEmpty()) {
                BlockPos pos = toBreak.poll();

                // The six face directions are used, so diagonal ore is reached only through a
                // connecting ore block.
                for (Direction direction : Direction.values()) {
                    BlockPos neighbor = pos.m_121945_(direction);

                    if (!broken.contains(neighbor)) {
                        // States are read from event.getLevel(), while drops go to
                        // event.getPlayer().m_9236_().
                        BlockState neighborState = event.getLevel().m_8055_(neighbor);

                        if (ORE_BLOCKS.contains(neighborState.m_60734_())) {
                            toBreak.add(neighbor);
                            broken.add(neighbor);
                            // Drops as mined with the held tool, so silk touch and fortune apply,
                            // and wears the tool for each extra block.
                            event.getLevel().m_46961_(neighbor, false);
                            Block.m_49881_(neighborState, event.getPlayer().m_9236_(), neighbor, null, event.getPlayer(), tool);
                            tool.m_41622_(1, event.getPlayer(), p -> p.m_21190_(InteractionHand.MAIN_HAND));
                        }
                    }
                }
            }
        }
    }
}
