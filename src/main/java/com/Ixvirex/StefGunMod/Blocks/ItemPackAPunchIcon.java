/*
 * Bare item type; the constructor ignores its id argument.
 */
package com.Ixvirex.StefGunMod.Blocks;

import net.minecraft.item.Item;

public class ItemPackAPunchIcon extends Item {
public ItemPackAPunchIcon(int id)
{
	super();
}
}
