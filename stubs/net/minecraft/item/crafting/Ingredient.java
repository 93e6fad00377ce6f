// Stand-in
package net.minecraft.item.crafting;
import net.minecraft.item.ItemStack;

public class Ingredient {
	public static final Ingredient field_193370_a = new Ingredient();
	ItemStack[] stacks;
	private Ingredient(ItemStack... stacks) { this.stacks = stacks; }
	public static Ingredient func_193369_a(ItemStack... stacks) { return new Ingredient(stacks); }
	public boolean apply(ItemStack stack) {
		for (ItemStack own : stacks) {
			// Metadata must match exactly; Minecraft also accepts its wildcard metadata.
			if (own.func_77973_b() == stack.func_77973_b() && own.func_77960_j() == stack.func_77960_j()) return true;
		}
		return stacks.length == 0 && stack.func_190926_b();
	}
}
