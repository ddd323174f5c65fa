/*
 * Armor item that sets capability flags on the wearer while minigun bullets are in the inventory,
 * paying one bullet for every four ticks in which field_75100_b is set. A per-stack NBT integer
 * "Life" counts those ticks. func_77622_d and func_77663_a create it at 3 when the stack has no
 * tag, and onArmorTick calls func_77622_d first so Life exists before it is read. Client-only
 * methods supply the icon, tooltip, texture path and a model from MGJetPackMod.proxy whose part
 * visibility follows the slot.
 */
package com.Ixvirex.Mgjetpack;

import com.Ixvirex.StefGunMod.S3DGMMod;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class ItemJP extends ItemArmor {

	/**
	 * renderIndex is the value MGJetPackMod gets from proxy.addArmor, and armorType 1 is what it
	 * passes for this chest piece; both go straight to ItemArmor.
	 */
	public ItemJP(ArmorMaterial material, int renderIndex, int armorType) {
		
		super(material, renderIndex, armorType);
	}



    /**
     * Gives a freshly made stack its tag with Life at 3. onArmorTick calls it too, for a piece
     * that is worn without having been made or carried.
     */
    public void func_77622_d(ItemStack itemStack, World world, EntityPlayer player) {
        // Only a stack with no tag at all gets one; a stack that already has a tag keeps it as it
        // is.
        if ( itemStack.field_77990_d == null )
        {
        	itemStack.func_77982_d(new NBTTagCompound());
             itemStack.field_77990_d.func_74768_a("Life", 3);
          }
    	


    }
   


	@SideOnly(Side.CLIENT)
	public void func_94581_a(IIconRegister iconRegister) {
		// Drops the first five characters of the func_77658_a name, so a name like "item.itemMGJP"
		// gives the icon "smgjp:itemMGJP".
		this.field_77791_bV = iconRegister.func_94245_a("smgjp:" + this.func_77658_a().substring(5));
	}

	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par3List, boolean par4)
	{
		par3List.add("Needs minigun bullets for ammunition.");

	}

	public String getArmorTexture(ItemStack stack, Entity entity, int slot,
			String type) {
		// Only the itemMGJP instance gets this texture; any other ItemJP stack falls through to
		// null.
		if (stack.func_77973_b() == MGJetPackMod.itemMGJP) {
			return "smgjp:textures/armor/MGJP.png";
		}


		return null;
	}
	ModelBiped armorModel = new ModelBiped();
	Minecraft minecraft;
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack)
	{
		// Runs first so the tag exists before Life is read below; a stack with no tag would
		// otherwise fail when field_77990_d is used.
		func_77622_d(itemStack, world, player);
		//Detecting armor stuff 
		if (itemStack.func_77973_b() == MGJetPackMod.itemMGJP && player.field_71071_by.func_70431_c(new ItemStack(S3DGMMod.MinigunBullet)) && !player.field_71075_bZ.field_75098_d)
		{			
			// Reached only when this stack is itemMGJP, the inventory holds at least one
			// MinigunBullet and field_75098_d is false.
			player.field_71075_bZ.field_75101_c = true;
			player.func_71016_p();

			if (player.field_71075_bZ.field_75100_b){
				// Life drops by one on each tick while field_75100_b holds, and a bullet is taken
				// only at 0, after which Life restarts at 3. From 3 the ticks give 2, 1, 0 and
				// then a bullet, so one bullet pays for four such ticks.
				if (itemStack.field_77990_d.func_74762_e("Life") == 0){
					player.field_71071_by.func_146026_a(S3DGMMod.MinigunBullet);
					itemStack.field_77990_d.func_74768_a("Life", 3);

				}else{
					itemStack.field_77990_d.func_74768_a("Life", itemStack.field_77990_d.func_74762_e("Life") - 1);

					
				}
			}
			

					
		}
		else if (!player.field_71075_bZ.field_75098_d)
        {
            // Without bullets, or when the stack is not itemMGJP, both flags are cleared.
            player.field_71075_bZ.field_75101_c = false;
            player.field_71075_bZ.field_75100_b = false;
            
        } else 
        {
            // When field_75098_d is true, field_75101_c stays on whatever the bullet count, and
            // Life is not touched.
            player.field_71075_bZ.field_75101_c = true;
        }

		}
	/**
	 * Repeats the tag setup of func_77622_d, so a stack also gets Life 3 through this path.
	 */
	public void func_77663_a(ItemStack par1ItemStack, World par2World, Entity par3Entity, int par4, boolean par5)
	{
				
		super.func_77663_a(par1ItemStack, par2World, par3Entity, par4, par5);
	    EntityPlayer ent = (EntityPlayer) par3Entity; 
	     try{
	    	   if ( par1ItemStack.field_77990_d == null )
	           {
	          	 par1ItemStack.func_77982_d(new NBTTagCompound());
	          	 par1ItemStack.field_77990_d.func_74768_a("Life", 3);
	            }    
	    	 
	    	    	  }catch (Exception e) {
	    	    		  
	    	    	  }
	    
	}
	
	
	
    @SideOnly(Side.CLIENT)
    public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, int armorSlot)
    {
        ModelBiped armorModel = null;

        if(itemStack != null)
        {
            // Only ItemJP stacks get a model; anything else leaves armorModel null, and null is
            // returned.
            if(itemStack.func_77973_b() instanceof ItemJP)
            {
                // Model index 0 comes from MGJetPackMod.proxy; a null result is passed on
                // unchanged.
                armorModel = MGJetPackMod.proxy.getArmorModel(0);  	         
            }

            if(armorModel != null)
            {
                // Every part's visibility flag is written on each call, so nothing set for one
                // slot carries over if the same model comes back. For example, slot 1 shows
                // field_78115_e, field_78112_f and field_78113_g and hides the other four, while
                // slot 2 shows field_78115_e, field_78123_h and field_78124_i.
                armorModel.field_78116_c.field_78806_j = armorSlot == 0;
                armorModel.field_78114_d.field_78806_j = armorSlot == 0;
                armorModel.field_78115_e.field_78806_j = armorSlot == 1 || armorSlot == 2;
                armorModel.field_78112_f.field_78806_j = armorSlot == 1;
                armorModel.field_78113_g.field_78806_j = armorSlot == 1;
                armorModel.field_78123_h.field_78806_j = armorSlot == 2 || armorSlot == 3;
                armorModel.field_78124_i.field_78806_j = armorSlot == 2 || armorSlot == 3;
                // These three flags are copied from the entity being drawn on each call.
                armorModel.field_78117_n = entityLiving.func_70093_af();
                armorModel.field_78093_q = entityLiving.func_70115_ae();
                armorModel.field_78091_s = entityLiving.func_70631_g_();

                if(entityLiving instanceof EntityPlayer)
                {
                    // Only players set field_78118_o, which is true when func_71057_bx() is above
                    // 2: 3 gives true and 2 gives false. For other entities the value already on
                    // the model is kept.
                    armorModel.field_78118_o = ((EntityPlayer)entityLiving).func_71057_bx() > 2;
                }
            }

            return armorModel;
        }

        return null;
    }








	}
