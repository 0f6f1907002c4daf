/*
 * Generates the mod's recipe data as a RecipeProvider subclass whose overridden m_245200_ receives
 * a Consumer<FinishedRecipe> and passes it every crafting and cooking recipe the mod defines.
 * Three static lists of ore-style inputs feed paired smelting and blasting calls. Those calls
 * route through m_245809_, which emits one cooking recipe per input under an ID built from the
 * result, a method suffix and the input. The rest of the method builds shaped and shapeless
 * crafting recipes as fluent chains, and each chain ends with a call that hands its finished
 * recipe to the same writer. The only shared state is the three immutable lists, which are filled
 * when the class initializes.
 */
package net.obtador.tutorialmod.datagen;

import java.util.List;
import java.util.function.Consumer;

import net.minecraft.data.PackOutput;
import net.minecraft.data.recipes.FinishedRecipe;
import net.minecraft.data.recipes.RecipeCategory;
import net.minecraft.data.recipes.RecipeProvider;
import net.minecraft.data.recipes.ShapedRecipeBuilder;
import net.minecraft.data.recipes.ShapelessRecipeBuilder;
import net.minecraft.data.recipes.SimpleCookingRecipeBuilder;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.AbstractCookingRecipe;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.crafting.conditions.IConditionBuilder;
import net.obtador.tutorialmod.block.ModBlocks;
import net.obtador.tutorialmod.item.ModItems;

/**
 * The helpers m_176602_, m_125977_ and m_176632_ are called unqualified and are not declared in
 * this class, so they come from a supertype. Every crafting chain below passes the same item to
 * m_176602_ and m_125977_ as a pair for each ingredient it binds.
 */
public class ModRecipeProvider extends RecipeProvider implements IConditionBuilder {

    /**
     * Five inputs: Raw_SAPPHIRE and four ore blocks. Each input becomes one smelting recipe and
     * one blasting recipe, both yielding ModItems.SAPPHIRE. The .get() calls run once, at class
     * initialization, so every entry must already be available then. List.of rejects null elements
     * with a NullPointerException and returns a list that cannot be modified.
     */
    private static final List<ItemLike> SAPPHIRE_SMELTABLES = List.of(ModItems.Raw_SAPPHIRE.get(),
            ModBlocks.SAPPHIRE_ORE.get(), ModBlocks.DEEPSLATE_SAPPHIRE_ORE.get(), ModBlocks.NETHER_SAPPHIRE_ORE.get(),
            ModBlocks.END_STONE_SAPPHIRE_ORE.get());

    /**
     * Holds the same five kinds of input as the sapphire list, so it also yields ten cooking
     * recipes. Adding an entry here adds one smelting and one blasting recipe with no other
     * change, because the loop in m_245809_ walks the whole list.
     */
    private static final List<ItemLike> RUBY_SMELTABLES = List.of(ModItems.Raw_Ruby.get(),
            ModBlocks.RUBY_ORE.get(), ModBlocks.DEEPSLATE_RUBY_ORE.get(), ModBlocks.NETHER_RUBY_ORE.get(),
            ModBlocks.END_STONE_RUBY_ORE.get());

    /**
     * Holds the topaz inputs with the same five-entry layout. The position of an entry in the list
     * only sets the order in which its recipes are written. It has no effect on the recipe IDs,
     * which are built from the item itself.
     */
    private static final List<ItemLike> TOPAZ_SMELTABLES = List.of(ModItems.RAW_TOPAZ.get(),
            ModBlocks.TOPAZ_ORE.get(), ModBlocks.DEEPSLATE_TOPAZ_ORE.get(), ModBlocks.NETHER_TOPAZ_ORE.get(),
            ModBlocks.END_STONE_TOPAZ_ORE.get());

    /**
     * Passes the PackOutput straight to RecipeProvider and keeps no state of its own. Every recipe
     * this provider produces comes from the override below and the static lists above.
     */
    public ModRecipeProvider(PackOutput pOutput) {
        super(pOutput);
    }

