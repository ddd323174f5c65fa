// Stand-in for the game's EntityLivingBase (host: Minecraft 1.7.10), see README: health, and the
// last damage source taken.
package net.minecraft.entity;

import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity
{
	public float health = 20.0F;
	public DamageSource lastDamage;
	public boolean child;

	public EntityLivingBase(World world)
	{
		super(world);
	}

	public boolean func_70097_a(DamageSource source, float amount)
	{
		lastDamage = source;
		health -= amount;
		if (health <= 0)
		{
			func_70106_y();
		}
		return true;
	}

	public boolean func_70631_g_()
	{
		return child;
	}

	public float getEyeHeight()
	{
		return height * 0.85F;
	}
}
