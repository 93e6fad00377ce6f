/*
 * Reads amountCraftedPerRecipe into CraftingHandler and saves the file; again on a config change.
 */
package obvilia;

import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.client.event.ConfigChangedEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

import obvilia.crafting.CraftingHandler;

/**
 * Holds the Configuration it is given and copies one value from it into CraftingHandler; it must
 * be registered on the event bus for onConfigChanged to run.
 */
public class StoneLadderConfig {
	public Configuration configuration;

	/**
	 * Loads at once, so CraftingHandler.amountCraftedPerRecipe is set as soon as the object
	 * exists.
	 */
	public StoneLadderConfig(Configuration configuration) {
		this.configuration = configuration;
		load();
	}

	private void load() {
		// Default 8 in category general, allowed range 1 to 64.
		CraftingHandler.amountCraftedPerRecipe = configuration.getInt("amountCraftedPerRecipe", "general", 8, 1, 64,
				"Ladders made by one craft");
		// Saving right after the read writes the default into the file when the key was not there
		// yet.
		configuration.save();
	}

	@SubscribeEvent
	public void onConfigChanged(ConfigChangedEvent.OnConfigChangedEvent event) {
		// Config change events fire for every mod, so only this mod's id triggers a reload.
		if (StoneLadderMod.MODID.equals(event.getModID())) {
			load();
		}
	}
}
