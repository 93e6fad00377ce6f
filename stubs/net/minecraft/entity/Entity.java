// Stand-in
package net.minecraft.entity;
import net.minecraft.util.EnumFacing;

public class Entity {
	public float field_70177_z;
	public EnumFacing func_174811_aO() { return EnumFacing.func_176731_b((int) Math.floor(field_70177_z / 90 + 0.5)); }
}
