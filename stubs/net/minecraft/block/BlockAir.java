// Stand-in
package net.minecraft.block;
import net.minecraft.block.material.Material;

/**
 * Only sets the material; Minecraft's BlockAir is also invisible and has no collision box.
 */
public class BlockAir extends Block {
	public BlockAir() { super(Material.field_151579_a); }
}
