// Stand-in for the game's settings (host: Minecraft 1.7.10), see README.
package net.minecraft.client.settings;

public class GameSettings
{
	public float field_74334_X;
	public int field_74320_O;
}
