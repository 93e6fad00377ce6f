// Stand-in
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185851_d = new SoundType();
	public float func_185843_a() { return 1; }
	public float func_185847_b() { return 1; }
	/**
	 * A name string here; Minecraft returns a SoundEvent.
	 */
	public Object func_185841_e() { return "block.stone.place"; }
}
