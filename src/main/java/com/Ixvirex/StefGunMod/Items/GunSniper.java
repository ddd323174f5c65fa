/*
 * Makes a sniper-style gun item whose live state sits in each stack's NBT tag rather than in the
 * item object. The constructor's values act as templates, copied into a fresh tag when a stack has
 * none. Each inventory tick on the holding player's own client, func_77663_a does the following:
 * it advances the fire counter, fires a NewEntityBullet on left click while rounds remain, tracks
 * aiming on right click, swaps accuracy between the aimed and hip values, and runs a reload that
 * needs SniperAmmo in the inventory. The same tick then sets the view zoom and rebinds the
 * renderers of several other guns from the held stack's Aiming and Zoom.
 */
package com.Ixvirex.StefGunMod.Items;

import com.Ixvirex.StefGunMod.EntityStuff.NewEntityBullet;
import com.Ixvirex.StefGunMod.ModelAndRender.RenderAK;
import com.Ixvirex.StefGunMod.ModelAndRender.RenderAKAim;
import com.Ixvirex.StefGunMod.ModelAndRender.RenderAKGold;
import com.Ixvirex.StefGunMod.ModelAndRender.RenderAKGoldAim;
import com.Ixvirex.StefGunMod.ModelAndRender.RenderGun;
import com.Ixvirex.StefGunMod.ModelAndRender.RenderGunAim;
import com.Ixvirex.StefGunMod.ModelAndRender.RenderM14;
import com.Ixvirex.StefGunMod.ModelAndRender.RenderM14Aim;
import com.Ixvirex.StefGunMod.ModelAndRender.RenderM60;
import com.Ixvirex.StefGunMod.ModelAndRender.RenderM60Aim;
import com.Ixvirex.StefGunMod.ModelAndRender.RenderP90;
import com.Ixvirex.StefGunMod.ModelAndRender.RenderP90Aim;
import com.Ixvirex.StefGunMod.S3DGMMod;
import com.Ixvirex.StefGunMod.IxvirexGunSoundsHandler;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.gui.inventory.GuiContainerCreative;
import net.minecraft.client.gui.inventory.GuiInventory;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraftforge.client.MinecraftForgeClient;

import org.lwjgl.input.Keyboard;
import org.lwjgl.input.Mouse;

public class GunSniper extends Item
{

	private int reloadTimer;
	private float zoomAmount;
	private boolean [] keyStates; 
	private int shotCounter;
	private int damage;
	private int reloadtick;
	private int reloadmax;
	private int clipid;
	private int ammo;
	private double firetick;
	private double firemax;
	private String firesound;
	private String reloadsound;
	private int CChecker;
	private int z;
	String texture;
	/**
	 * Static, so one flag is shared by every GunSniper, and each constructor call resets it to
	 * false.
	 */
	public static boolean reloadChecker;
	public int accuracy;
	public int accuracyII;
	public int accuracySave;
	public int recoil; 
	public boolean reloader;
	
	/**
	 * Maps the gun's settings onto the fields that seed each stack's tag: firedelay becomes
	 * Firemax and the starting Firetick, ammo the full magazine, accuracy the starting Acc1,
	 * accuracyII the aimed value Acc2 and accuracyIII the hip value AccSave.
	 */
	public GunSniper(int id, int damage, int ammo, int clipid, int reloadmax, double firedelay, float zoomAmount, boolean CChecker, String firesound, String reloadsound, String texture, int accuracy, int accuracyII, int accuracyIII, int recoil)
	{
		super();
		this.damage = damage;
		this.firemax = firedelay;
		this.firetick = this.firemax;
		this.reloadmax = reloadmax;
		this.reloadtick = 0;
		this.zoomAmount = zoomAmount;
		this.ammo = ammo;
		this.clipid = clipid;
		this.firesound = firesound;
		this.reloadsound = reloadsound;
		this.shotCounter = ammo;
		this.texture = texture;
		this.reloadTimer = 0;
		this.func_77625_d(1);
		this.func_77656_e(ammo + 1);
		this.reloadChecker = false;
		this.z = 0;
		this.recoil = recoil;
		this.accuracy = accuracy;
		this.accuracySave = accuracyIII;
		this.accuracyII = accuracyII;
		
		
	}
	