    /**
     * The superclass calls this with writer, and every recipe in this class is handed to writer in
     * the order written. Each builder chain is self-contained: it is created, configured and
     * passed to writer in a single expression, and no builder object outlives its statement.
     * Removing a chain's final call would build the recipe but never write it.
     */
    @Override
    protected void m_245200_(Consumer<FinishedRecipe> writer) {
        // Smelting at 0.25f experience and 200 cooking time for each of the five sapphire inputs.
        // The blasting call on the next statement uses 100, half the time, with the same
        // experience and group. Together the two calls write ten recipes, all in group "sapphire".
        m_246272_(writer, SAPPHIRE_SMELTABLES, RecipeCategory.MISC, ModItems.SAPPHIRE.get(), 0.25f, 200, "sapphire");
        // The result, experience and group must stay identical to the smelting call, so that both
        // methods give the same output for the same input. Changing only one of them would make
        // the blasted item differ from the smelted one.
        m_245412_(writer, SAPPHIRE_SMELTABLES, RecipeCategory.MISC, ModItems.SAPPHIRE.get(), 0.25f, 100, "sapphire");

        // Ruby uses the same 0.25f experience and the same 200/100 time split. One raw ruby
        // therefore gives equal experience by either method, and blasting finishes in half the
        // time.
        m_246272_(writer, RUBY_SMELTABLES, RecipeCategory.MISC, ModItems.RUBY.get(), 0.25f, 200, "ruby");
        m_245412_(writer, RUBY_SMELTABLES, RecipeCategory.MISC, ModItems.RUBY.get(), 0.25f, 100, "ruby");

        // The topaz pair brings the total to 30 cooking recipes: three lists of five inputs, times
        // two cooking methods.
        m_246272_(writer, TOPAZ_SMELTABLES, RecipeCategory.MISC, ModItems.TOPAZ.get(), 0.25f, 200, "topaz");
        m_245412_(writer, TOPAZ_SMELTABLES, RecipeCategory.MISC, ModItems.TOPAZ.get(), 0.25f, 100, "topaz");



         // Sapphire Blocks

        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModBlocks.SAPPHIRE_BLOCK.get())
                .m_126130_("SSS")
                .m_126130_("SSS")
                .m_126130_("SSS")
                .m_126127_('S', ModItems.SAPPHIRE.get())
                .m_126132_(m_176602_(ModItems.SAPPHIRE.get()), m_125977_(ModItems.SAPPHIRE.get())).m_176498_(writer);
        // Fills all nine cells with Raw_SAPPHIRE and uses m_245327_, which takes no output count.
        // The shapeless recipe further down turns one RAW_SAPPHIRE_BLOCK back into 9 Raw_SAPPHIRE,
        // so a round trip is 9 in and 9 out.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModBlocks.RAW_SAPPHIRE_BLOCK.get())
                .m_126130_("SSS")
                .m_126130_("SSS")
                .m_126130_("SSS")
                .m_126127_('S', ModItems.Raw_SAPPHIRE.get())
                .m_126132_(m_176602_(ModItems.Raw_SAPPHIRE.get()), m_125977_(ModItems.Raw_SAPPHIRE.get())).m_176498_(writer);
        // The rows "  S", " SS" and "SSS" use 1+2+3 = 6 SAPPHIRE. The count argument of m_246608_
        // makes that 4 stairs, or 1.5 gems per stair. Chains started with m_245327_ pass no count.
        ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC, ModBlocks.SAPPHIRE_STAIRS.get(), 4)
                .m_126130_("  S")
                .m_126130_(" SS")
                .m_126130_("SSS")
                .m_126127_('S', ModItems.SAPPHIRE.get())
                .m_126132_(m_176602_(ModItems.SAPPHIRE.get()), m_125977_(ModItems.SAPPHIRE.get())).m_176498_(writer);
        // Three SAPPHIRE_BLOCK in the middle row give 6 slabs. The two all-space rows keep three
        // row strings of three characters each. The input is the block rather than the gem, so at
        // 9 gems per block the recipe spends 27 gems on 6 slabs, 4.5 each.
        ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC, ModBlocks.SAPPHIRE_SLAB.get(), 6)
                .m_126130_("   ")
                .m_126130_("SSS")
                .m_126130_("   ")
                .m_126127_('S', ModBlocks.SAPPHIRE_BLOCK.get())
                .m_126132_(m_176602_(ModBlocks.SAPPHIRE_BLOCK.get()), m_125977_(ModBlocks.SAPPHIRE_BLOCK.get())).m_176498_(writer);
        // Two columns of three SAPPHIRE_BLOCK with a blank third column give 3 doors. That is 6
        // blocks, or 54 gems through the block recipe, for 3 doors: 18 gems per door.
        ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC, ModBlocks.SAPPHIRE_DOOR.get(), 3)
                .m_126130_("SS ")
                .m_126130_("SS ")
                .m_126130_("SS ")
                .m_126127_('S', ModBlocks.SAPPHIRE_BLOCK.get())
                .m_126132_(m_176602_(ModBlocks.SAPPHIRE_BLOCK.get()), m_125977_(ModBlocks.SAPPHIRE_BLOCK.get())).m_176498_(writer);
        // Uses two letters: S binds ModItems.SAPPHIRE in the top row and X binds Raw_SAPPHIRE in
        // the second, three of each, for 6 walls. Each letter has its own character binding
        // followed by its own m_126132_ call for the same item. A two-letter chain therefore calls
        // m_126132_ twice with different first arguments. Every non-space character used in the
        // rows is bound somewhere in the chain.
        ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC, ModBlocks.SAPPHIRE_WALL.get(), 6)
                .m_126130_("SSS")
                .m_126130_("XXX")
                .m_126130_("   ")
                .m_126127_('S', ModItems.SAPPHIRE.get())
                .m_126132_(m_176602_(ModItems.SAPPHIRE.get()), m_125977_(ModItems.SAPPHIRE.get()))
                .m_126127_('X', ModItems.Raw_SAPPHIRE.get())
                .m_126132_(m_176602_(ModItems.Raw_SAPPHIRE.get()), m_125977_(ModItems.Raw_SAPPHIRE.get())).m_176498_(writer);
        // Six SAPPHIRE fill the lower two rows and give 2 trapdoors, three gems each. The blank
        // top row is written out so that all three row strings are present.
        ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC, ModBlocks.SAPPHIRE_TRAPDOOR.get(), 2)
                .m_126130_("   ")
                .m_126130_("SSS")
                .m_126130_("SSS")
                .m_126127_('S', ModItems.SAPPHIRE.get())
                .m_126132_(m_176602_(ModItems.SAPPHIRE.get()), m_125977_(ModItems.SAPPHIRE.get())).m_176498_(writer);
        // Two SAPPHIRE sit side by side in the middle row with a blank third column. Built with
        // m_245327_, so no explicit count is passed. The grid is padded with spaces so that every
        // row string stays exactly three characters long.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModBlocks.SAPPHIRE_PRESSURE_PLATE.get())
                .m_126130_("   ")
                .m_126130_("SS ")
                .m_126130_("   ")
                .m_126127_('S', ModItems.SAPPHIRE.get())
                .m_126132_(m_176602_(ModItems.SAPPHIRE.get()), m_125977_(ModItems.SAPPHIRE.get())).m_176498_(writer);
        // The rows "SXS" twice place four SAPPHIRE in the outer columns and two Raw_SAPPHIRE in
        // the middle, yielding 3 fences. Both materials are bound, and each has its own m_126132_
        // call.
        ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC, ModBlocks.SAPPHIRE_FENCE.get(), 3)
                .m_126130_("   ")
                .m_126130_("SXS")
                .m_126130_("SXS")
                .m_126127_('S', ModItems.SAPPHIRE.get())
                .m_126132_(m_176602_(ModItems.SAPPHIRE.get()), m_125977_(ModItems.SAPPHIRE.get()))
                .m_126127_('X', ModItems.Raw_SAPPHIRE.get())
                .m_126132_(m_176602_(ModItems.Raw_SAPPHIRE.get()), m_125977_(ModItems.Raw_SAPPHIRE.get())).m_176498_(writer);
        // Same row layout as the fence, with the letters exchanged: X puts four Raw_SAPPHIRE on
        // the outside and S puts two SAPPHIRE in the middle. The count is 1 gate. Each letter's
        // binding decides which item sits where, so swapping the two bindings would swap the
        // materials in the grid.
        ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC, ModBlocks.SAPPHIRE_FENCE_GATE.get(), 1)
                .m_126130_("   ")
                .m_126130_("XSX")
                .m_126130_("XSX")
                .m_126127_('S', ModItems.SAPPHIRE.get())
                .m_126132_(m_176602_(ModItems.SAPPHIRE.get()), m_125977_(ModItems.SAPPHIRE.get()))
                .m_126127_('X', ModItems.Raw_SAPPHIRE.get())
                .m_126132_(m_176602_(ModItems.Raw_SAPPHIRE.get()), m_125977_(ModItems.Raw_SAPPHIRE.get())).m_176498_(writer);
        // A single SAPPHIRE in the centre cell, with blank cells all around it. Uses m_245327_, so
        // no count is passed.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModBlocks.SAPPHIRE_BUTTON.get())
                .m_126130_("   ")
                .m_126130_(" S ")
                .m_126130_("   ")
                .m_126127_('S', ModItems.SAPPHIRE.get())
                .m_126132_(m_176602_(ModItems.SAPPHIRE.get()), m_125977_(ModItems.SAPPHIRE.get())).m_176498_(writer);



         //Ruby Blocks

        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModBlocks.RUBY_BLOCK.get())
                .m_126130_("SSS")
                .m_126130_("SSS")
                .m_126130_("SSS")
                .m_126127_('S', ModItems.RUBY.get())
                .m_126132_(m_176602_(ModItems.RUBY.get()), m_125977_(ModItems.RUBY.get())).m_176498_(writer);
        // Nine Raw_Ruby fill the grid. The shapeless Raw_Ruby recipe further down returns exactly
        // nine per block. Note that this file writes the raw ruby field as Raw_Ruby, while topaz
        // uses RAW_TOPAZ.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModBlocks.RAW_RUBY_BLOCK.get())
                .m_126130_("SSS")
                .m_126130_("SSS")
                .m_126130_("SSS")
                .m_126127_('S', ModItems.Raw_Ruby.get())
                .m_126132_(m_176602_(ModItems.Raw_Ruby.get()), m_125977_(ModItems.Raw_Ruby.get())).m_176498_(writer);
        // Ruby stairs follow the same staircase layout: 6 RUBY in, 4 stairs out.
        ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC, ModBlocks.RUBY_STAIRS.get(), 4)
                .m_126130_("  S")
                .m_126130_(" SS")
                .m_126130_("SSS")
                .m_126127_('S', ModItems.RUBY.get())
                .m_126132_(m_176602_(ModItems.RUBY.get()), m_125977_(ModItems.RUBY.get())).m_176498_(writer);
        // Like the sapphire slab, this takes three RUBY_BLOCK rather than gems. Changing the S
        // binding to ModItems.RUBY would cut the cost from 27 gems to 3 for the same 6 slabs.
        ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC, ModBlocks.RUBY_SLAB.get(), 6)
                .m_126130_("   ")
                .m_126130_("SSS")
                .m_126130_("   ")
                .m_126127_('S', ModBlocks.RUBY_BLOCK.get())
                .m_126132_(m_176602_(ModBlocks.RUBY_BLOCK.get()), m_125977_(ModBlocks.RUBY_BLOCK.get())).m_176498_(writer);
        // Six RUBY_BLOCK in the left two columns give 3 ruby doors. The right column is a space in
        // all three rows.
        ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC, ModBlocks.RUBY_DOOR.get(), 3)
                .m_126130_("SS ")
                .m_126130_("SS ")
                .m_126130_("SS ")
                .m_126127_('S', ModBlocks.RUBY_BLOCK.get())
                .m_126132_(m_176602_(ModBlocks.RUBY_BLOCK.get()), m_125977_(ModBlocks.RUBY_BLOCK.get())).m_176498_(writer);
        // RUBY goes on the top row and Raw_Ruby on the second, for 6 walls. The bottom row is all
        // spaces.
        ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC, ModBlocks.RUBY_WALL.get(), 6)
                .m_126130_("SSS")
                .m_126130_("XXX")
                .m_126130_("   ")
                .m_126127_('S', ModItems.RUBY.get())
                .m_126132_(m_176602_(ModItems.RUBY.get()), m_125977_(ModItems.RUBY.get()))
                .m_126127_('X', ModItems.Raw_Ruby.get())
                .m_126132_(m_176602_(ModItems.Raw_Ruby.get()), m_125977_(ModItems.Raw_Ruby.get())).m_176498_(writer);
        // RUBY in the bottom two rows gives 2 trapdoors. The top row is blank.
        ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC, ModBlocks.RUBY_TRAPDOOR.get(), 2)
                .m_126130_("   ")
                .m_126130_("SSS")
                .m_126130_("SSS")
                .m_126127_('S', ModItems.RUBY.get())
                .m_126132_(m_176602_(ModItems.RUBY.get()), m_125977_(ModItems.RUBY.get())).m_176498_(writer);
        // Two RUBY in the middle row's left cells, with no explicit count.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModBlocks.RUBY_PRESSURE_PLATE.get())
                .m_126130_("   ")
                .m_126130_("SS ")
                .m_126130_("   ")
                .m_126127_('S', ModItems.RUBY.get())
                .m_126132_(m_176602_(ModItems.RUBY.get()), m_125977_(ModItems.RUBY.get())).m_176498_(writer);
        // Four RUBY on the outside and two Raw_Ruby in the middle column give 3 fences.
        ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC, ModBlocks.RUBY_FENCE.get(), 3)
                .m_126130_("   ")
                .m_126130_("SXS")
                .m_126130_("SXS")
                .m_126127_('S', ModItems.RUBY.get())
                .m_126132_(m_176602_(ModItems.RUBY.get()), m_125977_(ModItems.RUBY.get()))
                .m_126127_('X', ModItems.Raw_Ruby.get())
                .m_126132_(m_176602_(ModItems.Raw_Ruby.get()), m_125977_(ModItems.Raw_Ruby.get())).m_176498_(writer);
        // Four Raw_Ruby on the outside and two RUBY in the middle column give 1 gate.
        ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC, ModBlocks.RUBY_FENCE_GATE.get(), 1)
                .m_126130_("   ")
                .m_126130_("XSX")
                .m_126130_("XSX")
                .m_126127_('S', ModItems.RUBY.get())
                .m_126132_(m_176602_(ModItems.RUBY.get()), m_125977_(ModItems.RUBY.get()))
                .m_126127_('X', ModItems.Raw_Ruby.get())
                .m_126132_(m_176602_(ModItems.Raw_Ruby.get()), m_125977_(ModItems.Raw_Ruby.get())).m_176498_(writer);
        // One RUBY in the centre makes the ruby button.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModBlocks.RUBY_BUTTON.get())
                .m_126130_("   ")
                .m_126130_(" S ")
                .m_126130_("   ")
                .m_126127_('S', ModItems.RUBY.get())
                .m_126132_(m_176602_(ModItems.RUBY.get()), m_125977_(ModItems.RUBY.get())).m_176498_(writer);



         // Topaz Blocks

        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModBlocks.TOPAZ_BLOCK.get())
                .m_126130_("SSS")
                .m_126130_("SSS")
                .m_126130_("SSS")
                .m_126127_('S', ModItems.TOPAZ.get())
                .m_126132_(m_176602_(ModItems.TOPAZ.get()), m_125977_(ModItems.TOPAZ.get())).m_176498_(writer);
        // Nine RAW_TOPAZ make one RAW_TOPAZ_BLOCK. The shapeless recipe near the end of the topaz
        // armor section undoes it, 1 block into 9 items.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModBlocks.RAW_TOPAZ_BLOCK.get())
                .m_126130_("SSS")
                .m_126130_("SSS")
                .m_126130_("SSS")
                .m_126127_('S', ModItems.RAW_TOPAZ.get())
                .m_126132_(m_176602_(ModItems.RAW_TOPAZ.get()), m_125977_(ModItems.RAW_TOPAZ.get())).m_176498_(writer);
        // The topaz staircase layout uses 6 TOPAZ for 4 stairs.
        ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC, ModBlocks.TOPAZ_STAIRS.get(), 4)
                .m_126130_("  S")
                .m_126130_(" SS")
                .m_126130_("SSS")
                .m_126127_('S', ModItems.TOPAZ.get())
                .m_126132_(m_176602_(ModItems.TOPAZ.get()), m_125977_(ModItems.TOPAZ.get())).m_176498_(writer);
        // Three TOPAZ_BLOCK in the middle row give 6 topaz slabs.
        ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC, ModBlocks.TOPAZ_SLAB.get(), 6)
                .m_126130_("   ")
                .m_126130_("SSS")
                .m_126130_("   ")
                .m_126127_('S', ModBlocks.TOPAZ_BLOCK.get())
                .m_126132_(m_176602_(ModBlocks.TOPAZ_BLOCK.get()), m_125977_(ModBlocks.TOPAZ_BLOCK.get())).m_176498_(writer);
        // Six TOPAZ_BLOCK in two columns give 3 topaz doors.
        ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC, ModBlocks.TOPAZ_DOOR.get(), 3)
                .m_126130_("SS ")
                .m_126130_("SS ")
                .m_126130_("SS ")
                .m_126127_('S', ModBlocks.TOPAZ_BLOCK.get())
                .m_126132_(m_176602_(ModBlocks.TOPAZ_BLOCK.get()), m_125977_(ModBlocks.TOPAZ_BLOCK.get())).m_176498_(writer);
        // A TOPAZ row above a RAW_TOPAZ row gives 6 walls. The blank bottom row is kept as three
        // spaces.
        ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC, ModBlocks.TOPAZ_WALL.get(), 6)
                .m_126130_("SSS")
                .m_126130_("XXX")
                .m_126130_("   ")
                .m_126127_('S', ModItems.TOPAZ.get())
                .m_126132_(m_176602_(ModItems.TOPAZ.get()), m_125977_(ModItems.TOPAZ.get()))
                .m_126127_('X', ModItems.RAW_TOPAZ.get())
                .m_126132_(m_176602_(ModItems.RAW_TOPAZ.get()), m_125977_(ModItems.RAW_TOPAZ.get())).m_176498_(writer);
        // Two rows of TOPAZ below a blank row give 2 trapdoors.
        ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC, ModBlocks.TOPAZ_TRAPDOOR.get(), 2)
                .m_126130_("   ")
                .m_126130_("SSS")
                .m_126130_("SSS")
                .m_126127_('S', ModItems.TOPAZ.get())
                .m_126132_(m_176602_(ModItems.TOPAZ.get()), m_125977_(ModItems.TOPAZ.get())).m_176498_(writer);
        // Two TOPAZ in the middle row make the pressure plate, with no count argument.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModBlocks.TOPAZ_PRESSURE_PLATE.get())
                .m_126130_("   ")
                .m_126130_("SS ")
                .m_126130_("   ")
                .m_126127_('S', ModItems.TOPAZ.get())
                .m_126132_(m_176602_(ModItems.TOPAZ.get()), m_125977_(ModItems.TOPAZ.get())).m_176498_(writer);
        // TOPAZ goes in the outer columns and RAW_TOPAZ in the middle, 3 fences.
        ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC, ModBlocks.TOPAZ_FENCE.get(), 3)
                .m_126130_("   ")
                .m_126130_("SXS")
                .m_126130_("SXS")
                .m_126127_('S', ModItems.TOPAZ.get())
                .m_126132_(m_176602_(ModItems.TOPAZ.get()), m_125977_(ModItems.TOPAZ.get()))
                .m_126127_('X', ModItems.RAW_TOPAZ.get())
                .m_126132_(m_176602_(ModItems.RAW_TOPAZ.get()), m_125977_(ModItems.RAW_TOPAZ.get())).m_176498_(writer);
        // RAW_TOPAZ goes on the outside and TOPAZ in the middle, 1 gate.
        ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC, ModBlocks.TOPAZ_FENCE_GATE.get(), 1)
                .m_126130_("   ")
                .m_126130_("XSX")
                .m_126130_("XSX")
                .m_126127_('S', ModItems.TOPAZ.get())
                .m_126132_(m_176602_(ModItems.TOPAZ.get()), m_125977_(ModItems.TOPAZ.get()))
                .m_126127_('X', ModItems.RAW_TOPAZ.get())
                .m_126132_(m_176602_(ModItems.RAW_TOPAZ.get()), m_125977_(ModItems.RAW_TOPAZ.get())).m_176498_(writer);
        // One TOPAZ in the centre cell makes the topaz button.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModBlocks.TOPAZ_BUTTON.get())
                .m_126130_("   ")
                .m_126130_(" S ")
                .m_126130_("   ")
                .m_126127_('S', ModItems.TOPAZ.get())
                .m_126132_(m_176602_(ModItems.TOPAZ.get()), m_125977_(ModItems.TOPAZ.get())).m_176498_(writer);


         // Sapphire
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModItems.METAL_DETECTOR.get())
                .m_126130_(" XX")
                .m_126130_(" Y ")
                .m_126130_("SS ")
                .m_126127_('Y', Items.f_42398_)
                .m_126132_(m_176602_(Items.f_42398_), m_125977_(Items.f_42398_))
                .m_126127_('S', Items.f_42416_)
                .m_126132_(m_176602_(Items.f_42416_), m_125977_(Items.f_42416_))
                .m_126127_('X', ModItems.SAPPHIRE.get())
                .m_126132_(m_176602_(ModItems.SAPPHIRE.get()), m_125977_(ModItems.SAPPHIRE.get())).m_176498_(writer);
        // Eight SAPPHIRE ring a single Raw_SAPPHIRE centre. Both letters are bound and each has
        // its own m_126132_ pair. No count is passed.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModBlocks.SOUND_BLOCK.get())
                .m_126130_("SSS")
                .m_126130_("SXS")
                .m_126130_("SSS")
                .m_126127_('S', ModItems.SAPPHIRE.get())
                .m_126132_(m_176602_(ModItems.SAPPHIRE.get()), m_125977_(ModItems.SAPPHIRE.get()))
                .m_126127_('X', ModItems.Raw_SAPPHIRE.get())
                .m_126132_(m_176602_(ModItems.Raw_SAPPHIRE.get()), m_125977_(ModItems.Raw_SAPPHIRE.get())).m_176498_(writer);
        // Three SAPPHIRE fill the left column. The other two columns are padded with spaces, so
        // the row strings stay three characters long.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModItems.SAPPHIRE_STAFF.get())
                .m_126130_("S  ")
                .m_126130_("S  ")
                .m_126130_("S  ")
                .m_126127_('S', ModItems.SAPPHIRE.get())
                .m_126132_(m_176602_(ModItems.SAPPHIRE.get()), m_125977_(ModItems.SAPPHIRE.get())).m_176498_(writer);


         // Sapphire Tools
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModItems.SAPPHIRE_SWORD.get())
                .m_126130_(" S ")
                .m_126130_(" S ")
                .m_126130_(" X ")
                .m_126127_('S', ModItems.SAPPHIRE.get())
                .m_126132_(m_176602_(ModItems.SAPPHIRE.get()), m_125977_(ModItems.SAPPHIRE.get()))
                .m_126127_('X', ModItems.Raw_SAPPHIRE.get())
                .m_126132_(m_176602_(ModItems.Raw_SAPPHIRE.get()), m_125977_(ModItems.Raw_SAPPHIRE.get())).m_176498_(writer);
        // The sapphire tool head uses SAPPHIRE (S) and the handle uses Raw_SAPPHIRE (X), not a
        // vanilla item. The pickaxe takes 3 gems across the top row and 2 raw pieces down the
        // centre.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModItems.SAPPHIRE_PICKAXE.get())
                .m_126130_("SSS")
                .m_126130_(" X ")
                .m_126130_(" X ")
                .m_126127_('S', ModItems.SAPPHIRE.get())
                .m_126132_(m_176602_(ModItems.SAPPHIRE.get()), m_125977_(ModItems.SAPPHIRE.get()))
                .m_126127_('X', ModItems.Raw_SAPPHIRE.get())
                .m_126132_(m_176602_(ModItems.Raw_SAPPHIRE.get()), m_125977_(ModItems.Raw_SAPPHIRE.get())).m_176498_(writer);
        // The axe layout " SS", " XS", " X " uses 3 SAPPHIRE and 2 Raw_SAPPHIRE. Together with the
        // sword (2+1), pickaxe (3+2), hoe (2+2) and shovel (1+2), a full sapphire tool set costs
        // 11 gems and 9 raw pieces.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModItems.SAPPHIRE_AXE.get())
                .m_126130_(" SS")
                .m_126130_(" XS")
                .m_126130_(" X ")
                .m_126127_('S', ModItems.SAPPHIRE.get())
                .m_126132_(m_176602_(ModItems.SAPPHIRE.get()), m_125977_(ModItems.SAPPHIRE.get()))
                .m_126127_('X', ModItems.Raw_SAPPHIRE.get())
                .m_126132_(m_176602_(ModItems.Raw_SAPPHIRE.get()), m_125977_(ModItems.Raw_SAPPHIRE.get())).m_176498_(writer);
        // The hoe head is 2 SAPPHIRE on the top row. The handle is 2 Raw_SAPPHIRE in the centre
        // column.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModItems.SAPPHIRE_HOE.get())
                .m_126130_(" SS")
                .m_126130_(" X ")
                .m_126130_(" X ")
                .m_126127_('S', ModItems.SAPPHIRE.get())
                .m_126132_(m_176602_(ModItems.SAPPHIRE.get()), m_125977_(ModItems.SAPPHIRE.get()))
                .m_126127_('X', ModItems.Raw_SAPPHIRE.get())
                .m_126132_(m_176602_(ModItems.Raw_SAPPHIRE.get()), m_125977_(ModItems.Raw_SAPPHIRE.get())).m_176498_(writer);
        // The shovel uses a single SAPPHIRE above two Raw_SAPPHIRE.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModItems.SAPPHIRE_SHOVEL.get())
                .m_126130_(" S ")
                .m_126130_(" X ")
                .m_126130_(" X ")
                .m_126127_('S', ModItems.SAPPHIRE.get())
                .m_126132_(m_176602_(ModItems.SAPPHIRE.get()), m_125977_(ModItems.SAPPHIRE.get()))
                .m_126127_('X', ModItems.Raw_SAPPHIRE.get())
                .m_126132_(m_176602_(ModItems.Raw_SAPPHIRE.get()), m_125977_(ModItems.Raw_SAPPHIRE.get())).m_176498_(writer);


         // Sapphire Armor
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModItems.SAPPHIRE_HELMET.get())
                .m_126130_("SSS")
                .m_126130_("S S")
                .m_126130_("   ")
                .m_126127_('S', ModItems.SAPPHIRE.get())
                .m_126132_(m_176602_(ModItems.SAPPHIRE.get()), m_125977_(ModItems.SAPPHIRE.get())).m_176498_(writer);
        // The chestplate rows "S S", "SSS", "SSS" use 8 SAPPHIRE. With the helmet's 5, the
        // leggings' 7 and the boots' 4, full sapphire armor costs 24 gems.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModItems.SAPPHIRE_CHESTPLATE.get())
                .m_126130_("S S")
                .m_126130_("SSS")
                .m_126130_("SSS")
                .m_126127_('S', ModItems.SAPPHIRE.get())
                .m_126132_(m_176602_(ModItems.SAPPHIRE.get()), m_125977_(ModItems.SAPPHIRE.get())).m_176498_(writer);
        // The leggings take 7 SAPPHIRE: a full top row and both sides of the two lower rows.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModItems.SAPPHIRE_LEGGINGS.get())
                .m_126130_("SSS")
                .m_126130_("S S")
                .m_126130_("S S")
                .m_126127_('S', ModItems.SAPPHIRE.get())
                .m_126132_(m_176602_(ModItems.SAPPHIRE.get()), m_125977_(ModItems.SAPPHIRE.get())).m_176498_(writer);
        // The boots take 4 SAPPHIRE in the lower two rows, with a blank top row.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModItems.SAPPHIRE_BOOTS.get())
                .m_126130_("   ")
                .m_126130_("S S")
                .m_126130_("S S")
                .m_126127_('S', ModItems.SAPPHIRE.get())
                .m_126132_(m_176602_(ModItems.SAPPHIRE.get()), m_125977_(ModItems.SAPPHIRE.get())).m_176498_(writer);
        // Shapeless, with count 9 and a single SAPPHIRE_BLOCK input. It reverses the nine-gem
        // block recipe, so gems can be stored and recovered without loss. The m_126132_ pair names
        // the block because the block is the only input here.
        ShapelessRecipeBuilder.m_246517_(RecipeCategory.MISC, ModItems.SAPPHIRE.get(), 9)
                .m_126209_(ModBlocks.SAPPHIRE_BLOCK.get())
                .m_126132_(m_176602_(ModBlocks.SAPPHIRE_BLOCK.get()), m_125977_(ModBlocks.SAPPHIRE_BLOCK.get())).m_176498_(writer);
        // Splits one RAW_SAPPHIRE_BLOCK back into 9 Raw_SAPPHIRE, matching the nine cells of the
        // raw block recipe.
        ShapelessRecipeBuilder.m_246517_(RecipeCategory.MISC, ModItems.Raw_SAPPHIRE.get(), 9)
                .m_126209_(ModBlocks.RAW_SAPPHIRE_BLOCK.get())
                .m_126132_(m_176602_(ModBlocks.RAW_SAPPHIRE_BLOCK.get()), m_125977_(ModBlocks.RAW_SAPPHIRE_BLOCK.get())).m_176498_(writer);



         // Ruby Tools
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModItems.RUBY_SWORD.get())
                .m_126130_(" S ")
                .m_126130_(" S ")
                .m_126130_(" X ")
                .m_126127_('S', ModItems.RUBY.get())
                .m_126132_(m_176602_(ModItems.RUBY.get()), m_125977_(ModItems.RUBY.get()))
                .m_126127_('X', ModItems.Raw_Ruby.get())
                .m_126132_(m_176602_(ModItems.Raw_Ruby.get()), m_125977_(ModItems.Raw_Ruby.get())).m_176498_(writer);
        // Ruby tools use Raw_Ruby, not a vanilla item, as the X handle. The pickaxe takes 3 RUBY
        // and 2 Raw_Ruby.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModItems.RUBY_PICKAXE.get())
                .m_126130_("SSS")
                .m_126130_(" X ")
                .m_126130_(" X ")
                .m_126127_('S', ModItems.RUBY.get())
                .m_126132_(m_176602_(ModItems.RUBY.get()), m_125977_(ModItems.RUBY.get()))
                .m_126127_('X', ModItems.Raw_Ruby.get())
                .m_126132_(m_176602_(ModItems.Raw_Ruby.get()), m_125977_(ModItems.Raw_Ruby.get())).m_176498_(writer);
        // The ruby axe has the same shape as the sapphire axe: 3 RUBY and 2 Raw_Ruby.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModItems.RUBY_AXE.get())
                .m_126130_(" SS")
                .m_126130_(" XS")
                .m_126130_(" X ")
                .m_126127_('S', ModItems.RUBY.get())
                .m_126132_(m_176602_(ModItems.RUBY.get()), m_125977_(ModItems.RUBY.get()))
                .m_126127_('X', ModItems.Raw_Ruby.get())
                .m_126132_(m_176602_(ModItems.Raw_Ruby.get()), m_125977_(ModItems.Raw_Ruby.get())).m_176498_(writer);
        // The ruby hoe takes 2 RUBY and 2 Raw_Ruby.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModItems.RUBY_HOE.get())
                .m_126130_(" SS")
                .m_126130_(" X ")
                .m_126130_(" X ")
                .m_126127_('S', ModItems.RUBY.get())
                .m_126132_(m_176602_(ModItems.RUBY.get()), m_125977_(ModItems.RUBY.get()))
                .m_126127_('X', ModItems.Raw_Ruby.get())
                .m_126132_(m_176602_(ModItems.Raw_Ruby.get()), m_125977_(ModItems.Raw_Ruby.get())).m_176498_(writer);
        // The ruby shovel takes 1 RUBY over 2 Raw_Ruby.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModItems.RUBY_SHOVEL.get())
                .m_126130_(" S ")
                .m_126130_(" X ")
                .m_126130_(" X ")
                .m_126127_('S', ModItems.RUBY.get())
                .m_126132_(m_176602_(ModItems.RUBY.get()), m_125977_(ModItems.RUBY.get()))
                .m_126127_('X', ModItems.Raw_Ruby.get())
                .m_126132_(m_176602_(ModItems.Raw_Ruby.get()), m_125977_(ModItems.Raw_Ruby.get())).m_176498_(writer);


         // Ruby Armor
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModItems.RUBY_HELMET.get())
                .m_126130_("SSS")
                .m_126130_("S S")
                .m_126130_("   ")
                .m_126127_('S', ModItems.RUBY.get())
                .m_126132_(m_176602_(ModItems.RUBY.get()), m_125977_(ModItems.RUBY.get())).m_176498_(writer);
        // The ruby chestplate takes 8 RUBY. The full ruby armor set is 5+8+7+4 = 24 RUBY.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModItems.RUBY_CHESTPLATE.get())
                .m_126130_("S S")
                .m_126130_("SSS")
                .m_126130_("SSS")
                .m_126127_('S', ModItems.RUBY.get())
                .m_126132_(m_176602_(ModItems.RUBY.get()), m_125977_(ModItems.RUBY.get())).m_176498_(writer);
        // The ruby leggings take 7 RUBY.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModItems.RUBY_LEGGINGS.get())
                .m_126130_("SSS")
                .m_126130_("S S")
                .m_126130_("S S")
                .m_126127_('S', ModItems.RUBY.get())
                .m_126132_(m_176602_(ModItems.RUBY.get()), m_125977_(ModItems.RUBY.get())).m_176498_(writer);
        // The ruby boots take 4 RUBY in the bottom two rows.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModItems.RUBY_BOOTS.get())
                .m_126130_("   ")
                .m_126130_("S S")
                .m_126130_("S S")
                .m_126127_('S', ModItems.RUBY.get())
                .m_126132_(m_176602_(ModItems.RUBY.get()), m_125977_(ModItems.RUBY.get())).m_176498_(writer);
        // One RUBY_BLOCK splits into 9 RUBY, the inverse of the 3x3 block recipe.
        ShapelessRecipeBuilder.m_246517_(RecipeCategory.MISC, ModItems.RUBY.get(), 9)
                .m_126209_(ModBlocks.RUBY_BLOCK.get())
                .m_126132_(m_176602_(ModBlocks.RUBY_BLOCK.get()), m_125977_(ModBlocks.RUBY_BLOCK.get())).m_176498_(writer);
        // One RAW_RUBY_BLOCK splits into 9 Raw_Ruby.
        ShapelessRecipeBuilder.m_246517_(RecipeCategory.MISC, ModItems.Raw_Ruby.get(), 9)
                .m_126209_(ModBlocks.RAW_RUBY_BLOCK.get())
                .m_126132_(m_176602_(ModBlocks.RAW_RUBY_BLOCK.get()), m_125977_(ModBlocks.RAW_RUBY_BLOCK.get())).m_176498_(writer);



         // Topaz Tools
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModItems.TOPAZ_SWORD.get())
                .m_126130_(" S ")
                .m_126130_(" S ")
                .m_126130_(" X ")
                .m_126127_('S', ModItems.TOPAZ.get())
                .m_126132_(m_176602_(ModItems.TOPAZ.get()), m_125977_(ModItems.TOPAZ.get()))
                .m_126127_('X', ModItems.RAW_TOPAZ.get())
                .m_126132_(m_176602_(ModItems.RAW_TOPAZ.get()), m_125977_(ModItems.RAW_TOPAZ.get())).m_176498_(writer);
        // The topaz tools also use the raw gem, RAW_TOPAZ, as the handle. The pickaxe takes 3
        // TOPAZ and 2 RAW_TOPAZ.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModItems.TOPAZ_PICKAXE.get())
                .m_126130_("SSS")
                .m_126130_(" X ")
                .m_126130_(" X ")
                .m_126127_('S', ModItems.TOPAZ.get())
                .m_126132_(m_176602_(ModItems.TOPAZ.get()), m_125977_(ModItems.TOPAZ.get()))
                .m_126127_('X', ModItems.RAW_TOPAZ.get())
                .m_126132_(m_176602_(ModItems.RAW_TOPAZ.get()), m_125977_(ModItems.RAW_TOPAZ.get())).m_176498_(writer);
        // The topaz axe takes 3 TOPAZ and 2 RAW_TOPAZ.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModItems.TOPAZ_AXE.get())
                .m_126130_(" SS")
                .m_126130_(" XS")
                .m_126130_(" X ")
                .m_126127_('S', ModItems.TOPAZ.get())
                .m_126132_(m_176602_(ModItems.TOPAZ.get()), m_125977_(ModItems.TOPAZ.get()))
                .m_126127_('X', ModItems.RAW_TOPAZ.get())
                .m_126132_(m_176602_(ModItems.RAW_TOPAZ.get()), m_125977_(ModItems.RAW_TOPAZ.get())).m_176498_(writer);
        // The topaz hoe takes 2 TOPAZ and 2 RAW_TOPAZ.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModItems.TOPAZ_HOE.get())
                .m_126130_(" SS")
                .m_126130_(" X ")
                .m_126130_(" X ")
                .m_126127_('S', ModItems.TOPAZ.get())
                .m_126132_(m_176602_(ModItems.TOPAZ.get()), m_125977_(ModItems.TOPAZ.get()))
                .m_126127_('X', ModItems.RAW_TOPAZ.get())
                .m_126132_(m_176602_(ModItems.RAW_TOPAZ.get()), m_125977_(ModItems.RAW_TOPAZ.get())).m_176498_(writer);
        // The topaz shovel takes 1 TOPAZ and 2 RAW_TOPAZ.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModItems.TOPAZ_SHOVEL.get())
                .m_126130_(" S ")
                .m_126130_(" X ")
                .m_126130_(" X ")
                .m_126127_('S', ModItems.TOPAZ.get())
                .m_126132_(m_176602_(ModItems.TOPAZ.get()), m_125977_(ModItems.TOPAZ.get()))
                .m_126127_('X', ModItems.RAW_TOPAZ.get())
                .m_126132_(m_176602_(ModItems.RAW_TOPAZ.get()), m_125977_(ModItems.RAW_TOPAZ.get())).m_176498_(writer);


         // Topaz Armor
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModItems.TOPAZ_HELMET.get())
                .m_126130_("SSS")
                .m_126130_("S S")
                .m_126130_("   ")
                .m_126127_('S', ModItems.TOPAZ.get())
                .m_126132_(m_176602_(ModItems.TOPAZ.get()), m_125977_(ModItems.TOPAZ.get())).m_176498_(writer);
        // The topaz chestplate takes 8 TOPAZ.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModItems.TOPAZ_CHESTPLATE.get())
                .m_126130_("S S")
                .m_126130_("SSS")
                .m_126130_("SSS")
                .m_126127_('S', ModItems.TOPAZ.get())
                .m_126132_(m_176602_(ModItems.TOPAZ.get()), m_125977_(ModItems.TOPAZ.get())).m_176498_(writer);
        // The topaz leggings take 7 TOPAZ.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModItems.TOPAZ_LEGGINGS.get())
                .m_126130_("SSS")
                .m_126130_("S S")
                .m_126130_("S S")
                .m_126127_('S', ModItems.TOPAZ.get())
                .m_126132_(m_176602_(ModItems.TOPAZ.get()), m_125977_(ModItems.TOPAZ.get())).m_176498_(writer);
        // The topaz boots take 4 TOPAZ.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModItems.TOPAZ_BOOTS.get())
                .m_126130_("   ")
                .m_126130_("S S")
                .m_126130_("S S")
                .m_126127_('S', ModItems.TOPAZ.get())
                .m_126132_(m_176602_(ModItems.TOPAZ.get()), m_125977_(ModItems.TOPAZ.get())).m_176498_(writer);
        // One TOPAZ_BLOCK splits into 9 TOPAZ.
        ShapelessRecipeBuilder.m_246517_(RecipeCategory.MISC, ModItems.TOPAZ.get(), 9)
                .m_126209_(ModBlocks.TOPAZ_BLOCK.get())
                .m_126132_(m_176602_(ModBlocks.TOPAZ_BLOCK.get()), m_125977_(ModBlocks.TOPAZ_BLOCK.get())).m_176498_(writer);
        // One RAW_TOPAZ_BLOCK splits into 9 RAW_TOPAZ, matching the nine cells of the raw topaz
        // block recipe.
        ShapelessRecipeBuilder.m_246517_(RecipeCategory.MISC, ModItems.RAW_TOPAZ.get(), 9)
                .m_126209_(ModBlocks.RAW_TOPAZ_BLOCK.get())
                .m_126132_(m_176602_(ModBlocks.RAW_TOPAZ_BLOCK.get()), m_125977_(ModBlocks.RAW_TOPAZ_BLOCK.get())).m_176498_(writer);



         // Emerald Tools
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModItems.EMERALD_SWORD.get())
                .m_126130_(" S ")
                .m_126130_(" S ")
                .m_126130_(" X ")
                .m_126127_('S', Items.f_42616_)
                .m_126132_(m_176602_(Items.f_42616_), m_125977_(Items.f_42616_))
                .m_126127_('X', Items.f_42398_)
                .m_126132_(m_176602_(Items.f_42398_), m_125977_(Items.f_42398_)).m_176498_(writer);
        // From here on, the tool handles X are the vanilla Items.f_42398_. That same item also
        // appears in the emerald sword above, the metal detector, the pine sign and the mob
        // capture gun. The head material S is Items.f_42616_.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModItems.EMERALD_PICKAXE.get())
                .m_126130_("SSS")
                .m_126130_(" X ")
                .m_126130_(" X ")
                .m_126127_('S', Items.f_42616_)
                .m_126132_(m_176602_(Items.f_42616_), m_125977_(Items.f_42616_))
                .m_126127_('X', Items.f_42398_)
                .m_126132_(m_176602_(Items.f_42398_), m_125977_(Items.f_42398_)).m_176498_(writer);
        // The emerald axe takes 3 Items.f_42616_ and 2 Items.f_42398_.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModItems.EMERALD_AXE.get())
                .m_126130_(" SS")
                .m_126130_(" XS")
                .m_126130_(" X ")
                .m_126127_('S', Items.f_42616_)
                .m_126132_(m_176602_(Items.f_42616_), m_125977_(Items.f_42616_))
                .m_126127_('X', Items.f_42398_)
                .m_126132_(m_176602_(Items.f_42398_), m_125977_(Items.f_42398_)).m_176498_(writer);
        // The emerald hoe takes 2 Items.f_42616_ and 2 Items.f_42398_.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModItems.EMERALD_HOE.get())
                .m_126130_(" SS")
                .m_126130_(" X ")
                .m_126130_(" X ")
                .m_126127_('S', Items.f_42616_)
                .m_126132_(m_176602_(Items.f_42616_), m_125977_(Items.f_42616_))
                .m_126127_('X', Items.f_42398_)
                .m_126132_(m_176602_(Items.f_42398_), m_125977_(Items.f_42398_)).m_176498_(writer);
        // The emerald shovel takes 1 Items.f_42616_ over 2 Items.f_42398_.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModItems.EMERALD_SHOVEL.get())
                .m_126130_(" S ")
                .m_126130_(" X ")
                .m_126130_(" X ")
                .m_126127_('S', Items.f_42616_)
                .m_126132_(m_176602_(Items.f_42616_), m_125977_(Items.f_42616_))
                .m_126127_('X', Items.f_42398_)
                .m_126132_(m_176602_(Items.f_42398_), m_125977_(Items.f_42398_)).m_176498_(writer);


         // Emerald Armor
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModItems.EMERALD_HELMET.get())
                .m_126130_("SSS")
                .m_126130_("S S")
                .m_126130_("   ")
                .m_126127_('S', Items.f_42616_)
                .m_126132_(m_176602_(Items.f_42616_), m_125977_(Items.f_42616_)).m_176498_(writer);
        // The emerald chestplate takes 8 Items.f_42616_. These armor chains have one letter, so
        // each carries a single m_126132_ call.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModItems.EMERALD_CHESTPLATE.get())
                .m_126130_("S S")
                .m_126130_("SSS")
                .m_126130_("SSS")
                .m_126127_('S', Items.f_42616_)
                .m_126132_(m_176602_(Items.f_42616_), m_125977_(Items.f_42616_)).m_176498_(writer);
        // The emerald leggings take 7 Items.f_42616_.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModItems.EMERALD_LEGGINGS.get())
                .m_126130_("SSS")
                .m_126130_("S S")
                .m_126130_("S S")
                .m_126127_('S', Items.f_42616_)
                .m_126132_(m_176602_(Items.f_42616_), m_125977_(Items.f_42616_)).m_176498_(writer);
        // The emerald boots take 4 Items.f_42616_.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModItems.EMERALD_BOOTS.get())
                .m_126130_("   ")
                .m_126130_("S S")
                .m_126130_("S S")
                .m_126127_('S', Items.f_42616_)
                .m_126132_(m_176602_(Items.f_42616_), m_125977_(Items.f_42616_)).m_176498_(writer);


         // Redstone Tools
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModItems.REDSTONE_SWORD.get())
                .m_126130_(" S ")
                .m_126130_(" S ")
                .m_126130_(" X ")
                .m_126127_('S', Items.f_42451_)
                .m_126132_(m_176602_(Items.f_42451_), m_125977_(Items.f_42451_))
                .m_126127_('X', Items.f_42398_)
                .m_126132_(m_176602_(Items.f_42398_), m_125977_(Items.f_42398_)).m_176498_(writer);
        // The redstone tools swap the head item for Items.f_42451_ and keep Items.f_42398_ as the
        // handle. The pickaxe takes 3 plus 2.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModItems.REDSTONE_PICKAXE.get())
                .m_126130_("SSS")
                .m_126130_(" X ")
                .m_126130_(" X ")
                .m_126127_('S', Items.f_42451_)
                .m_126132_(m_176602_(Items.f_42451_), m_125977_(Items.f_42451_))
                .m_126127_('X', Items.f_42398_)
                .m_126132_(m_176602_(Items.f_42398_), m_125977_(Items.f_42398_)).m_176498_(writer);
        // The redstone axe takes 3 Items.f_42451_ and 2 Items.f_42398_.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModItems.REDSTONE_AXE.get())
                .m_126130_(" SS")
                .m_126130_(" XS")
                .m_126130_(" X ")
                .m_126127_('S', Items.f_42451_)
                .m_126132_(m_176602_(Items.f_42451_), m_125977_(Items.f_42451_))
                .m_126127_('X', Items.f_42398_)
                .m_126132_(m_176602_(Items.f_42398_), m_125977_(Items.f_42398_)).m_176498_(writer);
        // The redstone hoe takes 2 Items.f_42451_ and 2 Items.f_42398_.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModItems.REDSTONE_HOE.get())
                .m_126130_(" SS")
                .m_126130_(" X ")
                .m_126130_(" X ")
                .m_126127_('S', Items.f_42451_)
                .m_126132_(m_176602_(Items.f_42451_), m_125977_(Items.f_42451_))
                .m_126127_('X', Items.f_42398_)
                .m_126132_(m_176602_(Items.f_42398_), m_125977_(Items.f_42398_)).m_176498_(writer);
        // The redstone shovel takes 1 Items.f_42451_ and 2 Items.f_42398_.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModItems.REDSTONE_SHOVEL.get())
                .m_126130_(" S ")
                .m_126130_(" X ")
                .m_126130_(" X ")
                .m_126127_('S', Items.f_42451_)
                .m_126132_(m_176602_(Items.f_42451_), m_125977_(Items.f_42451_))
                .m_126127_('X', Items.f_42398_)
                .m_126132_(m_176602_(Items.f_42398_), m_125977_(Items.f_42398_)).m_176498_(writer);


         // Redstone Armor
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModItems.REDSTONE_HELMET.get())
                .m_126130_("SSS")
                .m_126130_("S S")
                .m_126130_("   ")
                .m_126127_('S', Items.f_42451_)
                .m_126132_(m_176602_(Items.f_42451_), m_125977_(Items.f_42451_)).m_176498_(writer);
        // The redstone chestplate takes 8 Items.f_42451_. The full redstone armor set costs 24.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModItems.REDSTONE_CHESTPLATE.get())
                .m_126130_("S S")
                .m_126130_("SSS")
                .m_126130_("SSS")
                .m_126127_('S', Items.f_42451_)
                .m_126132_(m_176602_(Items.f_42451_), m_125977_(Items.f_42451_)).m_176498_(writer);
        // The redstone leggings take 7 Items.f_42451_.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModItems.REDSTONE_LEGGINGS.get())
                .m_126130_("SSS")
                .m_126130_("S S")
                .m_126130_("S S")
                .m_126127_('S', Items.f_42451_)
                .m_126132_(m_176602_(Items.f_42451_), m_125977_(Items.f_42451_)).m_176498_(writer);
        // The redstone boots take 4 Items.f_42451_.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModItems.REDSTONE_BOOTS.get())
                .m_126130_("   ")
                .m_126130_("S S")
                .m_126130_("S S")
                .m_126127_('S', Items.f_42451_)
                .m_126132_(m_176602_(Items.f_42451_), m_125977_(Items.f_42451_)).m_176498_(writer);


         // Quartz Tools
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModItems.QUARTZ_SWORD.get())
                .m_126130_(" S ")
                .m_126130_(" S ")
                .m_126130_(" X ")
                .m_126127_('S', Items.f_42692_)
                .m_126132_(m_176602_(Items.f_42692_), m_125977_(Items.f_42692_))
                .m_126127_('X', Items.f_42398_)
                .m_126132_(m_176602_(Items.f_42398_), m_125977_(Items.f_42398_)).m_176498_(writer);
        // The quartz tools use Items.f_42692_ for the head and Items.f_42398_ for the handle. The
        // pickaxe takes 3 plus 2.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModItems.QUARTZ_PICKAXE.get())
                .m_126130_("SSS")
                .m_126130_(" X ")
                .m_126130_(" X ")
                .m_126127_('S', Items.f_42692_)
                .m_126132_(m_176602_(Items.f_42692_), m_125977_(Items.f_42692_))
                .m_126127_('X', Items.f_42398_)
                .m_126132_(m_176602_(Items.f_42398_), m_125977_(Items.f_42398_)).m_176498_(writer);
        // The quartz axe takes 3 Items.f_42692_ and 2 Items.f_42398_.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModItems.QUARTZ_AXE.get())
                .m_126130_(" SS")
                .m_126130_(" XS")
                .m_126130_(" X ")
                .m_126127_('S', Items.f_42692_)
                .m_126132_(m_176602_(Items.f_42692_), m_125977_(Items.f_42692_))
                .m_126127_('X', Items.f_42398_)
                .m_126132_(m_176602_(Items.f_42398_), m_125977_(Items.f_42398_)).m_176498_(writer);
        // The quartz hoe takes 2 Items.f_42692_ and 2 Items.f_42398_.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModItems.QUARTZ_HOE.get())
                .m_126130_(" SS")
                .m_126130_(" X ")
                .m_126130_(" X ")
                .m_126127_('S', Items.f_42692_)
                .m_126132_(m_176602_(Items.f_42692_), m_125977_(Items.f_42692_))
                .m_126127_('X', Items.f_42398_)
                .m_126132_(m_176602_(Items.f_42398_), m_125977_(Items.f_42398_)).m_176498_(writer);
        // The quartz shovel takes 1 Items.f_42692_ and 2 Items.f_42398_.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModItems.QUARTZ_SHOVEL.get())
                .m_126130_(" S ")
                .m_126130_(" X ")
                .m_126130_(" X ")
                .m_126127_('S', Items.f_42692_)
                .m_126132_(m_176602_(Items.f_42692_), m_125977_(Items.f_42692_))
                .m_126127_('X', Items.f_42398_)
                .m_126132_(m_176602_(Items.f_42398_), m_125977_(Items.f_42398_)).m_176498_(writer);


         // Quartz Armor
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModItems.QUARTZ_HELMET.get())
                .m_126130_("SSS")
                .m_126130_("S S")
                .m_126130_("   ")
                .m_126127_('S', Items.f_42692_)
                .m_126132_(m_176602_(Items.f_42692_), m_125977_(Items.f_42692_)).m_176498_(writer);
        // The quartz chestplate takes 8 Items.f_42692_.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModItems.QUARTZ_CHESTPLATE.get())
                .m_126130_("S S")
                .m_126130_("SSS")
                .m_126130_("SSS")
                .m_126127_('S', Items.f_42692_)
                .m_126132_(m_176602_(Items.f_42692_), m_125977_(Items.f_42692_)).m_176498_(writer);
        // The quartz leggings take 7 Items.f_42692_.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModItems.QUARTZ_LEGGINGS.get())
                .m_126130_("SSS")
                .m_126130_("S S")
                .m_126130_("S S")
                .m_126127_('S', Items.f_42692_)
                .m_126132_(m_176602_(Items.f_42692_), m_125977_(Items.f_42692_)).m_176498_(writer);
        // The quartz boots take 4 Items.f_42692_.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModItems.QUARTZ_BOOTS.get())
                .m_126130_("   ")
                .m_126130_("S S")
                .m_126130_("S S")
                .m_126127_('S', Items.f_42692_)
                .m_126132_(m_176602_(Items.f_42692_), m_125977_(Items.f_42692_)).m_176498_(writer);


         // Dragonscale Tools
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModItems.DRAGONSCALE_SWORD.get())
                .m_126130_(" S ")
                .m_126130_(" S ")
                .m_126130_(" X ")
                .m_126127_('S', ModItems.DRAGONSCALE.get())
                .m_126132_(m_176602_(ModItems.DRAGONSCALE.get()), m_125977_(ModItems.DRAGONSCALE.get()))
                .m_126127_('X', Items.f_42398_)
                .m_126132_(m_176602_(Items.f_42398_), m_125977_(Items.f_42398_)).m_176498_(writer);
        // The dragonscale tools take the mod item DRAGONSCALE as the head and Items.f_42398_ as
        // the handle. The pickaxe takes 3 plus 2.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModItems.DRAGONSCALE_PICKAXE.get())
                .m_126130_("SSS")
                .m_126130_(" X ")
                .m_126130_(" X ")
                .m_126127_('S', ModItems.DRAGONSCALE.get())
                .m_126132_(m_176602_(ModItems.DRAGONSCALE.get()), m_125977_(ModItems.DRAGONSCALE.get()))
                .m_126127_('X', Items.f_42398_)
                .m_126132_(m_176602_(Items.f_42398_), m_125977_(Items.f_42398_)).m_176498_(writer);
        // The dragonscale axe takes 3 DRAGONSCALE and 2 Items.f_42398_.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModItems.DRAGONSCALE_AXE.get())
                .m_126130_(" SS")
                .m_126130_(" XS")
                .m_126130_(" X ")
                .m_126127_('S', ModItems.DRAGONSCALE.get())
                .m_126132_(m_176602_(ModItems.DRAGONSCALE.get()), m_125977_(ModItems.DRAGONSCALE.get()))
                .m_126127_('X', Items.f_42398_)
                .m_126132_(m_176602_(Items.f_42398_), m_125977_(Items.f_42398_)).m_176498_(writer);
        // The dragonscale hoe takes 2 DRAGONSCALE and 2 Items.f_42398_.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModItems.DRAGONSCALE_HOE.get())
                .m_126130_(" SS")
                .m_126130_(" X ")
                .m_126130_(" X ")
                .m_126127_('S', ModItems.DRAGONSCALE.get())
                .m_126132_(m_176602_(ModItems.DRAGONSCALE.get()), m_125977_(ModItems.DRAGONSCALE.get()))
                .m_126127_('X', Items.f_42398_)
                .m_126132_(m_176602_(Items.f_42398_), m_125977_(Items.f_42398_)).m_176498_(writer);
        // The dragonscale shovel takes 1 DRAGONSCALE and 2 Items.f_42398_.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModItems.DRAGONSCALE_SHOVEL.get())
                .m_126130_(" S ")
                .m_126130_(" X ")
                .m_126130_(" X ")
                .m_126127_('S', ModItems.DRAGONSCALE.get())
                .m_126132_(m_176602_(ModItems.DRAGONSCALE.get()), m_125977_(ModItems.DRAGONSCALE.get()))
                .m_126127_('X', Items.f_42398_)
                .m_126132_(m_176602_(Items.f_42398_), m_125977_(Items.f_42398_)).m_176498_(writer);


         // Dragonscale Armor
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModItems.DRAGONSCALE_HELMET.get())
                .m_126130_("SSS")
                .m_126130_("S S")
                .m_126130_("   ")
                .m_126127_('S', ModItems.DRAGONSCALE.get())
                .m_126132_(m_176602_(ModItems.DRAGONSCALE.get()), m_125977_(ModItems.DRAGONSCALE.get())).m_176498_(writer);
        // The dragonscale chestplate takes 8 DRAGONSCALE. The full armor set takes 24, which is a
        // little under three runs of the DRAGONSCALE recipe at 10 per run.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModItems.DRAGONSCALE_CHESTPLATE.get())
                .m_126130_("S S")
                .m_126130_("SSS")
                .m_126130_("SSS")
                .m_126127_('S', ModItems.DRAGONSCALE.get())
                .m_126132_(m_176602_(ModItems.DRAGONSCALE.get()), m_125977_(ModItems.DRAGONSCALE.get())).m_176498_(writer);
        // The dragonscale leggings take 7 DRAGONSCALE.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModItems.DRAGONSCALE_LEGGINGS.get())
                .m_126130_("SSS")
                .m_126130_("S S")
                .m_126130_("S S")
                .m_126127_('S', ModItems.DRAGONSCALE.get())
                .m_126132_(m_176602_(ModItems.DRAGONSCALE.get()), m_125977_(ModItems.DRAGONSCALE.get())).m_176498_(writer);
        // The dragonscale boots take 4 DRAGONSCALE.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModItems.DRAGONSCALE_BOOTS.get())
                .m_126130_("   ")
                .m_126130_("S S")
                .m_126130_("S S")
                .m_126127_('S', ModItems.DRAGONSCALE.get())
                .m_126132_(m_176602_(ModItems.DRAGONSCALE.get()), m_125977_(ModItems.DRAGONSCALE.get())).m_176498_(writer);

        // Eight Items.f_42735_ ring one Items.f_42683_ and give 10 DRAGONSCALE. One run covers a
        // chestplate (8) with 2 left over. A full tool set needs 11, so it needs two runs.
        ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC, ModItems.DRAGONSCALE.get(), 10)
                .m_126130_("SSS")
                .m_126130_("SXS")
                .m_126130_("SSS")
                .m_126127_('S', Items.f_42735_)
                .m_126132_(m_176602_(Items.f_42735_), m_125977_(Items.f_42735_))
                .m_126127_('X', Items.f_42683_)
                .m_126132_(m_176602_(Items.f_42683_), m_125977_(Items.f_42683_)).m_176498_(writer);



        //Carbonfiber Tools

        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModItems.CARBONFIBER_SWORD.get())
                .m_126130_(" S ")
                .m_126130_(" S ")
                .m_126130_(" X ")
                .m_126127_('S', ModItems.CARBONFIBER.get())
                .m_126132_(m_176602_(ModItems.CARBONFIBER.get()), m_125977_(ModItems.CARBONFIBER.get()))
                .m_126127_('X', Items.f_42398_)
                .m_126132_(m_176602_(Items.f_42398_), m_125977_(Items.f_42398_)).m_176498_(writer);
        // The carbonfiber tools use CARBONFIBER as the head and Items.f_42398_ as the handle. The
        // pickaxe takes 3 plus 2.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModItems.CARBONFIBER_PICKAXE.get())
                .m_126130_("SSS")
                .m_126130_(" X ")
                .m_126130_(" X ")
                .m_126127_('S', ModItems.CARBONFIBER.get())
                .m_126132_(m_176602_(ModItems.CARBONFIBER.get()), m_125977_(ModItems.CARBONFIBER.get()))
                .m_126127_('X', Items.f_42398_)
                .m_126132_(m_176602_(Items.f_42398_), m_125977_(Items.f_42398_)).m_176498_(writer);
        // The carbonfiber axe takes 3 CARBONFIBER and 2 Items.f_42398_.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModItems.CARBONFIBER_AXE.get())
                .m_126130_(" SS")
                .m_126130_(" XS")
                .m_126130_(" X ")
                .m_126127_('S', ModItems.CARBONFIBER.get())
                .m_126132_(m_176602_(ModItems.CARBONFIBER.get()), m_125977_(ModItems.CARBONFIBER.get()))
                .m_126127_('X', Items.f_42398_)
                .m_126132_(m_176602_(Items.f_42398_), m_125977_(Items.f_42398_)).m_176498_(writer);
        // The carbonfiber hoe takes 2 CARBONFIBER and 2 Items.f_42398_.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModItems.CARBONFIBER_HOE.get())
                .m_126130_(" SS")
                .m_126130_(" X ")
                .m_126130_(" X ")
                .m_126127_('S', ModItems.CARBONFIBER.get())
                .m_126132_(m_176602_(ModItems.CARBONFIBER.get()), m_125977_(ModItems.CARBONFIBER.get()))
                .m_126127_('X', Items.f_42398_)
                .m_126132_(m_176602_(Items.f_42398_), m_125977_(Items.f_42398_)).m_176498_(writer);
        // The carbonfiber shovel takes 1 CARBONFIBER and 2 Items.f_42398_.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModItems.CARBONFIBER_SHOVEL.get())
                .m_126130_(" S ")
                .m_126130_(" X ")
                .m_126130_(" X ")
                .m_126127_('S', ModItems.CARBONFIBER.get())
                .m_126132_(m_176602_(ModItems.CARBONFIBER.get()), m_125977_(ModItems.CARBONFIBER.get()))
                .m_126127_('X', Items.f_42398_)
                .m_126132_(m_176602_(Items.f_42398_), m_125977_(Items.f_42398_)).m_176498_(writer);


         // Carbonfiber Armor
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModItems.CARBONFIBER_HELMET.get())
                .m_126130_("SSS")
                .m_126130_("S S")
                .m_126130_("   ")
                .m_126127_('S', ModItems.CARBONFIBER.get())
                .m_126132_(m_176602_(ModItems.CARBONFIBER.get()), m_125977_(ModItems.CARBONFIBER.get())).m_176498_(writer);
        // The carbonfiber chestplate takes 8 CARBONFIBER.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModItems.CARBONFIBER_CHESTPLATE.get())
                .m_126130_("S S")
                .m_126130_("SSS")
                .m_126130_("SSS")
                .m_126127_('S', ModItems.CARBONFIBER.get())
                .m_126132_(m_176602_(ModItems.CARBONFIBER.get()), m_125977_(ModItems.CARBONFIBER.get())).m_176498_(writer);
        // The carbonfiber leggings take 7 CARBONFIBER.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModItems.CARBONFIBER_LEGGINGS.get())
                .m_126130_("SSS")
                .m_126130_("S S")
                .m_126130_("S S")
                .m_126127_('S', ModItems.CARBONFIBER.get())
                .m_126132_(m_176602_(ModItems.CARBONFIBER.get()), m_125977_(ModItems.CARBONFIBER.get())).m_176498_(writer);
        // The carbonfiber boots take 4 CARBONFIBER.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModItems.CARBONFIBER_BOOTS.get())
                .m_126130_("   ")
                .m_126130_("S S")
                .m_126130_("S S")
                .m_126127_('S', ModItems.CARBONFIBER.get())
                .m_126132_(m_176602_(ModItems.CARBONFIBER.get()), m_125977_(ModItems.CARBONFIBER.get())).m_176498_(writer);

        // The rows "XXX", "XYS", "SSS" place 4 Items.f_42413_ (X), 1 Items.f_42518_ (Y) and 4
        // FABRIC (S), yielding 5 CARBONFIBER. Three letters means three bindings, each followed by
        // its own m_126132_ pair.
        ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC, ModItems.CARBONFIBER.get(), 5)
                .m_126130_("XXX")
                .m_126130_("XYS")
                .m_126130_("SSS")
                .m_126127_('S', ModItems.FABRIC.get())
                .m_126132_(m_176602_(ModItems.FABRIC.get()), m_125977_(ModItems.FABRIC.get()))
                .m_126127_('X', Items.f_42413_)
                .m_126132_(m_176602_(Items.f_42413_), m_125977_(Items.f_42413_))
                .m_126127_('Y', Items.f_42518_)
                .m_126132_(m_176602_(Items.f_42518_), m_125977_(Items.f_42518_)).m_176498_(writer);

        // Eight Items.f_42401_ around one Items.f_42454_ give 10 FABRIC. One run feeds two
        // CARBONFIBER runs (2 x 4 = 8 FABRIC, 2 left over), which produce 10 CARBONFIBER.
        ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC, ModItems.FABRIC.get(), 10)
                .m_126130_("XXX")
                .m_126130_("XSX")
                .m_126130_("XXX")
                .m_126127_('S', Items.f_42454_)
                .m_126132_(m_176602_(Items.f_42454_), m_125977_(Items.f_42454_))
                .m_126127_('X', Items.f_42401_)
                .m_126132_(m_176602_(Items.f_42401_), m_125977_(Items.f_42401_)).m_176498_(writer);



        // Starlessnight Sword Recipe
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModItems.STARLESSNIGHT_SWORD.get())
                .m_126130_(" S ")
                .m_126130_(" S ")
                .m_126130_(" X ")
                .m_126127_('S', Items.f_42545_)
                .m_126132_(m_176602_(Items.f_42545_), m_125977_(Items.f_42545_))
                .m_126127_('X', Items.f_42001_)
                .m_126132_(m_176602_(Items.f_42001_), m_125977_(Items.f_42001_)).m_176498_(writer);






        //Seeds Recipes
        ShapelessRecipeBuilder.m_246517_(RecipeCategory.MISC, ModItems.STRAWBERRY_SEEDS.get(), 4)
                .m_126209_(ModItems.STRAWBERRY.get())
                .m_126132_(m_176602_(ModItems.STRAWBERRY.get()), m_125977_(ModItems.STRAWBERRY.get())).m_176498_(writer);

        // Shapeless, one CORN into 4 CORN_SEEDS, the same ratio as the strawberry seed recipe just
        // above.
        ShapelessRecipeBuilder.m_246517_(RecipeCategory.MISC, ModItems.CORN_SEEDS.get(), 4)
                .m_126209_(ModItems.CORN.get())
                .m_126132_(m_176602_(ModItems.CORN.get()), m_125977_(ModItems.CORN.get())).m_176498_(writer);





        // Pine Wood, Boat and Sign Recipes
        ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC, ModBlocks.PINE_WOOD.get(), 3)
                .m_126130_("SS ")
                .m_126130_("SS ")
                .m_126130_("   ")
                .m_126127_('S', ModBlocks.PINE_LOG.get())
                .m_126132_(m_176602_(ModBlocks.PINE_LOG.get()), m_125977_(ModBlocks.PINE_LOG.get())).m_176498_(writer);
        // Four STRIPPED_PINE_LOG in the top-left 2x2 give 3 STRIPPED_PINE_WOOD. This parallels the
        // unstripped PINE_WOOD recipe above, which uses PINE_LOG.
        ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC, ModBlocks.STRIPPED_PINE_WOOD.get(), 3)
                .m_126130_("SS ")
                .m_126130_("SS ")
                .m_126130_("   ")
                .m_126127_('S', ModBlocks.STRIPPED_PINE_LOG.get())
                .m_126132_(m_176602_(ModBlocks.STRIPPED_PINE_LOG.get()), m_125977_(ModBlocks.STRIPPED_PINE_LOG.get())).m_176498_(writer);

        // Five PINE_PLANKS in a U shape, "S S" over "SSS", give 1 PINE_BOAT. The shapeless chest
        // boat recipe at the end of this method takes this boat as one of its inputs.
        ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC, ModItems.PINE_BOAT.get(), 1)
                .m_126130_("   ")
                .m_126130_("S S")
                .m_126130_("SSS")
                .m_126127_('S', ModBlocks.PINE_PLANKS.get())
                .m_126132_(m_176602_(ModBlocks.PINE_PLANKS.get()), m_125977_(ModBlocks.PINE_PLANKS.get())).m_176498_(writer);
        // Six PINE_PLANKS over one Items.f_42398_ give 3 PINE_SIGN.
        ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC, ModItems.PINE_SIGN.get(), 3)
                .m_126130_("SSS")
                .m_126130_("SSS")
                .m_126130_(" X ")
                .m_126127_('S', ModBlocks.PINE_PLANKS.get())
                .m_126132_(m_176602_(ModBlocks.PINE_PLANKS.get()), m_125977_(ModBlocks.PINE_PLANKS.get()))
                .m_126127_('X', Items.f_42398_)
                .m_126132_(m_176602_(Items.f_42398_), m_125977_(Items.f_42398_)).m_176498_(writer);
        // Two Items.f_42026_ on the top corners and six PINE_PLANKS below give 6
        // PINE_HANGING_SIGN.
        ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC, ModItems.PINE_HANGING_SIGN.get(), 6)
                .m_126130_("X X")
                .m_126130_("SSS")
                .m_126130_("SSS")
                .m_126127_('S', ModBlocks.PINE_PLANKS.get())
                .m_126132_(m_176602_(ModBlocks.PINE_PLANKS.get()), m_125977_(ModBlocks.PINE_PLANKS.get()))
                .m_126127_('X', Items.f_42026_)
                .m_126132_(m_176602_(Items.f_42026_), m_125977_(Items.f_42026_)).m_176498_(writer);


        //Decoration

        ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC, ModItems.DICE.get(), 16)
                .m_126130_("SSS")
                .m_126130_("SXS")
                .m_126130_("SSS")
                .m_126127_('S', ModBlocks.PINE_PLANKS.get())
                .m_126132_(m_176602_(ModBlocks.PINE_PLANKS.get()), m_125977_(ModBlocks.PINE_PLANKS.get()))
                .m_126127_('X', Blocks.f_50058_)
                .m_126132_(m_176602_(Blocks.f_50058_), m_125977_(Blocks.f_50058_)).m_176498_(writer);








        // Portal & Gem Polishing Station
        ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC, ModBlocks.MOD_PORTAL.get(), 2)
                .m_126130_("XSX")
                .m_126130_("SXS")
                .m_126130_("XSX")
                .m_126127_('S', ModBlocks.SAPPHIRE_BLOCK.get())
                .m_126132_(m_176602_(ModBlocks.SAPPHIRE_BLOCK.get()), m_125977_(ModBlocks.SAPPHIRE_BLOCK.get()))
                .m_126127_('X', ModBlocks.RAW_SAPPHIRE_BLOCK.get())
                .m_126132_(m_176602_(ModBlocks.RAW_SAPPHIRE_BLOCK.get()), m_125977_(ModBlocks.RAW_SAPPHIRE_BLOCK.get())).m_176498_(writer);

        // Two RAW_SAPPHIRE_BLOCK (X) and three Blocks.f_50090_ (S) give one station. A block can
        // be bound to a letter and passed to m_176602_ and m_125977_ just like an item.
        ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC, ModBlocks.GEM_POLISHING_STATION.get(), 1)
                .m_126130_("XSX")
                .m_126130_("S S")
                .m_126130_("   ")
                .m_126127_('S', Blocks.f_50090_)
                .m_126132_(m_176602_(Blocks.f_50090_), m_125977_(Blocks.f_50090_))
                .m_126127_('X', ModBlocks.RAW_SAPPHIRE_BLOCK.get())
                .m_126132_(m_176602_(ModBlocks.RAW_SAPPHIRE_BLOCK.get()), m_125977_(ModBlocks.RAW_SAPPHIRE_BLOCK.get())).m_176498_(writer);


         //Mob Capture Gun
        ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC, ModItems.MOB_CAPTURE_GUN.get(), 1)
                .m_126130_("X  ")
                .m_126130_("SXX")
                .m_126130_("  S")
                .m_126127_('S', Items.f_42398_)
                .m_126132_(m_176602_(Items.f_42398_), m_125977_(Items.f_42398_))
                .m_126127_('X', ModItems.RUBY.get())
                .m_126132_(m_176602_(ModItems.RUBY.get()), m_125977_(ModItems.RUBY.get())).m_176498_(writer);



        // Pine Planks and Chest Boat
        ShapelessRecipeBuilder.m_246517_(RecipeCategory.MISC, ModBlocks.PINE_PLANKS.get(),4)
                .m_126209_(ModBlocks.PINE_LOG.get())
                .m_126132_(m_176602_(ModBlocks.PINE_LOG.get()), m_125977_(ModBlocks.PINE_LOG.get())).m_176498_(writer);
        // Shapeless, with two inputs: one PINE_BOAT and one Items.f_42009_, for 1 PINE_CHEST_BOAT.
        // Each m_126209_ is followed by its own m_126132_ pair, mirroring how the shaped chains
        // pair each bound letter. The grid position of the inputs does not matter for a shapeless
        // recipe.
        ShapelessRecipeBuilder.m_246517_(RecipeCategory.MISC, ModItems.PINE_CHEST_BOAT.get(),1)
                .m_126209_(ModItems.PINE_BOAT.get()).m_126132_(m_176602_(ModItems.PINE_BOAT.get()), m_125977_(ModItems.PINE_BOAT.get()))
                .m_126209_(Items.f_42009_).m_126132_(m_176602_(Items.f_42009_), m_125977_(Items.f_42009_)).m_176498_(writer);

    }

    /**
     * Fixes the serializer to RecipeSerializer.f_44091_ and the ID suffix to "_from_smelting",
     * then passes every other argument unchanged to m_245809_. For example, the sapphire call
     * writes five recipes, each worth 0.25 experience with cooking time 200 and group "sapphire".
     */
    protected static void m_246272_(Consumer<FinishedRecipe> finishedRecipeConsumer, List<ItemLike> ingredients, RecipeCategory category, ItemLike result, float experience, int cookingTime, String group) {
        // The suffix starts with an underscore, and m_245809_ adds another one before the input
        // part. The result is IDs shaped like result + "_from_smelting" + "_" + input.
        m_245809_(finishedRecipeConsumer, RecipeSerializer.f_44091_, ingredients, category, result, experience, cookingTime, group, "_from_smelting");
    }

    /**
     * Same as the smelting helper, except that it uses RecipeSerializer.f_44092_ and the suffix
     * "_from_blasting". The differing suffix keeps blasting IDs apart from smelting IDs for the
     * same result and input.
     */
    protected static void m_245412_(Consumer<FinishedRecipe> finishedRecipeConsumer, List<ItemLike> ingredients, RecipeCategory category, ItemLike result, float experience, int cookingTime, String group) {
        m_245809_(finishedRecipeConsumer, RecipeSerializer.f_44092_, ingredients, category, result, experience, cookingTime, group, "_from_blasting");
    }

    /**
     * Shared worker for both cooking kinds, which only differ in cookingSerializer and recipeName.
     * The serializer's type bound, ? extends AbstractCookingRecipe, limits callers to
     * cooking-recipe serializers. Nothing is returned: each recipe goes straight to
     * finishedRecipeConsumer.
     */
    protected static void m_245809_(Consumer<FinishedRecipe> finishedRecipeConsumer, RecipeSerializer<? extends AbstractCookingRecipe> cookingSerializer, List<ItemLike> ingredients, RecipeCategory category, ItemLike result, float experience, int cookingTime, String group, String recipeName) {
        // Writes one recipe per list entry, in list order. An empty list writes nothing. If an
        // entry appears twice, or two entries give the same m_176632_ value, two recipes share one
        // ID.
        for(ItemLike itemLike : ingredients) {
            // Builds a single-input cooking recipe, sets its group, attaches the
            // m_176602_/m_125977_ pair for this input, and saves it under an explicit string ID.
            // All five entries of a list share one result, so the ID must include the input to
            // stay distinct. For example, blasting SAPPHIRE_ORE into SAPPHIRE gives "tutorialmod:"
            // + m_176632_(SAPPHIRE) + "_from_blasting" + "_" + m_176632_(SAPPHIRE_ORE). The
            // namespace is written into the string by hand rather than derived.
            SimpleCookingRecipeBuilder.m_247607_(Ingredient.m_43929_(itemLike), category, result, experience, cookingTime, cookingSerializer).m_126145_(group).m_126132_(m_176602_(itemLike), m_125977_(itemLike)).m_176500_(finishedRecipeConsumer, "tutorialmod:" + m_176632_(result) + recipeName + "_" + m_176632_(itemLike));
        }
    }

}
