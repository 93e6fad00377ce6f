// Stand-in
package net.minecraft.block;
import net.minecraft.block.properties.PropertyDirection;

public class BlockHorizontal {
	/**
	 * Allows every facing here; Minecraft limits this property to the four horizontal ones.
	 */
	public static final PropertyDirection field_185512_D = new PropertyDirection("facing");
}
