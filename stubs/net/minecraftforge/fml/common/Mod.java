// Stand-in
package net.minecraftforge.fml.common;
import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String modid();
	/**
	 * Unlike Forge, no element here has a default.
	 */
	String name();
	String version();
	String guiFactory();
	String acceptedMinecraftVersions();
	@Retention(RetentionPolicy.RUNTIME)
	@interface EventHandler {
	}
}
