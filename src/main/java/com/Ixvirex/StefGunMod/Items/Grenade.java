/*
 * Throwable grenade item. Each right click removes one from the stack unless field_75098_d is set,
 * plays a throw sound, and spawns an EntityGrenade with the player as thrower where field_72995_K
 * is false.
 */
package com.Ixvirex.StefGunMod.Items;

import com.Ixvirex.StefGunMod.EntityStuff.EntityGrenade;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Thrown on right click, as S3DGMKnifeSlash throws the knife, and explodes where it hits.
 */
public class Grenade extends Item
{
	public Grenade(int id, String texture)
	{
		super();
	}

	@SideOnly(Side.CLIENT)
	public void func_94581_a(IIconRegister iconRegister)
	{
		this.field_77791_bV = iconRegister.func_94245_a("S3DGM:" + func_77658_a().substring(5));
	}

	public ItemStack func_77659_a(ItemStack itemStack, World world, EntityPlayer player)
	{
		if (!player.field_71075_bZ.field_75098_d)
		{
			--itemStack.field_77994_a;
		}

		// The volume is fixed at 0.5. nextFloat is in [0, 1), so the divisor runs from 0.8 to just
		// under 1.2, which puts the pitch between about 0.33 and 0.5.
		world.func_72956_a(player, "random.bow", 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));

		if (!world.field_72995_K)
		{
			world.func_72838_d(new EntityGrenade(world, player));
		}

		return itemStack;
	}
}
