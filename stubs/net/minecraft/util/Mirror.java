// Stand-in
package net.minecraft.util;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;
	public Rotation func_185800_a(EnumFacing f) {
		EnumFacing.Axis flipped = this == LEFT_RIGHT ? EnumFacing.Axis.Z : EnumFacing.Axis.X;
		return this != NONE && f.func_176740_k() == flipped ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}
