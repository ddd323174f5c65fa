// Stand-in for the game's EntityLiving (host: Minecraft 1.7.10), see README.
package net.minecraft.entity;

import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityLiving extends EntityLivingBase
{
	public EntityLiving(World world)
	{
		super(world);
	}

	/**
	 * 0 for a held item, else 4 for a helmet down to 1 for boots.
	 */
	public static int func_82159_b(ItemStack stack)
	{
		return stack.func_77973_b() instanceof ItemArmor ? 4 - ((ItemArmor) stack.func_77973_b()).field_77881_a : 0;
	}
}
