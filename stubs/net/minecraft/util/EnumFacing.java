// Stand-in
package net.minecraft.util;

public enum EnumFacing {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);
	public int x, y, z;
	EnumFacing(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
	public static EnumFacing func_82600_a(int index) { return values()[Math.abs(index % 6)]; }
	/**
	 * Masks with &3, so -1 gives EAST; Minecraft uses abs(index % 4), giving WEST.
	 */
	public static EnumFacing func_176731_b(int horizontalIndex) { return values()[new int[] { 3, 4, 2, 5 }[horizontalIndex & 3]]; }
	public int func_176745_a() { return ordinal(); }
	public int func_176736_b() { return "..2013".charAt(ordinal()) - '0'; }
	public EnumFacing func_176734_d() { return values()[ordinal() ^ 1]; }
	public Axis func_176740_k() { return x != 0 ? Axis.X : y != 0 ? Axis.Y : Axis.Z; }
	public enum Axis { X, Y, Z }
}
