// Stand-in
package net.minecraft.block.state;
import java.util.TreeMap;
import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

// The interface and its state class in one.
public class IBlockState extends TreeMap<String, Object> {
	public Block func_177230_c() { return (Block) get("block"); }
	public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) { return (T) get(property.toString()); }
	public IBlockState func_185907_a(Rotation r) { return func_177230_c().func_185499_a(this, r); }
	public BlockFaceShape func_193401_d(IBlockAccess w, BlockPos p, EnumFacing f) { return func_177230_c().func_193383_a(w, this, p, f); }
	/**
	 * A new copy on each call, equal by contents; Minecraft reuses one instance per combination.
	 */
	public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value) {
		IBlockState state = (IBlockState) clone();
		state.put(property.toString(), value);
		return state;
	}
}
