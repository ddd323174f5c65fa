// Stand-in for the game's EntityLiving (host: Minecraft 1.7.10), see README.
package net.minecraft.entity;

import net.minecraft.world.World;

public class EntityLiving extends EntityLivingBase
{
	public EntityLiving(World world)
	{
		super(world);
	}
}
