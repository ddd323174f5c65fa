/*
 * Bullet projectile that carries its own damage value and hits an entity for that amount through
 * S3DGMMod.causeBulletDamage. It then removes itself where field_72995_K is false. Gun spawns it
 * through the player constructor.
 */
package com.Ixvirex.StefGunMod.EntityStuff;

import com.Ixvirex.StefGunMod.S3DGMMod;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class NewEntityBullet extends EntityThrowable
{
	
	/**
	 * Only the player constructor sets this; a bullet built by either of the other constructors
	 * deals 0.
	 */
	public int damage;
	
	public NewEntityBullet(World par1World) 
	{
		super(par1World);
	}

	public NewEntityBullet(World par1World, EntityPlayer ent, int damage, int accuracy) {
		super(par1World, ent);
		this.field_70159_w *= 10;
		this.field_70181_x *= 10;
		this.field_70179_y *= 10;
		this.damage = damage;
		// Passes the tenfold fields to func_70186_c with 150f and the given accuracy, which Gun
		// takes from the stack's Acc1 key.
		this.func_70186_c(field_70159_w, field_70181_x, field_70179_y, 150f, accuracy);
	}

	public NewEntityBullet(World par1World, double par2, double par4, double par6) 
	{
		super(par1World, par2, par4, par6);
	}

	protected float func_70185_h()
	{
		return 0.001F;
	}
	
	protected void func_70184_a(MovingObjectPosition par1MovingObjectPosition)
	{
		if (par1MovingObjectPosition.field_72308_g != null)
		{
			par1MovingObjectPosition.field_72308_g.func_70097_a(S3DGMMod.causeBulletDamage(this, this.func_85052_h()), damage);
		}
		if (!this.field_70170_p.field_72995_K)
		{
			this.func_70106_y();
		}
	}
}
