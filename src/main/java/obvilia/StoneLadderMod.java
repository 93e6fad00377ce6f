/*
 * Mod entry point for the stone ladder content. Pre-initialisation builds the config, runs the
 * proxy's load hook, creates the creative tab and registers the config, SLBlocks and
 * CraftingHandler on the Forge event bus. Initialisation then passes SLBlocks.items to the proxy's
 * render hook.
 */
package obvilia;

import java.util.Map;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.network.NetworkCheckHandler;
import net.minecraftforge.fml.relauncher.Side;

import org.apache.logging.log4j.Logger;

import obvilia.block.SLCreativeTab;
import obvilia.crafting.CraftingHandler;
import obvilia.init.SLBlocks;

@Mod(modid = StoneLadderMod.MODID, name = StoneLadderMod.NAME, guiFactory = StoneLadderMod.GUI_FACTORY,
		version = StoneLadderMod.VERSION, acceptedMinecraftVersions = "[1.12.2]")
public class StoneLadderMod {
	public static final String MODID = "obvilia";
	public static final String NAME = "Stone ladder";
	public static final String VERSION = "0.0.3";
	public static final String GUI_FACTORY = "obvilia.client.StoneLadderGuiFactory";

	public static Logger logger;

	/**
	 * FML replaces this default with a ClientProxy or ServerProxy instance depending on side. The
	 * field type means the client class must be a ServerProxy subtype, so both hooks are called
	 * through it.
	 */
	@SidedProxy(clientSide = "obvilia.ClientProxy", serverSide = "obvilia.ServerProxy")
	public static ServerProxy proxy = new ServerProxy();

	public static SLCreativeTab creativeTab;

	public static StoneLadderConfig config;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		config = new StoneLadderConfig(new Configuration(event.getSuggestedConfigurationFile()));
		MinecraftForge.EVENT_BUS.register(config);
		proxy.load();
		logger = event.getModLog();
		// StoneLadderBlock's constructor reads this field, so the tab is assigned before the
		// SLBlocks handler is registered.
		creativeTab = new SLCreativeTab("obvilia.tab");
		MinecraftForge.EVENT_BUS.register(new SLBlocks());
		MinecraftForge.EVENT_BUS.register(new CraftingHandler());
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.registerRenders(SLBlocks.items);
	}

	// Accept the remote side regardless of its mod list
	@NetworkCheckHandler
	public boolean checkModLists(Map<String, String> modList, Side sideIn) {
		return true;
	}
}
