// Stand-in for FML's player events (host: Minecraft Forge 1.7.10), see README.
package cpw.mods.fml.common.gameevent;

import cpw.mods.fml.common.eventhandler.Event;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;

public class PlayerEvent extends Event
{
	public final EntityPlayer player;

	public PlayerEvent(EntityPlayer player)
	{
		this.player = player;
	}

	public static class ItemCraftedEvent extends PlayerEvent
	{
		public final ItemStack crafting;
		/**
		 * Typed InventoryCrafting here, whereas FML declares this field as IInventory.
		 */
		public final InventoryCrafting craftMatrix;

		public ItemCraftedEvent(EntityPlayer player, ItemStack crafting, InventoryCrafting craftMatrix)
		{
			super(player);
			this.crafting = crafting;
			this.craftMatrix = craftMatrix;
		}
	}
}
