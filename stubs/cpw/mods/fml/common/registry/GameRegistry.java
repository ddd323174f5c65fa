// Stand-in for FML's game registry (host: Minecraft Forge 1.7.10), see README: items by name, and
// shaped and shapeless recipes with the crafting grid's match.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry
{
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final List<Recipe> recipes = new ArrayList<Recipe>();

	public static void registerItem(Item item, String name)
	{
		items.put(name, item);
	}

	/**
	 * The pattern's rows come first, then pairs of a character and its ingredient (an Item, a
	 * Block or an ItemStack); a space is a cell that must stay empty.
	 */
	public static void addRecipe(ItemStack output, Object... params)
	{
		int height = 0;
		while (params[height] instanceof String)
		{
			height++;
		}
		Map<Character, Object> keys = new HashMap<Character, Object>();
		for (int i = height; i < params.length; i += 2)
		{
			keys.put((Character) params[i], params[i + 1]);
		}
		int width = ((String) params[0]).length();
		Object[] cells = new Object[width * height];
		for (int i = 0; i < cells.length; i++)
		{
			cells[i] = keys.get(((String) params[i / width]).charAt(i % width));
		}
		recipes.add(new Recipe(output, width, height, cells));
	}

	public static void addShapelessRecipe(ItemStack output, Object... params)
	{
		recipes.add(new Recipe(output, 0, 0, params));
	}

	/**
	 * A pattern of width by height cells that may sit anywhere in the 3x3 grid it fits, or, at
	 * width 0, ingredients that may sit in any cells.
	 */
	public static class Recipe
	{
		public final ItemStack output;
		private final int width, height;
		private final Object[] cells;

		Recipe(ItemStack output, int width, int height, Object[] cells)
		{
			this.output = output;
			this.width = width;
			this.height = height;
			this.cells = cells;
		}

		public boolean matches(ItemStack[] grid)
		{
			if (width == 0)
			{
				List<ItemStack> left = new ArrayList<ItemStack>();
				for (ItemStack stack : grid)
				{
					if (stack != null)
					{
						left.add(stack);
					}
				}
				for (Object ingredient : cells)
				{
					int i = 0;
					while (i < left.size() && !fits(ingredient, left.get(i)))
					{
						i++;
					}
					if (i == left.size())
					{
						return false;
					}
					left.remove(i);
				}
				return left.isEmpty();
			}
			for (int x = 0; x + width <= 3; x++)
			{
				for (int y = 0; y + height <= 3; y++)
				{
					if (matchesAt(grid, x, y))
					{
						return true;
					}
				}
			}
			return false;
		}

		private boolean matchesAt(ItemStack[] grid, int left, int top)
		{
			for (int i = 0; i < 9; i++)
			{
				int x = i % 3 - left, y = i / 3 - top;
				Object ingredient = x >= 0 && x < width && y >= 0 && y < height ? cells[y * width + x] : null;
				if (ingredient == null ? grid[i] != null : !fits(ingredient, grid[i]))
				{
					return false;
				}
			}
			return true;
		}

		/**
		 * A Block takes its item at any damage, an Item takes damage 0 and an ItemStack its own.
		 */
		private static boolean fits(Object ingredient, ItemStack stack)
		{
			if (stack == null)
			{
				return false;
			}
			if (ingredient instanceof Block)
			{
				return stack.item == ((Block) ingredient).item;
			}
			ItemStack wanted = ingredient instanceof Item ? new ItemStack((Item) ingredient) : (ItemStack) ingredient;
			return stack.item == wanted.item && stack.damage == wanted.damage;
		}
	}
}
