// Stand-in
package net.minecraftforge.common.config;
import java.io.*;
import java.util.*;
import net.minecraftforge.fml.client.config.IConfigElement;

public class Configuration {
	File file;
	Properties stored = new Properties();
	public Configuration(File file) {
		this.file = file;
		try (Reader in = new FileReader(file)) { stored.load(in); } catch (IOException e) { /* a new file */ }
	}
	public Map<String, IConfigElement> getCategory(String name) {
		Map<String, IConfigElement> category = new TreeMap<String, IConfigElement>();
		for (final String key : stored.stringPropertyNames()) {
			if (key.startsWith(name + ".")) category.put(key, new IConfigElement() {
				public void set(Object value) { stored.setProperty(key, "" + value); }
			});
		}
		return category;
	}
	/**
	 * Range and comment ignored: no clamping, and a non-number throws; Forge clamps and uses the
	 * default.
	 */
	public int getInt(String name, String category, int defaultValue, int minValue, int maxValue, String comment) {
		String value = stored.getProperty(category + "." + name, "" + defaultValue);
		stored.setProperty(category + "." + name, value);
		return Integer.parseInt(value);
	}
	public void save() {
		try (Writer out = new FileWriter(file)) { stored.store(out, null); } catch (IOException e) { throw new UncheckedIOException(e); }
	}
	public String toString() { return file.getPath(); }
}
