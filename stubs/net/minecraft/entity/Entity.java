// Stand-in for the game's Entity (host: Minecraft 1.7.10), see README: position, motion, rotation.
package net.minecraft.entity;

import java.util.UUID;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class Entity
{
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public double field_70159_w, field_70181_x, field_70179_y;
	public float rotationYaw, field_70125_A;
	public float width = 0.6F, height = 1.8F;
	public boolean isDead, sneaking, riding;
	private final UUID uniqueID = UUID.randomUUID();

	public Entity(World world)
	{
		this.field_70170_p = world;
	}

	/**
	 * Does nothing here, whereas the game's entity runs its base per-tick update.
	 */
	public void onUpdate()
	{
	}

	public UUID func_110124_au()
	{
		return uniqueID;
	}

	public boolean func_70097_a(DamageSource source, float amount)
	{
		return false;
	}

	public void func_70106_y()
	{
		isDead = true;
	}

	/**
	 * Spawns and returns a drop even for a count of 0 or a null item, where the game gives null;
	 * no pickup delay is set either.
	 */
	public EntityItem func_145779_a(Item item, int count)
	{
		EntityItem drop = new EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v, new ItemStack(item, count));
		field_70170_p.func_72838_d(drop);
		return drop;
	}

	public boolean func_70093_af()
	{
		return sneaking;
	}

	public boolean func_70115_ae()
	{
		return riding;
	}

	/**
	 * The share of the step by (dx, dy, dz) from (x, y, z) at which it enters this entity's box,
	 * grown by 0.3 on each side; -1 where it misses.
	 */
	public double hitAlong(double x, double y, double z, double dx, double dy, double dz)
	{
		double[] from = { x, y, z }, step = { dx, dy, dz };
		double[] low = { field_70165_t - width / 2 - 0.3, field_70163_u - 0.3, field_70161_v - width / 2 - 0.3 };
		double[] high = { field_70165_t + width / 2 + 0.3, field_70163_u + height + 0.3, field_70161_v + width / 2 + 0.3 };
		double enter = 0, leave = 1;
		for (int i = 0; i < 3; i++)
		{
			if (step[i] == 0)
			{
				if (from[i] < low[i] || from[i] > high[i])
				{
					return -1;
				}
				continue;
			}
			double a = (low[i] - from[i]) / step[i], b = (high[i] - from[i]) / step[i];
			enter = Math.max(enter, Math.min(a, b));
			leave = Math.min(leave, Math.max(a, b));
		}
		return enter <= leave ? enter : -1;
	}
}
