// Stand-in for the game's EntityPlayer (host: Minecraft 1.7.10), see README: each tick it updates
// every carried stack and every worn piece; it keeps the stats it is given.
package net.minecraft.entity.player;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.StatBase;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase
{
	public InventoryPlayer field_71071_by = new InventoryPlayer();
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	public final Map<StatBase, Integer> stats = new HashMap<StatBase, Integer>();
	public int abilitiesSent, itemInUseDuration;

	public EntityPlayer(World world)
	{
		super(world);
	}

	/**
	 * Ticks only the stacks carried and worn; the game's player update also handles movement, food
	 * and more.
	 */
	public void onUpdate()
	{
		ItemStack[] carried = field_71071_by.mainInventory;
		for (int slot = 0; slot < carried.length; slot++)
		{
			if (carried[slot] != null)
			{
				carried[slot].func_77973_b().func_77663_a(carried[slot], field_70170_p, this, slot, slot == field_71071_by.currentItem);
			}
		}
		for (ItemStack worn : field_71071_by.armorInventory)
		{
			if (worn != null)
			{
				worn.func_77973_b().onArmorTick(field_70170_p, this, worn);
			}
		}
	}

	public void func_71016_p()
	{
		abilitiesSent++;
	}

	/**
	 * A plain field set by callers, where the game works it out from the item in use.
	 */
	public int func_71057_bx()
	{
		return itemInUseDuration;
	}

	public ItemStack func_71045_bC()
	{
		return field_71071_by.func_70448_g();
	}

	public void func_71064_a(StatBase stat, int amount)
	{
		stats.put(stat, stats.containsKey(stat) ? stats.get(stat) + amount : amount);
	}

	public ItemStack func_82169_q(int slot)
	{
		return field_71071_by.armorInventory[slot];
	}

	/**
	 * Slot 0 is the held item, 1 boots .. 4 the helmet.
	 */
	public void func_70062_b(int slot, ItemStack stack)
	{
		if (slot == 0)
		{
			field_71071_by.mainInventory[field_71071_by.currentItem] = stack;
		}
		else
		{
			field_71071_by.armorInventory[slot - 1] = stack;
		}
	}
}
