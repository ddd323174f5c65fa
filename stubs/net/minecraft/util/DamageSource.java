// Stand-in for the game's DamageSource (host: Minecraft 1.7.10), see README.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource
{
	public final String field_76373_n;
	public boolean projectile;

	public DamageSource(String type)
	{
		this.field_76373_n = type;
	}

	public DamageSource func_76349_b()
	{
		projectile = true;
		return this;
	}

	/** The entity credited with the damage. */
	public Entity func_76346_g()
	{
		return null;
	}

	public static DamageSource func_76356_a(Entity projectile, Entity thrower)
	{
		return new EntityDamageSourceIndirect("thrown", projectile, thrower).func_76349_b();
	}
}
