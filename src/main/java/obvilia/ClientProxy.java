/*
 * Proxy used on the client: binds each item to its inventory model.
 */
package obvilia;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ClientProxy extends ServerProxy {
	@Override
	public void registerRenders(final List<Item> items) {
		for (Item item : items) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0,
					new ModelResourceLocation(item.getRegistryName(), "inventory"));
		}
	}
}
