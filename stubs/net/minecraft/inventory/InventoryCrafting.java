// Stand-in for the game's 3x3 crafting grid and its output slot (host: Minecraft 1.7.10), see
// README.
package net.minecraft.inventory;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class InventoryCrafting
{
	/** Row by row, from the top left. */
	public final ItemStack[] grid = new ItemStack[9];

	public ItemStack output()
	{
		for (GameRegistry.Recipe recipe : GameRegistry.recipes)
		{
			if (recipe.matches(grid))
			{
				return recipe.output.func_77946_l();
			}
		}
		return null;
	}

	/**
	 * Taking the output, as the game's crafting slot does: the item's func_77622_d, then the
	 * crafting event.
	 */
	public ItemStack take(EntityPlayer player)
	{
		ItemStack crafted = output();
		if (crafted != null)
		{
			crafted.func_77973_b().func_77622_d(crafted, player.field_70170_p, player);
			FMLCommonHandler.instance().firePlayerCraftingEvent(player, crafted, this);
		}
		return crafted;
	}
}
