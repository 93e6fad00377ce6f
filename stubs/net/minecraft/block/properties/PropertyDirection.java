// Stand-in
package net.minecraft.block.properties;
import net.minecraft.util.EnumFacing;

public class PropertyDirection implements IProperty<EnumFacing> {
	String name;
	public PropertyDirection(String name) { this.name = name; }
	public String toString() { return name; }
}
