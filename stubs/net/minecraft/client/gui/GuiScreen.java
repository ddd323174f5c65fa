// Stand-in for the game's GuiScreen (host: Minecraft 1.7.10), see README.
package net.minecraft.client.gui;

public class GuiScreen extends Gui
{
}
