// Stand-in for the game's EnumAction (host: Minecraft 1.7.10), see README.
package net.minecraft.item;

public enum EnumAction
{
	none
}
