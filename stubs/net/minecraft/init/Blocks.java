// Stand-in for the game's block list (host: Minecraft 1.7.10), see README.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks
{
	public static final Block field_150442_at = new Block(new Material());
	public static final Block field_150364_r = new Block(new Material());
	public static final Block field_150359_w = new Block(new Material());
}
