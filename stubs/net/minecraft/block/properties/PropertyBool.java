// Stand-in
package net.minecraft.block.properties;

public class PropertyBool implements IProperty<Boolean> {
	String name;
	private PropertyBool(String name) { this.name = name; }
	public static PropertyBool func_177716_a(String name) { return new PropertyBool(name); }
	public String toString() { return name; }
}
