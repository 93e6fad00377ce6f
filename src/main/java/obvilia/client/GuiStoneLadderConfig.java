package obvilia.client;

import net.minecraft.client.gui.GuiScreen;
import net.minecraftforge.common.config.ConfigElement;
import net.minecraftforge.fml.client.config.GuiConfig;

import obvilia.StoneLadderMod;

/**
 * Config screen that edits the entries of the "general" category, with "obvilia" as the
 * screen's id.
 */
public class GuiStoneLadderConfig extends GuiConfig
{
    public GuiStoneLadderConfig(GuiScreen parent)
    {
        // The two false flags mean no world or game restart is demanded after edits; the title
        // shows the shortened config file path.
        super(parent,
                new ConfigElement(StoneLadderMod.config.configuration.getCategory("general")).getChildElements(),
                "obvilia",
                false,
                false,
                GuiConfig.getAbridgedConfigPath(StoneLadderMod.config.configuration.toString()));
    }
}
