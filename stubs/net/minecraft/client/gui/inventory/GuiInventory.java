// Stand-in for the game's inventory screen (host: Minecraft 1.7.10), see README.
package net.minecraft.client.gui.inventory;

public class GuiInventory extends GuiContainer
{
}
