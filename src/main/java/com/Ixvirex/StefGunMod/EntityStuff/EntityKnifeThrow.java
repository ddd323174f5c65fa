/*
 * Thrown knife projectile. On impact it deals 25 points of damage built by
 * S3DGMMod.causeKnifeDamage to any entity the hit result names. Then, where the world's
 * field_72995_K flag is false, it removes itself and passes S3DGMMod.Knife with count 1 to
 * func_145779_a.
 */
package com.Ixvirex.StefGunMod.EntityStuff;

import com.Ixvirex.StefGunMod.S3DGMMod;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityKnifeThrow extends EntityThrowable
{

	public EntityKnifeThrow(World par1World) 
	{
		super(par1World);
	}

	public EntityKnifeThrow(World par1World, EntityPlayer par3EntityPlayer)
	{
		super(par1World, par3EntityPlayer);
	}

	public EntityKnifeThrow(World par1World, double par2, double par4, double par6) 
	{
		super(par1World, par2, par4, par6);
	}

	/**
	 * Returns 0.1F, a hundred times the 0.001F that the bullet and rocket return from the same
	 * method.
	 */
	protected float func_70185_h()
	{
		return 0.1F;
	}
	
	protected void func_70184_a(MovingObjectPosition par1MovingObjectPosition)
	{
		if (par1MovingObjectPosition.field_72308_g != null)
		{
			par1MovingObjectPosition.field_72308_g.func_70097_a(S3DGMMod.causeKnifeDamage(this, this.func_85052_h()), 25);
		}
		if (!this.field_70170_p.field_72995_K)
		{
			this.func_70106_y();
			this.func_145779_a(S3DGMMod.Knife, 1);
		}
	}
	
}
