/*
 * Projectile entity spawned by the Grenade item. The three constructors take the same arguments as
 * EntityThrowable's, and the impact hook is the only behaviour this class adds.
 */
package com.Ixvirex.StefGunMod.EntityStuff;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/**
 * Thrown grenade. It is removed and explodes with strength 3.0F where it hits.
 */
public class EntityGrenade extends EntityThrowable
{

	public EntityGrenade(World par1World) 
	{
		super(par1World);
	}

	public EntityGrenade(World par1World, EntityPlayer par3EntityPlayer)
	{
		super(par1World, par3EntityPlayer);
	}

	public EntityGrenade(World par1World, double par2, double par4, double par6) 
	{
		super(par1World, par2, par4, par6);
	}

	protected void func_70184_a(MovingObjectPosition par1MovingObjectPosition)
	{
		// The impact code is skipped when field_72995_K is true, so removal and the blast happen
		// only on the other side.
		if (!this.field_70170_p.field_72995_K)
		{
			this.func_70106_y();
			// null passes no exploding entity, and the blast is placed at the grenade's own
			// coordinates at impact.
			this.field_70170_p.func_72876_a(null, field_70165_t, field_70163_u, field_70161_v, 3.0F, true);
		}
	}
	
}
