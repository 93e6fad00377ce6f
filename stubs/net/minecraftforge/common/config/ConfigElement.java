// Stand-in
package net.minecraftforge.common.config;
import java.util.*;
import net.minecraftforge.fml.client.config.IConfigElement;

public class ConfigElement {
	Map<String, IConfigElement> category;
	public ConfigElement(Map<String, IConfigElement> category) { this.category = category; }
	public List<IConfigElement> getChildElements() { return new ArrayList<IConfigElement>(category.values()); }
}
