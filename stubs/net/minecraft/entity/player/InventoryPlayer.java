// Stand-in for the game's InventoryPlayer (host: Minecraft 1.7.10), see README: 36 slots, 4 armour
// slots (0 boots .. 3 helmet) and the current slot.
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class InventoryPlayer
{
	public final ItemStack[] mainInventory = new ItemStack[36];
	public final ItemStack[] armorInventory = new ItemStack[4];
	public int currentItem;

	public ItemStack func_70448_g()
	{
		return mainInventory[currentItem];
	}

	public boolean func_146028_b(Item item)
	{
		return slotOf(item) >= 0;
	}

	public boolean func_70431_c(ItemStack stack)
	{
		for (ItemStack carried : mainInventory)
		{
			if (carried != null && carried.item == stack.item && carried.damage == stack.damage)
			{
				return true;
			}
		}
		return false;
	}

	/**
	 * Takes one of the item from the first stack that holds it.
	 */
	public boolean func_146026_a(Item item)
	{
		int slot = slotOf(item);
		if (slot < 0)
		{
			return false;
		}
		if (--mainInventory[slot].field_77994_a <= 0)
		{
			mainInventory[slot] = null;
		}
		return true;
	}

	private int slotOf(Item item)
	{
		for (int i = 0; i < mainInventory.length; i++)
		{
			if (mainInventory[i] != null && mainInventory[i].item == item)
			{
				return i;
			}
		}
		return -1;
	}
}
