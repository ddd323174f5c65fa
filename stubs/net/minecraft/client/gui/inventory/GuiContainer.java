// Stand-in for the game's container screen (host: Minecraft 1.7.10), see README.
package net.minecraft.client.gui.inventory;

import net.minecraft.client.gui.GuiScreen;

public class GuiContainer extends GuiScreen
{
}
