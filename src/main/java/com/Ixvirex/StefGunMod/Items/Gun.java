/*
 * Implements a held firearm whose live state sits in each stack's NBT tag, while the Item's fields
 * hold the defaults that every stack of this gun is seeded from. The tick method func_77663_a
 * drives it, and past tag seeding it acts only for the local player on the client. It paces shots
 * by counting Firetick toward Firemax and spawns NewEntityBullet on left mouse. It tracks aiming
 * on right mouse and counts Reloadtick to refill the magazine from S3DGMMod.AutoAmmo. It also sets
 * field_74334_X and the six gun renderers from the held stack's Aiming and Zoom. func_77622_d and
 * func_77624_a seed and show the same tag keys.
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

public class Gun extends Item
{
	private int reloadTimer;
	/**
	 * Copied into each new stack's Zoom key, which the zoom block at the end of the tick matches
	 * exactly.
	 */
	private float zoomAmount;
	private boolean[] keyStates;
	private int shotCounter;
	/**
	 * Bullet damage. Firing passes this field to NewEntityBullet, not the tag's Damage key, which
	 * only the tooltip reads.
	 */
	private int damage;
	private int reloadtick;
	/**
	 * Number of consecutive qualifying ticks a reload needs before the magazine refills.
	 */
	private int reloadmax;
	private int clipid;
	/**
	 * Magazine size. A finished reload sets Ammunition to this value, and the reload test compares
	 * against it to tell whether the magazine is full.
	 */
	private int ammo;
	/**
	 * Firetick counts up and Firemax is the level a shot must pass. Both are copied into new
	 * stacks' tags, where the tick keeps the live values.
	 */
	private double firetick;
	private double firemax;
	private String firesound;
	private String reloadsound;
	private int CChecker;
	private int z;
	String texture;
	/**
	 * Static, so one value is shared by every Gun, and each constructor call resets it to false.
	 */
	public static boolean reloadChecker;
	/**
	 * Seeds Acc1. While aiming, the tick copies Acc2 (accuracyII) into Acc1; otherwise it copies
	 * AccSave (the constructor's accuracyIII).
	 */
	public int accuracy;
	public int accuracyII;
	public int accuracySave;
	/**
	 * Subtracted from the local player's field_70125_A on each shot, e.g. recoil 2 lowers it by 2.
	 */
	public int recoil;
	public boolean reloader;
	
	
	/**
	 * Copies the arguments into the shared defaults. firedelay becomes both Firemax and the
	 * starting Firetick.
	 */
	public Gun(int id, int damage, int ammo, int clipid, int reloadmax, double firedelay, float zoomAmount, boolean CChecker, String firesound, String reloadsound, String texture, int accuracy, int accuracyII, int accuracyIII, int recoil)
	{
		super();
		this.damage = damage;
		this.firemax = firedelay;
		this.firetick = firemax;
		this.reloadmax = reloadmax;
		this.reloadtick = 0;
		this.zoomAmount = zoomAmount;
		this.ammo = ammo;
		this.clipid = clipid;
		this.firesound = firesound;
		this.reloadsound = reloadsound;
		shotCounter = ammo;
		this.texture = texture;
		this.reloadTimer = 0;
		func_77625_d(1); // max stack size set to 1
		func_77656_e(ammo + 1);
		
		this.reloadChecker = false;
		this.z = 0;
		this.recoil = recoil;
		this.accuracy = accuracy;
		this.accuracySave = accuracyIII;
		this.accuracyII = accuracyII;
	}
	
    /**
     * Seeds a stack that has no tag with the keys the tick reads. Here Ammunition and Reloadtick
     * start at 0, whereas a stack first seeded by the tick starts with a full magazine.
     */
    public void func_77622_d(final ItemStack itemStack, final World world, final EntityPlayer player) 
    {
    	if (itemStack.field_77990_d == null) 
    	{
    		itemStack.func_77982_d(new NBTTagCompound());
    		itemStack.field_77990_d.func_74768_a("Ammunition", 0);
    		itemStack.field_77990_d.func_74780_a("Firemax", this.firemax);
    		itemStack.field_77990_d.func_74780_a("Firetick", this.firetick);
    		itemStack.field_77990_d.func_74780_a("Damage", this.damage);
    		itemStack.field_77990_d.func_74757_a("Reloading", false);
    		itemStack.field_77990_d.func_74757_a("Aiming", false);
    		itemStack.field_77990_d.func_74768_a("Acc1", this.accuracy);
    		itemStack.field_77990_d.func_74768_a("Acc2", this.accuracyII);
    		itemStack.field_77990_d.func_74768_a("AccSave", this.accuracySave);
    		itemStack.field_77990_d.func_74768_a("Reloadmax", this.reloadmax);
    		itemStack.field_77990_d.func_74768_a("Reloadtick", this.reloadtick);
    		itemStack.field_77990_d.func_74776_a("Zoom", zoomAmount);
    	}
    }

	@SideOnly(Side.CLIENT)
	public void func_94581_a(IIconRegister iconRegister) {
		field_77791_bV = iconRegister.func_94245_a("S3DGM:" + this.func_77658_a().substring(5));
	}
	
	/**
	 * Adds nothing for a stack without a tag. Damage is stored as a double, so a damage of 8 shows
	 * as "Damage: 8.0".
	 */
	@SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par3List, boolean par4) 
    {
    	if (par1ItemStack.field_77990_d != null)
    	{
    		int Ammunition = par1ItemStack.field_77990_d.func_74762_e("Ammunition");
    		Double Damage = par1ItemStack.field_77990_d.func_74769_h("Damage");
    		par3List.add("Damage: " + Damage);
    		par3List.add("Ammunition: " + Ammunition );
    	}
    }
	
    /**
     * Returns true for every entity, which tells Forge to cancel the normal left-click attack with
     * this item.
     */
    public boolean onLeftClickEntity(ItemStack stack, EntityPlayer player, Entity entity)
    {
            return true;
    }

    /**
     * Returns true so Forge skips the rest of the swing handling too.
     */
    public boolean onEntitySwing(EntityLivingBase entityLiving, ItemStack stack)
    {
            return true;
    }
    
    /**
     * No use action, so right mouse starts no item-use pose; aiming is read straight from the
     * mouse in the tick.
     */
    @Override
    public EnumAction func_77661_b(ItemStack par1ItemStack)
    {
            return EnumAction.none;
    }

    /**
     * Unlike func_94581_a, which builds the icon name from the item name, this uses the
     * constructor's texture string.
     */
    public void updateIcons(IIconRegister iconRegister)
    {
            this.field_77791_bV = iconRegister.func_94245_a("S3DGM:" + this.texture);
    }
    
    /**
     * Runs on each tick a gun stack sits in an inventory. The cast assumes the holder is a player;
     * any other entity throws ClassCastException, which the catch below swallows.
     */
    @Override
	public void func_77663_a(ItemStack par1ItemStack, World par2World, Entity par3Entity, int par4, boolean par5)
    {
	
	     super.func_77663_a(par1ItemStack, par2World, par3Entity, par4, par5);
	     
	     EntityPlayer ent = (EntityPlayer)par3Entity;
	     try
	     {
	    	 // Seeds a tagless stack with a full magazine and Reloadtick equal to Reloadmax,
	    	 // unlike func_77622_d, which starts both at 0.
	    	 if (par1ItemStack.field_77990_d == null) 
	    	 {
	    		 par1ItemStack.func_77982_d(new NBTTagCompound());
	    		 par1ItemStack.field_77990_d.func_74768_a("Ammunition", ammo);
	    		 par1ItemStack.field_77990_d.func_74780_a("Firemax", this.firemax);
	    		 par1ItemStack.field_77990_d.func_74780_a("Firetick", this.firetick);
	    		 par1ItemStack.field_77990_d.func_74757_a("Reloading", false);
	    		 par1ItemStack.field_77990_d.func_74757_a("Aiming", false);
	    		 par1ItemStack.field_77990_d.func_74768_a("Acc1", this.accuracy);
	    		 par1ItemStack.field_77990_d.func_74768_a("Acc2", this.accuracyII);
	    		 par1ItemStack.field_77990_d.func_74768_a("AccSave", this.accuracySave);
	    		 par1ItemStack.field_77990_d.func_74768_a("Reloadmax", this.reloadmax);
	    		 par1ItemStack.field_77990_d.func_74768_a("Reloadtick", this.reloadmax);
	    		 par1ItemStack.field_77990_d.func_74776_a("Zoom", zoomAmount);
	    		 par1ItemStack.field_77990_d.func_74780_a("Damage", this.damage);
	    	 }
	    	 
	    	 // Mouse, keyboard, screen and view are the client's own: a dedicated server has none, and
	    	 // in a game opened to LAN they are the host player's alone.
	    	 if(FMLCommonHandler.instance().getSide() != Side.CLIENT || !ent.func_110124_au().equals(Minecraft.func_71410_x().field_71439_g.func_110124_au()))
	    	 {
	    		 return;
	    	 }
	    	 
	    	 // Fire, aim and reload updates apply only to the stack in the selected slot, compared
	    	 // by identity. Every gun stack still reaches the zoom block, which reads this held
	    	 // stack.
	    	 ItemStack heldItem = ent.field_71071_by.func_70448_g();
	    	 
	    	 // Clamps the held Firetick to Firemax once one more tick would pass it, e.g. Firemax 4
	    	 // and Firetick 3.6 becomes 4.
	    	 if(heldItem == par1ItemStack && (heldItem.field_77990_d.func_74769_h("Firetick") + 1) > heldItem.field_77990_d.func_74769_h("Firemax"))
	    	 {
	    		 heldItem.field_77990_d.func_74780_a("Firetick", heldItem.field_77990_d.func_74769_h("Firemax"));
	    	 }
	    	 
	    	 // An open inventory or container screen pauses firing, aiming, reloading and the
	    	 // Firetick count.
	    	 if(heldItem == par1ItemStack && !(Minecraft.func_71410_x().field_71462_r instanceof GuiInventory) && !(Minecraft.func_71410_x().field_71462_r instanceof GuiContainerCreative) && !(Minecraft.func_71410_x().field_71462_r instanceof GuiContainer))
	    	 {
	    		 // Firetick gains 1 on every held tick, button or not. After a pause the clamp
	    		 // above leaves it at Firemax, so this makes it Firemax+1 and the first press
	    		 // fires at once.
	    		 heldItem.field_77990_d.func_74780_a("Firetick", heldItem.field_77990_d.func_74769_h("Firetick") + 1);

	    		 if(Mouse.isButtonDown(0))
	    		 {
	    			 // Pressing fire cancels any reload in progress and restarts its count.
	    			 par1ItemStack.field_77990_d.func_74757_a("Reloading", false);
	    			 heldItem.field_77990_d.func_74768_a("Reloadtick", 0);
	    			 
	    			 // Shots spawn only where the world's field_72995_K is false, and never with
	    			 // an empty magazine.
	    			 if(!par2World.field_72995_K && heldItem.field_77990_d.func_74762_e("Ammunition") != 0) 
	    			 {
	    				 // The Firemax != 0 test keeps zero-delay guns out of this branch.
	    				 // Otherwise they would also fire in the zero-delay block below and shoot
	    				 // twice per tick.
	    				 if(heldItem.field_77990_d.func_74769_h("Firetick") > heldItem.field_77990_d.func_74769_h("Firemax") && heldItem.field_77990_d.func_74769_h("Firemax") != 0)
	    				 {
	    					 Minecraft.func_71410_x().field_71439_g.field_70125_A = Minecraft.func_71410_x().field_71439_g.field_70125_A - this.recoil;
	    					 // The spread comes from Acc1 as set on the previous tick, because the
	    					 // aim update further down runs after firing.
	    					 par2World.func_72838_d(new NewEntityBullet(par2World, ent, this.damage, par1ItemStack.field_77990_d.func_74762_e("Acc1")));
		    				 IxvirexGunSoundsHandler.onEntityPlay(this.firesound, ent.field_70170_p, ent, 1.0f, 1.0f);
		    				 // Ammunition drops by one per shot; at 0 the check above blocks
		    				 // further shots.
		    				 heldItem.field_77990_d.func_74768_a("Ammunition", (heldItem.field_77990_d.func_74762_e("Ammunition") - 1));
		    				 
		    				 // Pacing with Firemax 4 goes like this. After a shot Firetick is 0,
		    				 // and each held tick adds 1 plus 0.2, giving 1.2, 2.4, 3.6. The next
		    				 // tick clamps 3.6 to 4, adds 1 to reach 5 and fires, so there is one
		    				 // shot every 4 ticks.
		    				 heldItem.field_77990_d.func_74780_a("Firetick", 0);
	    				 }
	    				 else
	    				 {
	    					 heldItem.field_77990_d.func_74780_a("Firetick", heldItem.field_77990_d.func_74769_h("Firetick") + 0.2);
	    				 }
	    				 
	    				 // With Firemax 0 the clamp sets Firetick to 0 before the +1 and the paced
	    				 // branch is skipped. This block then fires on every tick the button is
	    				 // held.
	    				 if(heldItem.field_77990_d.func_74769_h("Firemax") == 0)
	    				 {
	    					 Minecraft.func_71410_x().field_71439_g.field_70125_A = Minecraft.func_71410_x().field_71439_g.field_70125_A - this.recoil;
	    					 par2World.func_72838_d(new NewEntityBullet(par2World, ent, this.damage, par1ItemStack.field_77990_d.func_74762_e("Acc1")));
		    				 IxvirexGunSoundsHandler.onEntityPlay(this.firesound, ent.field_70170_p, ent, 1.0f, 1.0f);
		    				 heldItem.field_77990_d.func_74768_a("Ammunition", (heldItem.field_77990_d.func_74762_e("Ammunition") - 1));
	    				 }
	    				 
	    			 }
	    		 }
	    		 
	    		 if(Mouse.isButtonDown(1))
	    		 {
	    			 // Aiming follows right mouse tick by tick and is not latched.
	    			 par1ItemStack.field_77990_d.func_74757_a("Aiming", true);
	    		 }
	    		 else
	    		 {
	    			 par1ItemStack.field_77990_d.func_74757_a("Aiming", false);
	    		 }
	    		 
	    		 if(Keyboard.isKeyDown(Keyboard.KEY_R))
	    		 {
	    			 // Only sets the flag. Firing, a finished reload or a failed reload test below
	    			 // clears it.
	    			 par1ItemStack.field_77990_d.func_74757_a("Reloading", true);
	    		 }
	    		 
	    		 // Swaps Acc1 between the aimed value Acc2 and the hip value AccSave each tick.
	    		 if(par1ItemStack.field_77990_d.func_74767_n("Aiming"))
	    		 {
	    			 par1ItemStack.field_77990_d.func_74768_a("Acc1", par1ItemStack.field_77990_d.func_74762_e("Acc2"));
	    		 }
	    		 else if(!par1ItemStack.field_77990_d.func_74767_n("Aiming"))
	    		 {
	    			 par1ItemStack.field_77990_d.func_74768_a("Acc1", par1ItemStack.field_77990_d.func_74762_e("AccSave"));
	    		 }
	    		 
	    		 // Counts while a requested reload finds AutoAmmo in the inventory and a magazine
	    		 // that isn't full. It also counts, with no request, whenever the magazine is
	    		 // empty and AutoAmmo is found. Every Gun checks AutoAmmo here, whatever its
	    		 // clipid.
	    		 if((par1ItemStack.field_77990_d.func_74767_n("Reloading") && ent.field_71071_by.func_146028_b(S3DGMMod.AutoAmmo) && par1ItemStack.field_77990_d.func_74762_e("Ammunition") != this.ammo)
	    			|| (ent.field_71071_by.func_146028_b(S3DGMMod.AutoAmmo) && par1ItemStack.field_77990_d.func_74762_e("Ammunition") == 0))
	    		 {
	    			 heldItem.field_77990_d.func_74768_a("Reloadtick", heldItem.field_77990_d.func_74762_e("Reloadtick") + 1);
	    			 
	    		 }
	    		 else
	    		 {
	    			 // Any tick that fails the test restarts the count at 0, so a reload needs
	    			 // Reloadmax unbroken ticks. Holding fire also zeroes it earlier in each tick,
	    			 // so while firing the count never gets past 1.
	    			 heldItem.field_77990_d.func_74768_a("Reloadtick", 0);
	    			 par1ItemStack.field_77990_d.func_74757_a("Reloading", false);
	    		 }
	    		 
	    		 // Completes only when Reloadtick equals Reloadmax exactly, e.g. Reloadmax 40
	    		 // after 40 qualifying ticks in a row. The magazine is set to full rather than
	    		 // topped up by a count, and AutoAmmo is passed to func_146026_a once.
	    		 if((heldItem.field_77990_d.func_74762_e("Reloadtick") == heldItem.field_77990_d.func_74762_e("Reloadmax")) && (ent.field_71071_by.func_146028_b(S3DGMMod.AutoAmmo)) && par1ItemStack.field_77990_d.func_74762_e("Ammunition") != this.ammo)
	    		 {
	    			par1ItemStack.field_77990_d.func_74768_a("Ammunition", this.ammo);
	    			par1ItemStack.field_77990_d.func_74757_a("Reloading", false); 
	    			par1ItemStack.field_77990_d.func_74768_a("Reloadtick", 0);
	    			IxvirexGunSoundsHandler.onEntityPlay(this.reloadsound, ent.field_70170_p, ent, 1.0f, 1.0f);
	    			ent.field_71071_by.func_146026_a(S3DGMMod.AutoAmmo);
	    			heldItem.field_77990_d.func_74768_a("Reloadtick", 0);
	    		 }
	    	 }
    		 
    		// Runs even with a screen open. The Zoom float must equal -0.5f, -0.1f or -1.4f
    		// exactly; any other value, even while aiming, and an empty hand or an item without a
    		// tag fall to the last branch. The held stack's Aiming flag sets the renderer for all six
    		// guns at once.
    		if(heldItem != null && heldItem.field_77990_d != null && heldItem.field_77990_d.func_74767_n("Aiming") && heldItem.field_77990_d.func_74760_g("Zoom") == -0.5f)
    		{
    			// Sets field_74334_X to the matched zoom and registers new Aim renderer objects on
    			// every tick this branch runs.
    			Minecraft.func_71410_x().field_71474_y.field_74334_X = -0.5f;
    			
    			MinecraftForgeClient.registerItemRenderer(S3DGMMod.M14DMR, new RenderM14Aim());
    			MinecraftForgeClient.registerItemRenderer(S3DGMMod.M16, new RenderGunAim());
	   			MinecraftForgeClient.registerItemRenderer(S3DGMMod.P90, new RenderP90Aim());
	   			MinecraftForgeClient.registerItemRenderer(S3DGMMod.M60, new RenderM60Aim());
	   			MinecraftForgeClient.registerItemRenderer(S3DGMMod.Ak47Gold, new RenderAKGoldAim());
	   			MinecraftForgeClient.registerItemRenderer(S3DGMMod.Ak47, new RenderAKAim());
    		}
    		else if(heldItem != null && heldItem.field_77990_d != null && heldItem.field_77990_d.func_74767_n("Aiming") && heldItem.field_77990_d.func_74760_g("Zoom") == -0.1f)
    		{
    			Minecraft.func_71410_x().field_71474_y.field_74334_X = -0.1f;
    			
    			MinecraftForgeClient.registerItemRenderer(S3DGMMod.M14DMR, new RenderM14Aim());
    			MinecraftForgeClient.registerItemRenderer(S3DGMMod.M16, new RenderGunAim());
	   			MinecraftForgeClient.registerItemRenderer(S3DGMMod.P90, new RenderP90Aim());
	   			MinecraftForgeClient.registerItemRenderer(S3DGMMod.M60, new RenderM60Aim());
	   			MinecraftForgeClient.registerItemRenderer(S3DGMMod.Ak47Gold, new RenderAKGoldAim());
	   			MinecraftForgeClient.registerItemRenderer(S3DGMMod.Ak47, new RenderAKAim());
    		}
    		else if(heldItem != null && heldItem.field_77990_d != null && heldItem.field_77990_d.func_74767_n("Aiming") && heldItem.field_77990_d.func_74760_g("Zoom") == -1.4f)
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
    			MinecraftForgeClient.registerItemRenderer(S3DGMMod.M14DMR, new RenderM14());
    			// Not aiming, or a zoom that matches none of the three values, resets
    			// field_74334_X to 0 and registers the plain renderers.
    			Minecraft.func_71410_x().field_71474_y.field_74334_X = 0f;
    			MinecraftForgeClient.registerItemRenderer(S3DGMMod.M16, new RenderGun());
	   			MinecraftForgeClient.registerItemRenderer(S3DGMMod.P90, new RenderP90());
	   			MinecraftForgeClient.registerItemRenderer(S3DGMMod.M14DMR, new RenderM14());
	   			MinecraftForgeClient.registerItemRenderer(S3DGMMod.M60, new RenderM60());
	   			MinecraftForgeClient.registerItemRenderer(S3DGMMod.Ak47, new RenderAK());
	   			MinecraftForgeClient.registerItemRenderer(S3DGMMod.Ak47Gold, new RenderAKGold());
    		}
	     }
	     catch(Exception e)
	     {
	    	 // ignored, e.g. while the client has no player yet
	     }
    }
    
	
}
