// Stand-in for the game's PlayerCapabilities (host: Minecraft 1.7.10), see README.
package net.minecraft.entity.player;

public class PlayerCapabilities
{
	public boolean field_75101_c, field_75100_b, field_75098_d;
}
