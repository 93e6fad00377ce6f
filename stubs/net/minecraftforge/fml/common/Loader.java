// Stand-in
package net.minecraftforge.fml.common;
import java.io.File;
import java.lang.reflect.*;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.IRecipe;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent.Register;
import net.minecraftforge.fml.client.IModGuiFactory;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.eventhandler.*;
import net.minecraftforge.fml.common.network.NetworkCheckHandler;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	public Register<Block> blocks = new Register<Block>(Block.class);
	public Register<Item> items = new Register<Item>(Item.class);
	public Register<IRecipe> recipes = new Register<IRecipe>(IRecipe.class);
	Object mod;
	public IModGuiFactory guiFactory;

	public Loader(Class<?> modClass, Side side, File configDir) throws ReflectiveOperationException {
		// Replaces the shared bus, which is final in Forge, so each Loader starts with no earlier
		// subscribers.
		MinecraftForge.EVENT_BUS = new EventBus(SubscribeEvent.class);
		new Minecraft();
		mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		Mod info = modClass.getAnnotation(Mod.class);
		EventBus lifecycle = new EventBus(Mod.EventHandler.class);
		lifecycle.register(mod);
		lifecycle.post(new FMLPreInitializationEvent(configDir, info.modid()));
		MinecraftForge.EVENT_BUS.post(blocks);
		MinecraftForge.EVENT_BUS.post(items);
		MinecraftForge.EVENT_BUS.post(recipes);
		lifecycle.post(new FMLInitializationEvent());
		if (side == Side.CLIENT) guiFactory = (IModGuiFactory) Class.forName(info.guiFactory()).newInstance();
	}

	// The start: loads the mod named by args[0] on a client and prints what it registered.
	public static void main(String[] args) throws ReflectiveOperationException {
		Loader loader = new Loader(Class.forName(args[0]), Side.CLIENT, new File("target"));
		System.out.println("Blocks: " + loader.blocks.getValuesCollection());
		System.out.println("Item models: " + Minecraft.func_71410_x().locations.values());
		System.out.println("Recipes: " + loader.recipes.getValuesCollection());
	}

	public boolean connect(Map<String, String> remoteMods, Side remoteSide) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods()) {
			if (method.isAnnotationPresent(NetworkCheckHandler.class)) return (Boolean) method.invoke(mod, remoteMods, remoteSide);
		}
		// Accepts any remote side when the mod has no handler, whereas Forge by default requires
		// the mod on both sides with matching versions.
		return true;
	}
}
