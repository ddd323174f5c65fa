// Stand-in for the game's StatBase (host: Minecraft 1.7.10), see README.
package net.minecraft.stats;

public class StatBase
{
	public final String id;

	public StatBase(String id)
	{
		this.id = id;
	}
}
