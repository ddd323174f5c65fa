/*
 * Gives a gun item one bullet per press of the left mouse button. Per-stack state lives in the
 * stack's NBT tag: rounds loaded, reload progress, aiming flag and current spread. The fields hold
 * fixed stats shared by every stack of one gun. The tag is made on crafting or on the first update
 * tick. After that, the per-tick update reads the local player's mouse and R key while this gun is
 * the selected stack and no container screen is open, then updates spread, reload progress and the
 * view in that order.
 */
package com.Ixvirex.StefGunMod.Items;

import com.Ixvirex.StefGunMod.EntityStuff.NewEntityBullet;
import com.Ixvirex.StefGunMod.ModelAndRender.RenderDualM1911;
import com.Ixvirex.StefGunMod.ModelAndRender.RenderM1911;
import com.Ixvirex.StefGunMod.ModelAndRender.RenderM1911Aim;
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

/**
 * Instance fields belong to the item, so one GunSemi object serves every stack of its gun;
 * anything that must differ between stacks has to go in the tag, not here.
 */
public class GunSemi extends Item {
	private int reloadTimer;
	private float zoomAmount;
	private boolean[] keyStates;
	private int shotCounter;
	/**
	 * Passed unchanged to every NewEntityBullet and shown in the tooltip.
	 */
	private int damage;
	private int reloadtick;
	private int reloadmax;
	private int clipid;
	/**
	 * Full-magazine size: the target of a normal reload and the count at which reloading stops.
	 */
	private int ammo;
	private double firetick;
	private double firemax; //delay until next shot can be fired
	private String firesound;
	private String reloadsound;
	private int CChecker;
	private int z;
	String texture;
	public static boolean reloadChecker;
	/**
	 * accuracy seeds Acc1, accuracyII becomes Acc1 while aiming, and accuracySave (the
	 * constructor's accuracyIII) becomes Acc1 otherwise; Acc1 is what each bullet receives.
	 */
	public int accuracy;
	public int accuracyII;
	public int accuracySave;
	/**
	 * Subtracted from the player's pitch on each shot, tilting the view upward.
	 */
	public int recoil;
	public boolean reloader;
	
	
	public GunSemi(int id, int damage, int ammo, int clipid, int reloadmax, double firedelay, float zoomAmount, boolean CChecker, String firesound, String reloadsound, String texture, int accuracy, int accuracyII, int accuracyIII, int recoil) {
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
		reloadTimer = 0;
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
	 * Tags a freshly crafted stack. Unlike the tag made in the update method, it starts with no
	 * rounds and Reloadtick 0, so the gun reloads as soon as pistol ammo is carried. Key names
	 * must match those the update method reads.
	 */
	public void func_77622_d(ItemStack itemStack,World world,EntityPlayer player) {
		if(itemStack.field_77990_d == null) {
			itemStack.func_77982_d(new NBTTagCompound());
			itemStack.field_77990_d.func_74768_a("Ammunition", 0);
			itemStack.field_77990_d.func_74780_a("Firemax", this.firemax);
			itemStack.field_77990_d.func_74780_a("Firetick", this.firetick);
			itemStack.field_77990_d.func_74757_a("Reloading", false);
			itemStack.field_77990_d.func_74757_a("Aiming", false);
			itemStack.field_77990_d.func_74757_a("Hasshot", false);
			itemStack.field_77990_d.func_74768_a("Acc1", this.accuracy);
			itemStack.field_77990_d.func_74768_a("Acc2", this.accuracyII);
			itemStack.field_77990_d.func_74768_a("AccSave", this.accuracySave);
			itemStack.field_77990_d.func_74768_a("Reloadmax", this.reloadmax);
			itemStack.field_77990_d.func_74768_a("Reloadtick", this.reloadtick);
		}
	}
	
	@SideOnly(Side.CLIENT)
    /**
     * Registers the item icon from the unlocalized name
     */
    public void func_94581_a(IIconRegister iconRegister) {
    	// Drops the first five characters of the unlocalized name, the "item." prefix, so
    	// "item.M1911" gives the icon "S3DGM:M1911".
    	this.field_77791_bV = iconRegister.func_94245_a("S3DGM:" + this.func_77658_a().substring(5));
    }
	
	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack itemStack, EntityPlayer par2EntityPlayer, List list, boolean par4) {
		if(itemStack.field_77990_d != null) {
			int Ammunition = itemStack.field_77990_d.func_74762_e("Ammunition");
			Double Firemax = itemStack.field_77990_d.func_74769_h("Firemax");
			Double Firetick = itemStack.field_77990_d.func_74769_h("Firetick");
			list.add("Ammunition: " + Ammunition);
			list.add("Firemax: " + Firemax);
			list.add("Firetick: " + Firetick);
		}
		if(this == S3DGMMod.Ak47Gold) {
			list.add("AKA Budder Ak47");
		}
		list.add("Damage (in half hearts):");
		list.add(Double.toString(this.damage));
	}
	
