// Stand-in for the game's ItemStack (host: Minecraft 1.7.10), see README.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.nbt.NBTTagCompound;

public class ItemStack
{
	public final Item item;
	public int field_77994_a;
	public final int damage;
	public NBTTagCompound field_77990_d;

	public ItemStack(Item item)
	{
		this(item, 1);
	}

	public ItemStack(Item item, int size)
	{
		this(item, size, 0);
	}

	/**
	 * A negative damage is kept here; the game's stack sets it to 0.
	 */
	public ItemStack(Item item, int size, int damage)
	{
		this.item = item;
		this.field_77994_a = size;
		this.damage = damage;
	}

	public ItemStack(Block block)
	{
		this(block.item);
	}

	public Item func_77973_b()
	{
		return item;
	}

	public void func_77982_d(NBTTagCompound tag)
	{
		field_77990_d = tag;
	}

	public ItemStack func_77946_l()
	{
		ItemStack copy = new ItemStack(item, field_77994_a, damage);
		if (field_77990_d != null)
		{
			copy.field_77990_d = field_77990_d.copy();
		}
		return copy;
	}
}
