// Stand-in for the game's TileEntity (host: Minecraft 1.7.10), see README.
package net.minecraft.tileentity;

public class TileEntity
{
}
