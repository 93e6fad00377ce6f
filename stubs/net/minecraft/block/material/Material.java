// Stand-in
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material(true), field_151576_e = new Material(false);
	boolean replaceable;
	private Material(boolean replaceable) { this.replaceable = replaceable; }
	public boolean func_76222_j() { return replaceable; }
}
