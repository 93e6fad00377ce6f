// Stand-in
package net.minecraftforge.fml.common.network;
import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface NetworkCheckHandler {
}
