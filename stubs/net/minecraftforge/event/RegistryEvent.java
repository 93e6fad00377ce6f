// Stand-in
package net.minecraftforge.event;
import java.util.*;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class RegistryEvent {
	// Also the registry it hands out.
	public static class Register<T extends IForgeRegistryEntry<T>> {
		public Class<T> type;
		Map<String, T> entries = new LinkedHashMap<String, T>();
		public Register(Class<T> type) { this.type = type; }
		public Register<T> getRegistry() { return this; }
		public Collection<T> getValuesCollection() { return entries.values(); }
		public void register(T value) { if (entries.put(value.getRegistryName(), value) != null) throw new IllegalArgumentException(value.getRegistryName()); }
		public void registerAll(T... values) { for (T value : values) register(value); }
	}
}