	/**
	 * Writes a starting tag only when the stack has none. Unlike the tag built in func_77663_a,
	 * this one starts with Ammunition 0 and Reloadtick 0. A held stack with SniperAmmo in the
	 * inventory therefore begins counting a reload on its first eligible tick.
	 */
	public void func_77622_d(ItemStack itemstack, World world, EntityPlayer player)
    {
		if(itemstack.field_77990_d == null)
        {
		itemstack.func_77982_d(new NBTTagCompound());
		itemstack.field_77990_d.func_74768_a("Ammunition", 0);
        itemstack.field_77990_d.func_74780_a("Firemax", this.firemax);
        itemstack.field_77990_d.func_74780_a("Firetick", this.firetick);
        itemstack.field_77990_d.func_74780_a("Damage", this.damage);
        itemstack.field_77990_d.func_74757_a("Reloading", false);
        itemstack.field_77990_d.func_74757_a("Aiming", false);
        itemstack.field_77990_d.func_74768_a("Acc1", this.accuracy);
        itemstack.field_77990_d.func_74768_a("Acc2", this.accuracyII);
        itemstack.field_77990_d.func_74768_a("AccSave", this.accuracySave);
        itemstack.field_77990_d.func_74768_a("Reloadmax", this.reloadmax);
        itemstack.field_77990_d.func_74768_a("Reloadtick", this.reloadtick);
        itemstack.field_77990_d.func_74776_a("Zoom", this.zoomAmount);
        }
    }
	
	
	@SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister par1IconRegister)
    {
		
        // The icon name is the string from func_77658_a minus its first five characters, so a name
        // of "item.sniper" gives "S3DGM:sniper"; the texture field plays no part here.
        this.field_77791_bV = par1IconRegister.func_94245_a("S3DGM:" + this.func_77658_a().substring(5));
        
    }
	@SideOnly(Side.CLIENT)
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public void func_77624_a(ItemStack itemstack, EntityPlayer player, List list, boolean par4)
	{
		// Tooltip lines appear only once the stack has a tag. Damage is read back as a Double, so
		// a gun built with damage 20 shows "Damage: 20.0", while Ammunition shows the rounds left
		// in the magazine.
		if ( itemstack.field_77990_d != null) 
        { 
			int Ammunition = itemstack.field_77990_d.func_74762_e("Ammunition");
			Double Damage = itemstack.field_77990_d.func_74769_h("Damage");
			list.add("Damage: " + Damage);
			list.add("Ammunition: " + Ammunition);
			
        }
	}

    /**
     * Returning true here and in onEntitySwing tells Forge the left click and swing are handled,
     * so the gun does not strike like a plain item.
     */
    public boolean onLeftClickEntity(ItemStack stack, EntityPlayer player, Entity entity) {
        return true;
    }
    public boolean onEntitySwing(EntityLivingBase entityLiving, ItemStack stack)
    {
    	return true;
    }
	
	public EnumAction func_77661_b(ItemStack itemstack)
    {
        return EnumAction.none;
    }
	
    public void updateIcons(IIconRegister iconRegister) 
    {
		
    	// Builds the icon from the texture string given to the constructor, unlike func_94581_a,
    	// which uses the item's name.
    	this.field_77791_bV = iconRegister.func_94245_a("S3DGM:" + this.texture);
		
    }
	
	 public void func_77663_a(ItemStack itemstack, World world, Entity entity, int par4, boolean par5)
	    {
		 super.func_77663_a(itemstack, world, entity, par4, par5);
		 EntityPlayer ent = (EntityPlayer) entity;
		 // Any exception from the body is caught and dropped, so tag writes made before a failure
		 // stay and the rest of that tick is skipped.
		 try
		 {
			 // Seeds a tag the first time this method sees the stack. Here Ammunition starts full
			 // and Reloadtick starts at Reloadmax. With a full magazine and Reloading false, the
			 // reload block resets Reloadtick to 0 on the first tick in hand.
			 if(itemstack.field_77990_d == null)
		        {
				itemstack.func_77982_d(new NBTTagCompound());
				itemstack.field_77990_d.func_74768_a("Ammunition", this.ammo);
		        itemstack.field_77990_d.func_74780_a("Firemax", this.firemax);
		        itemstack.field_77990_d.func_74780_a("Firetick", this.firetick);
		        itemstack.field_77990_d.func_74757_a("Reloading", false);
		        itemstack.field_77990_d.func_74757_a("Aiming", false);
		        itemstack.field_77990_d.func_74768_a("Acc1", this.accuracy);
		        itemstack.field_77990_d.func_74768_a("Acc2", this.accuracyII);
		        itemstack.field_77990_d.func_74768_a("AccSave", this.accuracySave);
		        itemstack.field_77990_d.func_74768_a("Reloadmax", this.reloadmax);
		        itemstack.field_77990_d.func_74768_a("Reloadtick", this.reloadmax);
		        itemstack.field_77990_d.func_74776_a("Zoom", this.zoomAmount);
		        itemstack.field_77990_d.func_74780_a("Damage", this.damage);
		        }
		        
				// Mouse, keyboard, screen and view are the client's own: a dedicated server has
				// none, and in a game opened to LAN they are the host player's alone.
				if(FMLCommonHandler.instance().getSide() != Side.CLIENT || !ent.func_110124_au().equals(Minecraft.func_71410_x().field_71439_g.func_110124_au()))
				{
					return;
				}
	        
				// heldItem is the stack in hand, which need not be itemstack, and may be null.
				ItemStack heldItem = ent.field_71071_by.func_70448_g();
				// Holds the held Firetick at Firemax so that the +1 below pushes it just past it.
				// With Firemax 10, the count sticks at 10 and becomes 11, which passes the fire test.
				if(heldItem == itemstack && heldItem.field_77990_d.func_74769_h("Firetick") + 1 > heldItem.field_77990_d.func_74769_h("Firemax"))
				{
					heldItem.field_77990_d.func_74780_a("Firetick", heldItem.field_77990_d.func_74769_h("Firemax"));
				}
			    if(heldItem == itemstack && !(Minecraft.func_71410_x().field_71462_r instanceof GuiInventory) && !(Minecraft.func_71410_x().field_71462_r instanceof GuiContainerCreative) && !(Minecraft.func_71410_x().field_71462_r instanceof GuiContainer))
			    {
			    	// Adds one to Firetick per tick only while the gun is in hand and no inventory
			    	// or container screen is open, so the cooldown pauses while such a screen is
			    	// up.
			    	heldItem.field_77990_d.func_74780_a("Firetick", heldItem.field_77990_d.func_74769_h("Firetick") + 1);
			    	
			    	// Holding left click clears Reloadtick and Reloading every tick the button is
			    	// down. An empty magazine restarts the count at 1 later in the same tick, so a
			    	// reload cannot finish while the button is held unless Reloadmax is 1.
			    	if(Mouse.isButtonDown(0))
			    	{
			    		heldItem.field_77990_d.func_74768_a("Reloadtick", 0);
			    		itemstack.field_77990_d.func_74757_a("Reloading", false);
			    		// Shots are spawned only when the world's field_72995_K flag is false;
			    		// otherwise the button still cancels reloading but nothing fires.
			    		if(!world.field_72995_K)
				    	{
					    		if(heldItem.field_77990_d.func_74762_e("Ammunition") != 0 )
				    			{
					    			// A shot needs Firetick above Firemax. Between shots each held
					    			// tick adds 1 above and 0.2 below, so with Firemax 10 the
					    			// count goes 1.2, 2.4 … 9.6. On the ninth tick it is clamped
					    			// to 10, becomes 11 and fires: one shot every nine ticks while
					    			// the button stays down. Each shot lowers the client player's
					    			// field_70125_A by recoil, passes the current Acc1 to the
					    			// bullet and resets Firetick to 0.
					    			if ( heldItem.field_77990_d.func_74769_h("Firetick") > heldItem.field_77990_d.func_74769_h("Firemax") && heldItem.field_77990_d.func_74769_h("Firemax") != 0)
								    {
							    		Minecraft.func_71410_x().field_71439_g.field_70125_A = Minecraft.func_71410_x().field_71439_g.field_70125_A - this.recoil;
										world.func_72838_d(new NewEntityBullet(world, ent, this.damage, itemstack.field_77990_d.func_74762_e("Acc1")));
										IxvirexGunSoundsHandler.onEntityPlay(this.firesound, ent.field_70170_p, ent, 1.0F, 1.0F);
										heldItem.field_77990_d.func_74768_a("Ammunition", heldItem.field_77990_d.func_74762_e("Ammunition") - 1 );
										heldItem.field_77990_d.func_74780_a("Firetick", 0);
								    } else
								    {
							    		// The extra 0.2 is added only while the trigger is held
							    		// and the gun cannot fire yet, so a held trigger reaches
							    		// Firemax faster than the plain 1 per tick.
							    		heldItem.field_77990_d.func_74780_a("Firetick", heldItem.field_77990_d.func_74769_h("Firetick") + 0.2);
							    	}
									// a fire delay of zero fires on every tick
									if(heldItem.field_77990_d.func_74769_h("Firemax") == 0)
									{
										// Ammunition was checked as non-zero before this point,
										// and the branch above cannot fire when Firemax is 0, so
										// at most one round leaves per tick.
										Minecraft.func_71410_x().field_71439_g.field_70125_A = Minecraft.func_71410_x().field_71439_g.field_70125_A - this.recoil;
										world.func_72838_d(new NewEntityBullet(world, ent, this.damage, itemstack.field_77990_d.func_74762_e("Acc1")));
										IxvirexGunSoundsHandler.onEntityPlay(this.firesound, ent.field_70170_p, ent, 1.0F, 1.0F);
										heldItem.field_77990_d.func_74768_a("Ammunition", heldItem.field_77990_d.func_74762_e("Ammunition") - 1 );
									}
									
								} 
				    	}
			    	}
			    	 if(Mouse.isButtonDown(1))
				     {
				     	 itemstack.field_77990_d.func_74757_a("Aiming", true);
				     }
				     else
				     {
				     	itemstack.field_77990_d.func_74757_a("Aiming", false);
				     }
				    	
				    	// R key starts a reload
				    	if( Keyboard.isKeyDown(Keyboard.KEY_R))
				    	{
				    		itemstack.field_77990_d.func_74757_a("Reloading", true);
				    	}
				    	// Acc1 is what the next bullet receives: the Acc2 value while aiming and
				    	// the AccSave value otherwise. It is set after the shooting code, so a
				    	// shot uses the value from the previous tick.
				    	if (itemstack.field_77990_d.func_74767_n("Aiming"))
					    	{
					    	itemstack.field_77990_d.func_74768_a("Acc1", itemstack.field_77990_d.func_74762_e("Acc2"));
					    	
					    	}
				    	else if (!(itemstack.field_77990_d.func_74767_n("Aiming")))
				    		{
				    		itemstack.field_77990_d.func_74768_a("Acc1",itemstack.field_77990_d.func_74762_e("AccSave"));
					    	}
				    	
				    	// && binds before ||, so Reloadtick counts up in two cases. The first is
				    	// Reloading set, SniperAmmo in the inventory and the magazine not full.
				    	// The second is SniperAmmo present and the magazine empty, which reloads
				    	// without the R key. In any other case the count and the Reloading flag
				    	// are cleared, so losing a condition midway restarts the reload from zero.
				    	if (itemstack.field_77990_d.func_74767_n("Reloading") == true  && ent.field_71071_by.func_146028_b(S3DGMMod.SniperAmmo) && itemstack.field_77990_d.func_74762_e("Ammunition") != this.ammo || ent.field_71071_by.func_146028_b(S3DGMMod.SniperAmmo) && itemstack.field_77990_d.func_74762_e("Ammunition") == 0)
				    	{
				    		heldItem.field_77990_d.func_74768_a("Reloadtick",  heldItem.field_77990_d.func_74762_e("Reloadtick") + 1);
				    	} else
				    	{
				    		heldItem.field_77990_d.func_74768_a("Reloadtick",  0);
				    		itemstack.field_77990_d.func_74757_a("Reloading", false);
				    	}
				    	// Completion happens only on the tick Reloadtick equals Reloadmax. With
				    	// Reloadmax 40 and 3 of 5 rounds, R starts a count that reaches 40 on the
				    	// fortieth tick. Ammunition then becomes 5, the reload sound plays and
				    	// func_146026_a is called once with SniperAmmo, however many rounds were
				    	// added.
				    	if(heldItem.field_77990_d.func_74762_e("Reloadtick") == heldItem.field_77990_d.func_74762_e("Reloadmax") && ent.field_71071_by.func_146028_b(S3DGMMod.SniperAmmo) && itemstack.field_77990_d.func_74762_e("Ammunition") != this.ammo)
				    	{
				    		itemstack.field_77990_d.func_74768_a("Ammunition",this.ammo);
			    			itemstack.field_77990_d.func_74757_a("Reloading", false);
						    itemstack.field_77990_d.func_74768_a("Reloadtick", 0); 
	    					IxvirexGunSoundsHandler.onEntityPlay(this.reloadsound, ent.field_70170_p, ent, 1.0F, 1.0F);
	    					ent.field_71071_by.func_146026_a(S3DGMMod.SniperAmmo);
				    		heldItem.field_77990_d.func_74768_a("Reloadtick", 0);
				    	}
				    	
			    }
			    	// This runs even while a screen is open. Zoom is matched exactly against the
			    	// three supported values. Any other value, an empty hand or an item without a
			    	// tag falls through to no zoom and the normal renderers.
			    	if( heldItem != null && heldItem.field_77990_d != null && heldItem.field_77990_d.func_74767_n("Aiming") == true && heldItem.field_77990_d.func_74760_g("Zoom") == -0.5F)
				       {
			            // Each zoom branch writes its value into field_74334_X of the game
			            // settings and binds fresh aiming renderers for the M14DMR, M16, P90, M60,
			            // Ak47Gold and Ak47 on every tick.
			            Minecraft.func_71410_x().field_71474_y.field_74334_X = -0.5f;
			            MinecraftForgeClient.registerItemRenderer(S3DGMMod.M14DMR, new RenderM14Aim());
			            MinecraftForgeClient.registerItemRenderer(S3DGMMod.M16, new RenderGunAim());
			    		MinecraftForgeClient.registerItemRenderer(S3DGMMod.P90, new RenderP90Aim());
			    		MinecraftForgeClient.registerItemRenderer(S3DGMMod.M60, new RenderM60Aim());
			    		MinecraftForgeClient.registerItemRenderer(S3DGMMod.Ak47Gold, new RenderAKGoldAim());
		    			MinecraftForgeClient.registerItemRenderer(S3DGMMod.Ak47, new RenderAKAim());
				       }
			    	else if ( heldItem != null && heldItem.field_77990_d != null && heldItem.field_77990_d.func_74767_n("Aiming") == true  && heldItem.field_77990_d.func_74760_g("Zoom") == -0.1F)
				       {
			            Minecraft.func_71410_x().field_71474_y.field_74334_X = -0.1f;
			            MinecraftForgeClient.registerItemRenderer(S3DGMMod.M14DMR, new RenderM14Aim());
			            MinecraftForgeClient.registerItemRenderer(S3DGMMod.M16, new RenderGunAim());
			    		MinecraftForgeClient.registerItemRenderer(S3DGMMod.P90, new RenderP90Aim());
			    		MinecraftForgeClient.registerItemRenderer(S3DGMMod.M60, new RenderM60Aim());
			    		MinecraftForgeClient.registerItemRenderer(S3DGMMod.Ak47Gold, new RenderAKGoldAim());
		    			MinecraftForgeClient.registerItemRenderer(S3DGMMod.Ak47, new RenderAKAim());
				       }
			    	else if ( heldItem != null && heldItem.field_77990_d != null && heldItem.field_77990_d.func_74767_n("Aiming") == true  && heldItem.field_77990_d.func_74760_g("Zoom") == -1.4F)
				       {
			            Minecraft.func_71410_x().field_71474_y.field_74334_X = -1.4f;
			            MinecraftForgeClient.registerItemRenderer(S3DGMMod.M14DMR, new RenderM14Aim());
			            MinecraftForgeClient.registerItemRenderer(S3DGMMod.M16, new RenderGunAim());
			    		MinecraftForgeClient.registerItemRenderer(S3DGMMod.P90, new RenderP90Aim());
			    		MinecraftForgeClient.registerItemRenderer(S3DGMMod.M60, new RenderM60Aim());
			    		MinecraftForgeClient.registerItemRenderer(S3DGMMod.Ak47Gold, new RenderAKGoldAim());
		    			MinecraftForgeClient.registerItemRenderer(S3DGMMod.Ak47, new RenderAKAim());
				       }
			    	else
			    	{
			    		// This branch resets field_74334_X to 0 and binds the normal renderers
			    		// again for the same six guns.
			    		MinecraftForgeClient.registerItemRenderer(S3DGMMod.M14DMR, new RenderM14());
				    	Minecraft.func_71410_x().field_71474_y.field_74334_X = 0;
				    	MinecraftForgeClient.registerItemRenderer(S3DGMMod.M16, new RenderGun());
				    	MinecraftForgeClient.registerItemRenderer(S3DGMMod.P90, new RenderP90());
				    	MinecraftForgeClient.registerItemRenderer(S3DGMMod.M14DMR, new RenderM14());
				    	MinecraftForgeClient.registerItemRenderer(S3DGMMod.M60, new RenderM60());
				    	MinecraftForgeClient.registerItemRenderer(S3DGMMod.Ak47, new RenderAK());
				    	MinecraftForgeClient.registerItemRenderer(S3DGMMod.Ak47Gold, new RenderAKGold());
			    	}
			     
			 
		        } catch(Exception e)
			    {
			    	
			    }
	    	
	    }

}
