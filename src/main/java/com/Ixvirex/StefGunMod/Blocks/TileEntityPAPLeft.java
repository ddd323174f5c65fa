/*
 * Tile entity type with no fields or overrides of its own.
 */
package com.Ixvirex.StefGunMod.Blocks;

import net.minecraft.tileentity.TileEntity;

public class TileEntityPAPLeft extends TileEntity {
}
