// Stand-in for the game's MovingObjectPosition (host: Minecraft 1.7.10), see README.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class MovingObjectPosition
{
	public Entity field_72308_g;

	public MovingObjectPosition(Entity entityHit)
	{
		this.field_72308_g = entityHit;
	}
}
