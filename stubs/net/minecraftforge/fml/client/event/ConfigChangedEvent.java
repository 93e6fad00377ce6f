// Stand-in
package net.minecraftforge.fml.client.event;

public class ConfigChangedEvent {
	String modID;
	public ConfigChangedEvent(String modID) { this.modID = modID; }
	public String getModID() { return modID; }
	public static class OnConfigChangedEvent extends ConfigChangedEvent {
		public OnConfigChangedEvent(String modID) { super(modID); }
	}
}
