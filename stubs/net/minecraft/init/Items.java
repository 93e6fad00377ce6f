// Stand-in
package net.minecraft.init;
import net.minecraft.item.Item;

public class Items {
	public static final Item field_151042_j = new Item().setRegistryName("minecraft", "iron_ingot");
	public static final Item field_151043_k = new Item().setRegistryName("minecraft", "gold_ingot");
}
