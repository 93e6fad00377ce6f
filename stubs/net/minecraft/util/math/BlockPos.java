// Stand-in
package net.minecraft.util.math;
import net.minecraft.util.EnumFacing;

public class BlockPos {
	protected int x, y, z;
	public BlockPos(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
	public int func_177956_o() { return y; }
	public BlockPos func_177972_a(EnumFacing f) { return new BlockPos(x + f.x, y + f.y, z + f.z); }
	public BlockPos func_177984_a() { return func_177972_a(EnumFacing.UP); }
	public BlockPos func_177977_b() { return func_177972_a(EnumFacing.DOWN); }
	public BlockPos func_177978_c() { return func_177972_a(EnumFacing.NORTH); }
	public BlockPos func_177968_d() { return func_177972_a(EnumFacing.SOUTH); }
	public BlockPos func_177976_e() { return func_177972_a(EnumFacing.WEST); }
	public BlockPos func_177974_f() { return func_177972_a(EnumFacing.EAST); }
	/**
	 * Always a copy here; Minecraft returns the same object when already immutable.
	 */
	public BlockPos func_185334_h() { return new BlockPos(x, y, z); }
	public boolean equals(Object o) { return o instanceof BlockPos && o.toString().equals(toString()); }
	public int hashCode() { return toString().hashCode(); }
	public String toString() { return x + "," + y + "," + z; }
	public static class MutableBlockPos extends BlockPos {
		public MutableBlockPos(BlockPos p) { super(p.x, p.y, p.z); }
		public MutableBlockPos func_189536_c(EnumFacing f) { x += f.x; y += f.y; z += f.z; return this; }
	}
}
