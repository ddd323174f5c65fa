package com.Ixvirex.StefGunMod;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * The mod's creative tab. Its label reads as the text added under "itemGroup.GunTab" in initMod,
 * and its icon is the M16, the root achievement's icon.
 */
public class GunTab extends CreativeTabs
{
	public GunTab(int index, String label)
	{
		super(index, label);
	}

	@SideOnly(Side.CLIENT)
	public Item func_78016_d()
	{
		return S3DGMMod.M16;
	}
}
