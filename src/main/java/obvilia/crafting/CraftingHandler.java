/*
 * Registers eight shaped 3x3 recipes, one for each pairing of four stone stacks with two metal
 * stacks, each yielding a ladder block from SLBlocks. registerRecipes builds the inputs and
 * results, then for each result calls getRecipe, which wraps the grid from getIngredients in a
 * ShapedRecipes and names it after the result item's registry name. Every registered result stack
 * is also appended to the shared static craftingResultsList.
 */
package obvilia.crafting;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.NonNullList;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

import obvilia.init.SLBlocks;

public class CraftingHandler
{
    /**
     * Output count per craft, default 8; it is only read when registerRecipes runs, so changing it
     * afterwards leaves existing recipes as they are.
     */
    public static int amountCraftedPerRecipe = 8;
    /**
     * Grows by eight stacks each time registerRecipes runs and is never cleared in this class,
     * kept in the same order as the recipes are registered.
     */
    public static List<ItemStack> craftingResultsList = new ArrayList<ItemStack>();

    @SubscribeEvent
    public void registerRecipes(RegistryEvent.Register<IRecipe> event)
    {
        ItemStack andesite, diorite, granite, darkprismarine, iron, gold;

        andesite = new ItemStack(Blocks.field_150348_b, 1, 5);
        diorite = new ItemStack(Blocks.field_150348_b, 1, 3);
        granite = new ItemStack(Blocks.field_150348_b, 1, 1);
        darkprismarine = new ItemStack(Blocks.field_180397_cI, 1, 2);
        iron = new ItemStack(Items.field_151042_j, 1, 0);
        gold = new ItemStack(Items.field_151043_k, 1, 0);

        ItemStack[] metals = {iron, gold};
        ItemStack[] stones = {andesite, diorite, granite, darkprismarine};
        ItemStack ag, ai, dg, di, gg, gi, dpg, dpi;

        // Read once so all eight result stacks share one count even if the static field changes
        // mid-registration.
        int amountPerCraft = amountCraftedPerRecipe;

        ag = new ItemStack(SLBlocks.ANDESITE_GOLD_LADDER, amountPerCraft, 0);
        ai = new ItemStack(SLBlocks.ANDESITE_IRON_LADDER, amountPerCraft, 0);
        dg = new ItemStack(SLBlocks.DIORITE_GOLD_LADDER, amountPerCraft, 0);
        di = new ItemStack(SLBlocks.DIORITE_IRON_LADDER, amountPerCraft, 0);
        gg = new ItemStack(SLBlocks.GRANITE_GOLD_LADDER, amountPerCraft, 0);
        gi = new ItemStack(SLBlocks.GRANITE_IRON_LADDER, amountPerCraft, 0);
        dpg = new ItemStack(SLBlocks.DARKPRISMARINE_GOLD_LADDER, amountPerCraft, 0);
        dpi = new ItemStack(SLBlocks.DARKPRISMARINE_IRON_LADDER, amountPerCraft, 0);

        // Order must match the loop's indexing: the first four use metals[0], the last four
        // metals[1], each following the stones order.
        ItemStack[] craftingResults = {ai, di, gi, dpi, ag, dg, gg, dpg};

        for (int i = 0; i < craftingResults.length; ++i)
        {
            // i % 4 picks the stone and i / 4 the metal; for example, i = 5 gives stones[1] with
            // metals[1], producing dg. Length must equal stones × metals.
            event.getRegistry().register(getRecipe(stones[i % stones.length], metals[i / stones.length], craftingResults[i]));
            craftingResultsList.add(craftingResults[i]);
        }
    }

    private IRecipe getRecipe(ItemStack stone, ItemStack metal, ItemStack result)
    {
        // The recipe takes its registry name from the result item, so each ladder item needs its
        // own registry name for its recipe to register under a distinct name.
        return new ShapedRecipes("obvilia:shaped", 3, 3, getIngredients(stone, metal), result).setRegistryName(result.func_77973_b().getRegistryName());
    }

    private NonNullList<Ingredient> getIngredients(ItemStack stone, ItemStack metal)
    {
        // The last nine entries fill the 3x3 grid row by row: stone, field_193370_a, stone; stone,
        // metal, stone; stone, field_193370_a, stone.
        return NonNullList.func_193580_a(Ingredient.field_193370_a,
                Ingredient.func_193369_a(stone), Ingredient.field_193370_a,  Ingredient.func_193369_a(stone),
                Ingredient.func_193369_a(stone), Ingredient.func_193369_a(metal), Ingredient.func_193369_a(stone),
                Ingredient.func_193369_a(stone), Ingredient.field_193370_a, Ingredient.func_193369_a(stone));
    }
}
