// Stand-in for FML's common handler (host: Minecraft Forge 1.7.10), see README.
package cpw.mods.fml.common;

import cpw.mods.fml.common.eventhandler.EventBus;
import cpw.mods.fml.common.gameevent.PlayerEvent;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;

public class FMLCommonHandler
{
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
	private final EventBus bus = new EventBus();
	/** Set by the Loader. */
	public Side side = Side.CLIENT;

	public static FMLCommonHandler instance()
	{
		return INSTANCE;
	}

	public EventBus bus()
	{
		return bus;
	}

	public Side getSide()
	{
		return side;
	}

	/**
	 * Returns the side the Loader set, unlike FML, where it depends on the calling thread.
	 */
	public Side getEffectiveSide()
	{
		return side;
	}

	public void firePlayerCraftingEvent(EntityPlayer player, ItemStack crafted, InventoryCrafting craftMatrix)
	{
		bus.post(new PlayerEvent.ItemCraftedEvent(player, crafted, craftMatrix));
	}
}
