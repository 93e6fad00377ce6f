// Stand-in
package net.minecraft.item.crafting;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class ShapedRecipes extends IForgeRegistryEntry.Impl<IRecipe> implements IRecipe {
	NonNullList<Ingredient> ingredients;
	ItemStack output;
	/**
	 * Group, width and height are ignored; Minecraft stores them.
	 */
	public ShapedRecipes(String group, int width, int height, NonNullList<Ingredient> ingredients, ItemStack output) { this.ingredients = ingredients; this.output = output; }
	public ItemStack func_77571_b() { return output; }
	public NonNullList<Ingredient> func_192400_c() { return ingredients; }
}
