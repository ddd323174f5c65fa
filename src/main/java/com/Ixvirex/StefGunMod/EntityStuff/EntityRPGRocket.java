/*
 * Rocket projectile. It hits an entity for 2.0F through DamageSource.func_76356_a. Then, where
 * field_72995_K is false, it removes itself and triggers an explosion of strength 5.0F at its own
 * position with a null exploding entity.
 */
package com.Ixvirex.StefGunMod.EntityStuff;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityRPGRocket extends EntityThrowable
{

	public EntityRPGRocket(World par1World) 
	{
		super(par1World);
	}

	public EntityRPGRocket(World par1World, EntityPlayer ent, int accuracy) {
		super(par1World, ent);
		// Triples field_70159_w, field_70181_x and field_70179_y after the base constructor has
		// set them from the player, e.g. 0.5 becomes 1.5.
		this.field_70159_w *= 3;
		this.field_70181_x *= 3;
		this.field_70179_y *= 3;
		
	}

	public EntityRPGRocket(World par1World, double par2, double par4, double par6) {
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
			par1MovingObjectPosition.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), 2.0F);
		}
		if (!this.field_70170_p.field_72995_K)
		{
			this.func_70106_y();
			float explosionStrength = 5.0F;
			this.field_70170_p.func_72876_a(null, field_70165_t, field_70163_u, field_70161_v, explosionStrength, true);
		}
	}
	
}
