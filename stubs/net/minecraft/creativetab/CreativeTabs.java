// Stand-in for the game's creative tab (host: Minecraft 1.7.10), see README.
package net.minecraft.creativetab;

import net.minecraft.item.Item;
import net.minecraft.init.Items;

public abstract class CreativeTabs
{
	private static int count;
	public static final CreativeTabs field_78029_e = new CreativeTabs(getNextID(), "combat")
	{
		public Item func_78016_d()
		{
			return Items.field_151042_j;
		}
	};
	private final String label;

	/**
	 * The index is ignored here; the game's tab keeps it as its position.
	 */
	public CreativeTabs(int index, String label)
	{
		this.label = label;
	}

	public static int getNextID()
	{
		return count++;
	}

	public String getTranslatedTabLabel()
	{
		return "itemGroup." + label;
	}

	public abstract Item func_78016_d();
}
