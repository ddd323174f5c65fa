/*
 * Item used for ammunition and crafting parts. Its tooltip line is chosen by comparing this
 * instance by identity with S3DGMMod's AutoAmmo, SniperAmmo, PistolAmmo, Shotgunshell and
 * GunBarrel. An instance matching none of them adds no line.
 */
package com.Ixvirex.StefGunMod.Items;

import com.Ixvirex.StefGunMod.S3DGMMod;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Ammo extends Item
{

	String texture;
	
	public Ammo(int id, String texture)
	{
		super();
		this.texture = texture;
	}

	public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par3List, boolean par4)
	{
		if(this == S3DGMMod.AutoAmmo)
			par3List.add("Used By: M16, P90, M60, Ak47, Ak47 Gold, HAMR");
		if(this == S3DGMMod.SniperAmmo)
			par3List.add("Used by: M14 DMR");
		if(this == S3DGMMod.PistolAmmo)
			par3List.add("Used by: M1911, Dual M1911");
		if(this == S3DGMMod.Shotgunshell)
			par3List.add("Used by: Remington M47, Spas12");
		if(this == S3DGMMod.GunBarrel)
			par3List.add("Barrel For Crafting Guns");
		
	}
	
	@SideOnly(Side.CLIENT)
	public void func_94581_a(IIconRegister iconRegister) {
		// Registers the icon named S3DGM: plus the name from func_77658_a with its first five
		// characters removed.
		field_77791_bV = iconRegister.func_94245_a("S3DGM:" + this.func_77658_a().substring(5));
	}
}
