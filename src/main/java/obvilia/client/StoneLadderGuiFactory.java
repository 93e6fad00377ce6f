/*
 * Named by StoneLadderMod.GUI_FACTORY: the mod's config button opens GuiStoneLadderConfig.
 */
package obvilia.client;

import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraftforge.fml.client.IModGuiFactory;

/**
 * Only the config screen methods do work; initialize keeps nothing.
 */
public class StoneLadderGuiFactory implements IModGuiFactory {
	@Override
	public void initialize(Minecraft minecraftInstance) {
	}

	@Override
	public boolean hasConfigGui() {
		// True makes the mod list offer a config button for this mod.
		return true;
	}

	@Override
	public GuiScreen createConfigGui(GuiScreen parentScreen) {
		// A new screen on each call, given the screen it was opened from.
		return new GuiStoneLadderConfig(parentScreen);
	}

	@Override
	public Set<RuntimeOptionCategoryElement> runtimeGuiCategories() {
		// No runtime option categories.
		return null;
	}
}
