// Stand-in for the game's Achievement (host: Minecraft 1.7.10), see README.
package net.minecraft.stats;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public class Achievement extends StatBase
{
	public static final List<Achievement> registered = new ArrayList<Achievement>();
	public final Item icon;
	public final Achievement parent;
	public boolean independent;

	/**
	 * name, column and row are dropped; the game keeps them for display.
	 */
	public Achievement(String id, String name, int column, int row, Item icon, Achievement parent)
	{
		super(id);
		this.icon = icon;
		this.parent = parent;
	}

	public Achievement func_75966_h()
	{
		independent = true;
		return this;
	}

	public Achievement func_75971_g()
	{
		registered.add(this);
		return this;
	}
}
