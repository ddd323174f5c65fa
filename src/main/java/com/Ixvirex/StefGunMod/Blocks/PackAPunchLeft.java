/*
 * Bare block type: the int argument is ignored, and only the material reaches Block.
 */
package com.Ixvirex.StefGunMod.Blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class PackAPunchLeft extends Block {

	public PackAPunchLeft(int par1, Material par2Material)
	{
		super(par2Material);
	}
    
}
