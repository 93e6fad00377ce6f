// Stand-in
package net.minecraft.block.state;
import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

public class BlockStateContainer {
	IBlockState base = new IBlockState();
	/**
	 * Properties are ignored; Minecraft builds a state for every combination of their values.
	 */
	public BlockStateContainer(Block block, IProperty<?>... properties) { base.put("block", block); }
	public IBlockState func_177621_b() { return base; }
}
