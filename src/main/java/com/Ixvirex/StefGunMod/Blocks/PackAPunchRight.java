/*
 * Bare block type like PackAPunchLeft: the int argument is ignored, and only the material is used.
 */
package com.Ixvirex.StefGunMod.Blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class PackAPunchRight extends Block {

	public PackAPunchRight(int par1, Material par2Material)
	{
		super(par2Material);
	}

}
