// Stand-in for the game's Item (host: Minecraft 1.7.10 with Forge), see README.
package net.minecraft.item;

import java.util.List;
import java.util.Random;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class Item
{
	protected static Random field_77697_d = new Random();
	protected int field_77777_bU = 64;
	protected IIcon field_77791_bV;
	public String name, textureName;
	public CreativeTabs tab;
	public int maxDamage;
	public boolean full3D, noRepair;

	public Item func_77655_b(String name)
	{
		this.name = name;
		return this;
	}

	public String func_77658_a()
	{
		return "item." + name;
	}

	public Item func_77637_a(CreativeTabs tab)
	{
		this.tab = tab;
		return this;
	}

	public Item func_77625_d(int size)
	{
		field_77777_bU = size;
		return this;
	}

	public Item func_111206_d(String textureName)
	{
		this.textureName = textureName;
		return this;
	}

	public Item func_77664_n()
	{
		full3D = true;
		return this;
	}

	public Item func_77656_e(int maxDamage)
	{
		this.maxDamage = maxDamage;
		return this;
	}

	public Item setNoRepair()
	{
		noRepair = true;
		return this;
	}

	public void func_77622_d(ItemStack stack, World world, EntityPlayer player)
	{
	}

	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced)
	{
	}

	/**
	 * Registers nothing here; the game's item registers its icon from its texture name and keeps
	 * it in field_77791_bV.
	 */
	public void func_94581_a(IIconRegister register)
	{
	}

	public EnumAction func_77661_b(ItemStack stack)
	{
		return EnumAction.none;
	}

	public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean isCurrentItem)
	{
	}

	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
	{
		return stack;
	}

	public void onArmorTick(World world, EntityPlayer player, ItemStack stack)
	{
	}
}
