// Stand-in for the game's client player (host: Minecraft 1.7.10), see README.
package net.minecraft.client.entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class EntityClientPlayerMP extends EntityPlayer
{
	public float field_71155_g;

	public EntityClientPlayerMP(World world)
	{
		super(world);
	}
}
