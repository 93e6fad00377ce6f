/*
 * Proxy used on the server side; both lifecycle hooks are empty.
 */
package obvilia;

import java.util.List;

import net.minecraft.item.Item;

public class ServerProxy {
	public void registerRenders(final List<Item> items) {
	}

	public void load() {
	}
}
