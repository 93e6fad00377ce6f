// Stand-in
package net.minecraftforge.fml.common.event;
import java.io.File;
import org.apache.logging.log4j.*;

public class FMLPreInitializationEvent {
	File configDir;
	String modId;
	public FMLPreInitializationEvent(File configDir, String modId) { this.configDir = configDir; this.modId = modId; }
	public File getSuggestedConfigurationFile() { return new File(configDir, modId + ".cfg"); }
	public Logger getModLog() { return LogManager.getLogger(modId); }
}
