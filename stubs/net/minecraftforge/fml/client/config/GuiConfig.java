// Stand-in
package net.minecraftforge.fml.client.config;
import java.util.List;
import net.minecraft.client.gui.GuiScreen;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.event.ConfigChangedEvent;

public class GuiConfig extends GuiScreen {
	List<IConfigElement> configElements;
	String modID;
	public GuiConfig(GuiScreen parent, List<IConfigElement> configElements, String modID, boolean worldRestart, boolean mcRestart, String title) { this.configElements = configElements; this.modID = modID; }
	/**
	 * Returns the path unchanged in this stub, unlike Forge, which shortens it relative to the
	 * game folder.
	 */
	public static String getAbridgedConfigPath(String path) { return path; }
	public void done(Object... values) throws ReflectiveOperationException {
		for (int i = 0; i < values.length; i++) configElements.get(i).set(values[i]);
		MinecraftForge.EVENT_BUS.post(new ConfigChangedEvent.OnConfigChangedEvent(modID));
	}
}
