// Stand-in
package net.minecraftforge.registries;

public interface IForgeRegistryEntry<V> {
	String getRegistryName();
	class Impl<T> implements IForgeRegistryEntry<T> {
		String registryName;
		public final T setRegistryName(String modID, String name) { return setRegistryName(modID + ":" + name); }
		public final String getRegistryName() { return registryName; }
		public String toString() { return registryName; }
		/**
		 * Stores the name as given, while Forge adds the active mod's id when no colon is present.
		 */
		public final T setRegistryName(String name) {
			registryName = name;
			return (T) this;
		}
	}
}
