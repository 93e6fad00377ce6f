// Stand-in
package net.minecraft.util.math;
import java.util.Arrays;

public class AxisAlignedBB {
	double[] b;
	/**
	 * Corners kept in the given order; Minecraft sorts each axis into min and max.
	 */
	public AxisAlignedBB(double x1, double y1, double z1, double x2, double y2, double z2) { b = new double[] { x1, y1, z1, x2, y2, z2 }; }
	public AxisAlignedBB func_186670_a(BlockPos p) { return new AxisAlignedBB(b[0] + p.x, b[1] + p.y, b[2] + p.z, b[3] + p.x, b[4] + p.y, b[5] + p.z); }
	public boolean equals(Object o) { return o instanceof AxisAlignedBB && Arrays.equals(b, ((AxisAlignedBB) o).b); }
}
