// Stand-in for the game's EntityThrowable (host: Minecraft 1.7.10), see README: it starts at its
// thrower's eyes heading where the thrower looks; each tick it moves, hits the first living entity
// other than its thrower within reach of its path, and falls by its gravity.
package net.minecraft.entity.projectile;

import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public abstract class EntityThrowable extends Entity
{
	private final Random rand = new Random();
	private EntityLivingBase thrower;

	public EntityThrowable(World world)
	{
		super(world);
	}

	public EntityThrowable(World world, EntityLivingBase thrower)
	{
		this(world);
		this.thrower = thrower;
		field_70165_t = thrower.field_70165_t;
		field_70163_u = thrower.field_70163_u + thrower.getEyeHeight();
		field_70161_v = thrower.field_70161_v;
		double yaw = Math.toRadians(thrower.rotationYaw), pitch = Math.toRadians(thrower.field_70125_A);
		func_70186_c(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch), 1.5F, 1.0F);
	}

	public EntityThrowable(World world, double x, double y, double z)
	{
		this(world);
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	protected float func_70185_h()
	{
		return 0.03F;
	}

	protected abstract void func_70184_a(MovingObjectPosition hit);

	public EntityLivingBase func_85052_h()
	{
		return thrower;
	}

	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy)
	{
		double length = Math.sqrt(x * x + y * y + z * z);
		field_70159_w = (x / length + rand.nextGaussian() * 0.005 * inaccuracy) * velocity;
		field_70181_x = (y / length + rand.nextGaussian() * 0.005 * inaccuracy) * velocity;
		field_70179_y = (z / length + rand.nextGaussian() * 0.005 * inaccuracy) * velocity;
	}

	/**
	 * Blocks are never hit and no air drag applies, unlike the game, which ray-traces blocks and
	 * slows motion by 0.99 a tick; it also hits any collidable entity, the thrower after five
	 * ticks.
	 */
	public void onUpdate()
	{
		Entity hit = null;
		double reach = 1;
		for (Entity entity : field_70170_p.entities)
		{
			double along = entity.hitAlong(field_70165_t, field_70163_u, field_70161_v, field_70159_w, field_70181_x, field_70179_y);
			if (entity instanceof EntityLivingBase && entity != thrower && !entity.isDead && along >= 0 && along <= reach)
			{
				hit = entity;
				reach = along;
			}
		}
		field_70165_t += field_70159_w * reach;
		field_70163_u += field_70181_x * reach;
		field_70161_v += field_70179_y * reach;
		field_70181_x -= func_70185_h();
		if (hit != null)
		{
			func_70184_a(new MovingObjectPosition(hit));
		}
	}
}
