// Stand-in
package net.minecraft.init;
import net.minecraft.block.*;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks {
	public static final Block field_150350_a = new BlockAir().setRegistryName("minecraft", "air");
	public static final Block field_150348_b = withItem("stone"), field_180397_cI = withItem("prismarine");
	private static Block withItem(String name) {
		Block block = new Block(Material.field_151576_e).setRegistryName("minecraft", name);
		new ItemBlock(block);
		return block;
	}
}
