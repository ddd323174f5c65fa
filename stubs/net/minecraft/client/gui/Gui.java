// Stand-in for the game's Gui (host: Minecraft 1.7.10), see README: no drawing.
package net.minecraft.client.gui;

public class Gui
{
	public static void func_73734_a(int left, int top, int right, int bottom, int color)
	{
	}
}
