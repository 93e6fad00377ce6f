// Stand-in
package net.minecraft.client;
import java.util.*;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

// Also the item renderer and its model mesher.
public class Minecraft {
	static Minecraft instance;
	public Map<Item, ModelResourceLocation> locations = new LinkedHashMap<Item, ModelResourceLocation>();
	public Minecraft() { instance = this; }
	/**
	 * The last instance constructed, or null before any; Minecraft returns the running game.
	 */
	public static Minecraft func_71410_x() { return instance; }
	public Minecraft func_175599_af() { return this; }
	public Minecraft func_175037_a() { return this; }
	public void func_178086_a(Item item, int meta, ModelResourceLocation location) { locations.put(item, location); }
}
