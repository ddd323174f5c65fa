// Stand-in for the game's item list (host: Minecraft 1.7.10), see README.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items
{
	/**
	 * Only named here; the game also sets tab and texture.
	 */
	public static final Item field_151042_j = new Item().func_77655_b("ingotIron");
	public static final Item field_151043_k = new Item().func_77655_b("ingotGold");
	public static final Item field_151016_H = new Item().func_77655_b("sulphur");
	public static final Item field_151100_aR = new Item().func_77655_b("dyePowder");
	public static final Item field_151137_ax = new Item().func_77655_b("redstone");
	public static final Item field_151055_y = new Item().func_77655_b("stick");
}
