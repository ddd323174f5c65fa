/*
 * Makes a wearable item: right-click moves it into the head slot when that slot is empty. While it
 * sits in an inventory on the effective client side, it draws a fixed rectangle on screen whenever
 * the static HUDActivator flag is set.
 */
package com.Ixvirex.StefGunMod.Items;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.client.gui.Gui;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class HUDGlasses extends Item
{
    /**
     * Static, so one switch is shared by every glasses stack.
     */
    public static boolean HUDActivator;

    public HUDGlasses(int id)
    {
        super();
    }

    public ItemStack func_77659_a(ItemStack stack, World par2World, EntityPlayer par3EntityPlayer)
    {
        // The glasses are no armour, so they take the head: armor index 3, and the +1 below gives
        // its equipment position 4.
        int armorSlot = 3;
        ItemStack wornItem = par3EntityPlayer.func_82169_q(armorSlot);

        if (wornItem == null)
        {
            par3EntityPlayer.func_70062_b(armorSlot + 1, stack.func_77946_l());
            // Clearing the held stack's size after placing a copy moves the glasses rather than
            // duplicating them; with the head slot taken, the stack is returned unchanged.
            stack.field_77994_a = 0;
        }

        return stack;
    }
	
	 public void func_77663_a(ItemStack itemstack, World world, Entity entity, int par4, boolean par5)
	    {
		 super.func_77663_a(itemstack, world, entity, par4, par5);
		 EntityPlayer ent = (EntityPlayer) entity;
		 Side side = FMLCommonHandler.instance().getEffectiveSide();
		 if(side == Side.CLIENT)
            {
            try
			    {
		    	if(HUDActivator == true)
		        {
		        	Gui.func_73734_a(130, 1, 1, 160, 0xAF424242);
		        }
		        } catch(Exception e)
			    {
			    	
			    }
            }
	    }
}
