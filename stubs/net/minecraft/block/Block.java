// Stand-in for the game's Block (host: Minecraft 1.7.10), see README: it holds the item that stands
// for it in an inventory or crafting grid.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class Block
{
	public final Item item = new Item();

	public Block(Material material)
	{
	}
}
