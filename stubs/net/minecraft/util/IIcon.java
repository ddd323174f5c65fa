// Stand-in for the game's IIcon (host: Minecraft 1.7.10), see README.
package net.minecraft.util;

public interface IIcon
{
}