	/**
	 * Returning true marks the left click as handled, so no melee attack is made with the gun.
	 */
	public boolean onLeftClickEntity(ItemStack stack, EntityPlayer player,
			Entity entity) {
		return true;
	}

	/**
	 * Returning true marks the swing as handled, so the normal swing handling is skipped.
	 */
	public boolean onEntitySwing(EntityLivingBase entityLiving,
			ItemStack stack) {
		return true;
	}
	
	public EnumAction func_77661_b(ItemStack par1ItemStack)   {
	    return EnumAction.none;
	}
	
	/**
	 * Unlike func_94581_a, takes the icon name from the texture field.
	 */
	public void updateIcons(IIconRegister iconRegister) {
	        this.field_77791_bV = iconRegister.func_94245_a("S3DGM:" + this.texture);
	}
	
	
	
	@Override
	public void func_77663_a(ItemStack stack, World world, Entity entity, int par4, boolean par5) {
		super.func_77663_a(stack, world, entity, par4, par5);
		
		EntityPlayer ent = (EntityPlayer) entity;
		// Any exception thrown inside is caught and dropped, ending that tick's update with no
		// output.
		try {
		
		if(stack.field_77990_d == null) {
			stack.func_77982_d(new NBTTagCompound());
			stack.field_77990_d.func_74768_a("Ammunition", this.ammo);
			stack.field_77990_d.func_74780_a("Firemax", this.firemax);
			stack.field_77990_d.func_74780_a("Firetick", this.firetick);
			stack.field_77990_d.func_74757_a("Reloading", false);
			stack.field_77990_d.func_74757_a("Aiming", false);
			stack.field_77990_d.func_74768_a("Acc1", this.accuracy);
			stack.field_77990_d.func_74768_a("Acc2", this.accuracyII);
			stack.field_77990_d.func_74768_a("AccSave", this.accuracySave);
			stack.field_77990_d.func_74768_a("Reloadmax", this.reloadmax);
			// Reloadtick starts at reloadmax here, but a full magazine fails the reload test
			// below, so the first tick resets it to 0.
			stack.field_77990_d.func_74768_a("Reloadtick", this.reloadmax);
			stack.field_77990_d.func_74757_a("Hasshot", false);
		}
		
		// Caps the stored count at 14 every tick, whatever the gun's ammo; a Dual M1911 reload
		// that reaches 17 is cut back to 14 on the next tick.
		if(stack.field_77990_d.func_74762_e("Ammunition") > 14){
			stack.field_77990_d.func_74768_a("Ammunition", 14);
		}
		
		// Mouse, keyboard, screen and view are the client's own: a dedicated server has none, and in
		// a game opened to LAN they are the host player's alone.
		if(FMLCommonHandler.instance().getSide() != Side.CLIENT || !ent.func_110124_au().equals(Minecraft.func_71410_x().field_71439_g.func_110124_au())) {
			return;
		}
		
		//Stack corresponds to the gun that was created
		ItemStack heldItem = ent.field_71071_by.func_70448_g();
		
		// Hasshot is cleared only when the left button is up, so holding the button fires once:
		// pressed across ten ticks, only the first tick spawns a bullet.
		if(!Mouse.isButtonDown(0)){
			stack.field_77990_d.func_74757_a("Hasshot", false);
		}
		
		// Reference equality reads input only for the selected stack itself, not for another stack
		// of the same gun.
		if(heldItem == stack && !(Minecraft.func_71410_x().field_71462_r instanceof GuiInventory) && !(Minecraft.func_71410_x().field_71462_r instanceof GuiContainerCreative) && !(Minecraft.func_71410_x().field_71462_r instanceof GuiContainer)){
			
			//Shooting section
			if(Mouse.isButtonDown(0)) {
				// Pressing fire cancels any reload in progress by zeroing its timer and flag.
				heldItem.field_77990_d.func_74768_a("Reloadtick", 0);
				stack.field_77990_d.func_74757_a("Reloading", false);
				// Bullet, sound and ammo use happen only where the world is not remote; the side
				// test above checks the physical side, so this runs in the host's own server
				// world.
				if(!world.field_72995_K && heldItem.field_77990_d.func_74762_e("Ammunition") != 0){ //if it is the stack that holds the gun data, and you clicked, do it.
					if(stack.field_77990_d.func_74767_n("Hasshot") == false){
					// With recoil 2, a pitch of 10 becomes 8, which looks further up.
					Minecraft.func_71410_x().field_71439_g.field_70125_A = Minecraft.func_71410_x().field_71439_g.field_70125_A - recoil;
					world.func_72838_d(new NewEntityBullet(world, ent, damage, stack.field_77990_d.func_74762_e("Acc1"))); //make the entity and spawn
					IxvirexGunSoundsHandler.onEntityPlay(firesound, ent.field_70170_p, ent, 1.0f, 1.0f);//play the sound for gun (Entity)
			        heldItem.field_77990_d.func_74768_a("Ammunition", heldItem.field_77990_d.func_74762_e("Ammunition") - 1 ); //reduce the ammunition count
			        stack.field_77990_d.func_74757_a("Hasshot", true);
					}
		        }
				else if(!world.field_72995_K && heldItem.field_77990_d.func_74769_h("Firetick") == heldItem.field_77990_d.func_74769_h("Firemax")) {
					IxvirexGunSoundsHandler.onEntityPlay("OOA", ent.field_70170_p, ent, 1.0f, 1.0f);//play the out of ammo sound
			    }
				
				}
			
			//AimingSection
			if(Mouse.isButtonDown(1)){	
				stack.field_77990_d.func_74757_a("Aiming", true);
				}
			else{
				stack.field_77990_d.func_74757_a("Aiming", false);
				}
			
			//ReloadingSection
			if(Keyboard.isKeyDown(Keyboard.KEY_R)) { //if its the reload key, and current item is correct		
				stack.field_77990_d.func_74757_a("Reloading", true); //makes reloading true			
			}
			
		} //After Gui open is check
		
		//Aiming accuracy
		if(stack.field_77990_d.func_74767_n("Aiming")) {
			stack.field_77990_d.func_74768_a("Acc1", stack.field_77990_d.func_74762_e("Acc2"));
		}
		else if(!stack.field_77990_d.func_74767_n("Aiming")) {
			stack.field_77990_d.func_74768_a("Acc1", stack.field_77990_d.func_74762_e("AccSave"));
		}
		
				// The timer advances while R has been pressed and the magazine is not full, or
				// automatically whenever it is empty, as long as pistol ammo is in the inventory;
				// otherwise it restarts from zero.
				if((stack.field_77990_d.func_74767_n("Reloading") && ent.field_71071_by.func_146028_b(S3DGMMod.PistolAmmo) && stack.field_77990_d.func_74762_e("Ammunition") != this.ammo)|| (ent.field_71071_by.func_146028_b(S3DGMMod.PistolAmmo) && stack.field_77990_d.func_74762_e("Ammunition") == 0)) { //if the reload is true, you have the ammo, and ammunition != max		
					stack.field_77990_d.func_74768_a("Reloadtick", stack.field_77990_d.func_74762_e("Reloadtick") + 1);//increase the reload timer by 1 tick.
					
				}
				else{ //If the conditions aren't met, reset the reload timer, and set reloading to false
					stack.field_77990_d.func_74768_a("Reloadtick", 0);
					stack.field_77990_d.func_74757_a("Reloading", false);
				}
				
				// Exact equality works because the timer climbs by one from zero; with Reloadmax
				// 40, the reload finishes on the 40th counting tick and consumes one pistol ammo
				// item.
				if(stack.field_77990_d.func_74762_e("Reloadtick") == stack.field_77990_d.func_74762_e("Reloadmax") && ent.field_71071_by.func_146028_b(S3DGMMod.PistolAmmo) && stack.field_77990_d.func_74762_e("Ammunition") != this.ammo) { //if the timer equals the max, reset it, take away one ammo item, and refill the ammo count.
					// The dual pistols add seven rounds per reload instead of refilling, so one
					// reload from 3 rounds gives 10.
					if(this == S3DGMMod.DualM1911) {
						stack.field_77990_d.func_74757_a("Reloading", false);
						stack.field_77990_d.func_74768_a("Ammunition", stack.field_77990_d.func_74762_e("Ammunition") + 7);
						stack.field_77990_d.func_74768_a("Reloadtick", 0);
						IxvirexGunSoundsHandler.onEntityPlay(reloadsound, ent.field_70170_p, ent, 1.0f, 1.0f);
			        	ent.field_71071_by.func_146026_a(S3DGMMod.PistolAmmo);
			        	stack.field_77990_d.func_74768_a("Reloadtick", 0);
					}
					else{ //repeats
						stack.field_77990_d.func_74757_a("Reloading", false);
			        	stack.field_77990_d.func_74768_a("Ammunition", this.ammo);
			        	stack.field_77990_d.func_74768_a("Reloadtick", 0);
			        	IxvirexGunSoundsHandler.onEntityPlay(reloadsound, ent.field_70170_p, ent, 1.0f, 1.0f);
			        	ent.field_71071_by.func_146026_a(S3DGMMod.PistolAmmo);
			        	stack.field_77990_d.func_74768_a("Reloadtick", 0);
					}
				}
		
		//Aiming Zoom Reset, also with an empty hand or an item without a tag
		if(heldItem != null && heldItem.field_77990_d != null && heldItem.field_77990_d.func_74767_n("Aiming")) {
			// While aiming, zoomAmount is written into the game settings, and 0 is written
			// otherwise.
			Minecraft.func_71410_x().field_71474_y.field_74334_X = this.zoomAmount;
			MinecraftForgeClient.registerItemRenderer(S3DGMMod.M1911, new RenderM1911Aim());

		}
		else {
			Minecraft.func_71410_x().field_71474_y.field_74334_X = 0.0f;
			MinecraftForgeClient.registerItemRenderer(S3DGMMod.M1911, new RenderM1911());
			MinecraftForgeClient.registerItemRenderer(S3DGMMod.DualM1911, new RenderDualM1911());


		}}
	catch (Exception e) {
		
	}

	}
}
