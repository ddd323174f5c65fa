/*
 * Defines a rocket launcher item whose firing, aiming and reloading are all driven from the
 * per-tick inventory update, which reads the mouse and the R key directly. One item instance
 * serves every stack, so the constructor's values are only defaults. Each stack keeps its live
 * state (rounds, fire and reload counters, aim flag, accuracy values, zoom, damage) in its NBT
 * tag, which either of two methods seeds with different starting values. Each tick the selected
 * stack advances its fire counter, may spawn a rocket entity, counts toward a reload that uses up
 * one rocket item from the inventory, and then sets the field of view and item renderers for the
 * held gun. The tooltip reads damage and rounds back from the same tag.
 */
package com.Ixvirex.StefGunMod.Items;

import com.Ixvirex.StefGunMod.EntityStuff.EntityRPGRocket;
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
import com.Ixvirex.StefGunMod.ModelAndRender.RenderRPG;
import com.Ixvirex.StefGunMod.ModelAndRender.RenderRPGAim;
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

public class RPG extends Item
{
    private int reloadTimer;
    private float zoomAmount;
    private boolean[] keyStates;
    private int shotCounter;
    /**
     * Copied into each stack's tag as a double under Damage.
     */
    private int damage;
    private int reloadtick;
    /**
     * Ticks a reload must count before the tube is refilled; the counter is raised before it is
     * compared, so it needs to be at least 1 to ever complete.
     */
    private int reloadmax;
    private int clipid;
    /**
     * Rounds in a full tube; a finished reload always sets the stack to this value, however many
     * rounds were left, for one rocket item.
     */
    private int ammo;
    /**
     * Template for the tag's Firetick; starting it equal to firemax lets a fresh stack fire at
     * once.
     */
    private double firetick;
    /**
     * Target for Firetick, which rises 0.2 per tick while fire is held; with 2.0 a held button
     * fires every seventh tick, any value below 1 fires every tick through the clamp, and 0 fires
     * every tick through its own branch.
     */
    private double firemax;
    private String firesound;
    private String reloadsound;
    private int CChecker;
    private int z;
    String texture;
    public static boolean reloadChecker;
    /**
     * Starting Acc1, the value handed to each rocket; while held, Acc1 is overwritten every tick
     * from Acc2 or AccSave.
     */
    public int accuracy;
    /**
     * Becomes Acc1 while the right mouse button is held.
     */
    public int accuracyII;
    /**
     * Filled from the constructor's accuracyIII; becomes Acc1 while not aiming.
     */
    public int accuracySave;
    /**
     * Degrees taken off the local player's pitch on each shot, which tips the view upward.
     */
    public int recoil;
    public boolean reloader;
    
    public RPG(int id, int damage, int ammo, int clipid, int reloadmax, double firedelay, float zoomAmount, boolean CChecker, String firesound, String reloadsound, String texture, int accuracy, int accuracyII, int accuracyIII, int recoil)
    {
        this.damage=damage;
        this.firemax=firedelay;
        this.firetick=firemax;
        this.reloadmax=reloadmax;
        this.reloadtick=0;
        this.zoomAmount=zoomAmount;
        this.ammo=ammo;
        this.clipid=clipid;
        this.firesound=firesound;
        this.reloadsound=reloadsound;
        this.shotCounter=ammo;
        this.texture=texture;
        this.reloadTimer=0;
		func_77625_d(1);
        // Limits the stack to a single item and sets the durability maximum one above the tube
        // capacity.
        func_77656_e(ammo+1);
        reloadChecker=false;
        this.z=0;
        this.recoil=recoil;
        this.accuracy=accuracy;
        this.accuracySave=accuracyIII;
        this.accuracyII=accuracyII;
    }
    
    /**
     * Seeds an untagged stack with zero rounds and Reloadtick 0, unlike the update path, which
     * starts full; a stack seeded here is reloaded automatically once a rocket item is in the
     * inventory.
     */
    @Override
    public void func_77622_d(ItemStack itemStack, World world, EntityPlayer player)
    {
        if(itemStack.field_77990_d==null)
        {
            itemStack.func_77982_d(new NBTTagCompound());
            itemStack.field_77990_d.func_74768_a("Ammunition",0);
            itemStack.field_77990_d.func_74780_a("Firemax",this.firemax);
            itemStack.field_77990_d.func_74780_a("Firetick",this.firetick);
            itemStack.field_77990_d.func_74780_a("Damage", this.damage);
            itemStack.field_77990_d.func_74757_a("Reloading", false);
            itemStack.field_77990_d.func_74757_a("Aiming", false);
            itemStack.field_77990_d.func_74768_a("Acc1", this.accuracy);
            itemStack.field_77990_d.func_74768_a("Acc2", this.accuracyII);
            itemStack.field_77990_d.func_74768_a("AccSave", this.accuracySave);
            itemStack.field_77990_d.func_74768_a("Reloadmax", this.reloadmax);
            itemStack.field_77990_d.func_74768_a("Reloadtick", this.reloadtick);
            itemStack.field_77990_d.func_74776_a("Zoom", this.zoomAmount);
            itemStack.field_77990_d.func_74757_a("IsReloading", false);
        }
    }
    
    @SideOnly(Side.CLIENT)
    @Override
    public void func_94581_a(IIconRegister iconRegister)
    {
        // The substring drops the five-character prefix of the unlocalized name, so a name like
        // item.RPG looks up S3DGM:RPG.
        this.field_77791_bV = iconRegister.func_94245_a("S3DGM:" + func_77658_a().substring(5));
    }
    
    /**
     * Shows nothing until the stack has a tag; Damage is read as a Double, so a damage of 10
     * prints as 10.0.
     */
    @SideOnly(Side.CLIENT)
    @Override
    public void func_77624_a(ItemStack itemStack, EntityPlayer player, List list, boolean advanced)
    {
        if(itemStack.field_77990_d!=null)
        {
            int Ammunition = itemStack.field_77990_d.func_74762_e("Ammunition");
            Double Damage = itemStack.field_77990_d.func_74769_h("Damage");
            list.add("Damage: " + Damage);
            list.add("Ammunition: " + Ammunition);
         }
    }
    
    /**
     * In Forge, returning true cancels the attack, so left-clicking an entity, which is also the
     * fire button, deals no melee hit.
     */
    public boolean onLeftClickEntity(ItemStack stack, EntityPlayer player, Entity entity)
    {
        return true;
    }
    
    /**
     * Returning true stops the arm swing that left-clicking would otherwise start.
     */
    public boolean onEntitySwing(EntityLivingBase entityLiving, ItemStack stack)
    {
        return true;
    }
    
    /**
     * No use animation; right-click is read straight from the mouse for aiming.
     */
    @Override
    public EnumAction func_77661_b(ItemStack itemStack)
    {
        return EnumAction.none;
    }
    
    /**
     * Icon lookup keyed by the constructor's texture string rather than the unlocalized name used
     * above.
     */
    public void updateIcons(IIconRegister iconRegister)
    {
        this.field_77791_bV = iconRegister.func_94245_a("S3DGM:" + this.texture);
    }
    
	/**
	 * Runs each tick for every launcher stack in the player's inventory; firing, aiming and
	 * reloading act only on the stack that is the selected slot's own object.
	 */
	@Override
	public void func_77663_a( ItemStack stack, World world, Entity entity, int itemSlot, boolean isSelected )
	{
		super.func_77663_a( stack, world, entity, itemSlot, isSelected );
		
		EntityPlayer ent = ( EntityPlayer ) entity;
		
		// Any exception, e.g. before the client has its player, silently ends this tick's
		// processing.
		try
		{
			// A tag seeded here starts full, with Reloadtick equal to Reloadmax; since the tube is
			// full, the reload test below resets the counter to 0 on the first held tick.
			if ( stack.field_77990_d == null )
			{
                stack.func_77982_d(new NBTTagCompound());
                stack.field_77990_d.func_74768_a("Ammunition",this.ammo);
                stack.field_77990_d.func_74780_a("Firemax",this.firemax);
                stack.field_77990_d.func_74780_a("Firetick",this.firetick);
                stack.field_77990_d.func_74757_a("Reloading", false);
                stack.field_77990_d.func_74757_a("Aiming", false);
                stack.field_77990_d.func_74768_a("Acc1", this.accuracy);
                stack.field_77990_d.func_74768_a("Acc2", this.accuracyII);
                stack.field_77990_d.func_74768_a("AccSave", this.accuracySave);
                stack.field_77990_d.func_74768_a("Reloadmax", this.reloadmax);
                stack.field_77990_d.func_74768_a("Reloadtick", this.reloadmax);
                stack.field_77990_d.func_74776_a("Zoom", this.zoomAmount);
                stack.field_77990_d.func_74780_a("Damage", this.damage);
                stack.field_77990_d.func_74757_a("IsReloading", false);
			}
			// Mouse, keyboard, screen and view are the client's own: a dedicated server has none, and
			// in a game opened to LAN they are the host player's alone.
			if ( FMLCommonHandler.instance( ).getSide( ) != Side.CLIENT || !ent.func_110124_au( ).equals( Minecraft.func_71410_x( ).field_71439_g.func_110124_au( ) ) )
			{
				return;
			}
			ItemStack heldItem = ent.field_71071_by.func_70448_g( );
			// This clamp makes the equality test below reachable despite 0.2 steps. With Firemax
			// 2.0, Firetick climbs 0, 0.2 … 1.2; then 1.2+1 > 2.0 snaps it to exactly 2.0, and the
			// same tick's check fires. It holds for the held RPG alone.
			if(heldItem == stack && (heldItem.field_77990_d.func_74769_h("Firetick")+1)>heldItem.field_77990_d.func_74769_h("Firemax"))
			{
				heldItem.field_77990_d.func_74780_a("Firetick", heldItem.field_77990_d.func_74769_h("Firemax"));
			}
			
			//Eigentliche Waffe
			if ( heldItem == stack && !(Minecraft.func_71410_x().field_71462_r instanceof GuiInventory) && !(Minecraft.func_71410_x().field_71462_r instanceof GuiContainerCreative) && !(Minecraft.func_71410_x().field_71462_r instanceof GuiContainer))
			{
				// Feuer
				if( Mouse.isButtonDown(0) )
				{
					// Firing drops a pending reload and restarts its count; with an empty tube and
					// rockets on hand the count starts again below, so with Reloadmax above 1 a
					// held button keeps Reloadtick at 1 and the reload finishes only after
					// release.
					stack.field_77990_d.func_74757_a("Reloading", false);
					heldItem.field_77990_d.func_74768_a("Reloadtick", 0);
                    // Because the physical-client check above has passed, a non-remote world here
                    // is the in-process server's copy of the player, so rounds are spent and
                    // rockets spawned there, while the client copy's call skips this block.
                    if( !world.field_72995_K && heldItem.field_77990_d.func_74762_e("Ammunition") != 0)
	    			{
						// Fires once the counter has reached its target, then resets it to 0 so
						// the climb starts again.
						if ( heldItem.field_77990_d.func_74769_h("Firetick") == heldItem.field_77990_d.func_74769_h("Firemax") && heldItem.field_77990_d.func_74769_h("Firemax") != 0)
						{
							Minecraft.func_71410_x().field_71439_g.field_70125_A = Minecraft.func_71410_x().field_71439_g.field_70125_A - recoil;
							// Acc1 is read before this tick's aim update below, so the first shot
							// after pressing or releasing aim still uses the previous tick's
							// accuracy.
							world.func_72838_d(new EntityRPGRocket(world, ent, stack.field_77990_d.func_74762_e("Acc1")));
							IxvirexGunSoundsHandler.onEntityPlay(firesound, ent.field_70170_p, ent, 1.0F, 1.0F);
							heldItem.field_77990_d.func_74768_a("Ammunition", heldItem.field_77990_d.func_74762_e("Ammunition")-1);
							heldItem.field_77990_d.func_74780_a("Firetick", 0);
						}
						else
						{
							heldItem.field_77990_d.func_74780_a("Firetick", heldItem.field_77990_d.func_74769_h("Firetick")+0.2);
						}
						// With Firemax 0 the gate above never passes and only bumps Firetick, so
						// this branch alone fires, once per tick while the button is held, until
						// the tube is empty.
						if ( heldItem.field_77990_d.func_74769_h("Firemax") == 0 )
						{
							Minecraft.func_71410_x().field_71439_g.field_70125_A = Minecraft.func_71410_x().field_71439_g.field_70125_A - recoil;
							world.func_72838_d(new EntityRPGRocket(world, ent, stack.field_77990_d.func_74762_e("Acc1")));
							IxvirexGunSoundsHandler.onEntityPlay(firesound, ent.field_70170_p, ent, 1.0F, 1.0F);
							heldItem.field_77990_d.func_74768_a("Ammunition", heldItem.field_77990_d.func_74762_e("Ammunition")-1);
						}
	    			}
				}
				
				// The flag chooses the accuracy below and the zoom and renderers at the end.
				if( Mouse.isButtonDown(1) )
				{
					stack.field_77990_d.func_74757_a("Aiming", true);
				}
				else
				{
					stack.field_77990_d.func_74757_a("Aiming", false);
				}
				
				// Nachladen
				
                if(Keyboard.isKeyDown(Keyboard.KEY_R))
                {
                    stack.field_77990_d.func_74757_a("Reloading", true);
                }
                
                // A reload, whether asked for by R or already counting, is dropped when no rocket
                // item is left in the inventory.
                if(stack.field_77990_d.func_74767_n("Reloading") && !ent.field_71071_by.func_146028_b(S3DGMMod.RPGRocket))
		        {
                	stack.field_77990_d.func_74757_a("Reloading", false);
                	heldItem.field_77990_d.func_74768_a("Reloadtick", 0);
		        }
                
                if(stack.field_77990_d.func_74767_n("Aiming")){ stack.field_77990_d.func_74768_a("Acc1", stack.field_77990_d.func_74762_e("Acc2")); }
                else if(!stack.field_77990_d.func_74767_n("Aiming")){ stack.field_77990_d.func_74768_a("Acc1", stack.field_77990_d.func_74762_e("AccSave")); }
                
                // && binds tighter than ||, so counting goes on either for a requested reload of a
                // tube that is not full with a rocket on hand, or for an empty tube with a rocket
                // on hand whether or not R was pressed; anything else restarts the count and drops
                // the request.
                if((stack.field_77990_d.func_74767_n("Reloading") && ent.field_71071_by.func_146028_b(S3DGMMod.RPGRocket) && stack.field_77990_d.func_74762_e("Ammunition") != this.ammo) || ent.field_71071_by.func_146028_b(S3DGMMod.RPGRocket) && stack.field_77990_d.func_74762_e("Ammunition") == 0)
			    {
			    	heldItem.field_77990_d.func_74768_a("Reloadtick", heldItem.field_77990_d.func_74762_e("Reloadtick")+1);
			    }
			    else
			    {
			    	heldItem.field_77990_d.func_74768_a("Reloadtick", 0);
			    	stack.field_77990_d.func_74757_a("Reloading", false);
			    }
			    
			    // The refill lands on the tick the counter equals Reloadmax, e.g. after 40 counted
			    // ticks for Reloadmax 40; it fills the tube and takes exactly one rocket item out
			    // of the inventory.
			    if(heldItem.field_77990_d.func_74762_e("Reloadtick")==heldItem.field_77990_d.func_74762_e("Reloadmax") && ent.field_71071_by.func_146028_b(S3DGMMod.RPGRocket) && stack.field_77990_d.func_74762_e("Ammunition") != this.ammo)
				{
					stack.field_77990_d.func_74768_a("Ammunition", this.ammo);
					stack.field_77990_d.func_74768_a("Reloadtick", 0);
					IxvirexGunSoundsHandler.onEntityPlay(reloadsound, ent.field_70170_p, ent, 1.0F, 1.0F);
					ent.field_71071_by.func_146026_a(S3DGMMod.RPGRocket);
					heldItem.field_77990_d.func_74768_a("Reloadtick", 0);
				}
			}
			
			// This runs for every RPG stack but reads the held item's tag. Zoom is stored as a
			// float and compared with the same float literals, so exact equality holds. Only -0.5,
			// -0.1 and -1.4 are recognised; any other value, not aiming, an empty hand or an item
			// without a tag sets field_74334_X to 0 and registers the non-aim renderers, for all
			// guns, anew each tick.
			if ( heldItem != null && heldItem.field_77990_d != null && heldItem.field_77990_d.func_74767_n("Aiming") && heldItem.field_77990_d.func_74760_g("Zoom")==-0.5f )
            {
                Minecraft.func_71410_x().field_71474_y.field_74334_X=-0.5f;
                MinecraftForgeClient.registerItemRenderer( S3DGMMod.M14DMR, new RenderM14Aim() ); 
                MinecraftForgeClient.registerItemRenderer( S3DGMMod.M16, new RenderGunAim() );
                MinecraftForgeClient.registerItemRenderer( S3DGMMod.M60, new RenderM60Aim() );
                MinecraftForgeClient.registerItemRenderer( S3DGMMod.Ak47Gold, new RenderAKGoldAim() );
                MinecraftForgeClient.registerItemRenderer( S3DGMMod.Ak47, new RenderAKAim() );
            }
            else if (heldItem != null && heldItem.field_77990_d != null && heldItem.field_77990_d.func_74767_n("Aiming") && heldItem.field_77990_d.func_74760_g("Zoom")==-0.1f )
            {
                Minecraft.func_71410_x().field_71474_y.field_74334_X=-0.1f;
                MinecraftForgeClient.registerItemRenderer( S3DGMMod.M14DMR, new RenderM14Aim() );
                MinecraftForgeClient.registerItemRenderer( S3DGMMod.M16, new RenderGunAim() );
                MinecraftForgeClient.registerItemRenderer( S3DGMMod.M60, new RenderM60Aim() );
                MinecraftForgeClient.registerItemRenderer( S3DGMMod.Ak47Gold, new RenderAKGoldAim() );
                MinecraftForgeClient.registerItemRenderer( S3DGMMod.Ak47, new RenderAKAim() );
                
                // Only this branch swaps the launcher's own model: rpg2 while rounds remain, rpg
                // once empty; the -0.5 and -1.4 branches leave whichever launcher renderer was
                // last registered.
                if(heldItem.field_77990_d.func_74762_e("Ammunition") != 0){ MinecraftForgeClient.registerItemRenderer( S3DGMMod.RPG, new RenderRPGAim(":GunModTextures/rpg2.png")); }
    			else{ MinecraftForgeClient.registerItemRenderer( S3DGMMod.RPG, new RenderRPGAim(":GunModTextures/rpg.png")); }
            }
            else if (heldItem != null && heldItem.field_77990_d != null && heldItem.field_77990_d.func_74767_n("Aiming") && heldItem.field_77990_d.func_74760_g("Zoom")==-1.4f )
            {
                Minecraft.func_71410_x().field_71474_y.field_74334_X=-1.4f;
                MinecraftForgeClient.registerItemRenderer( S3DGMMod.M14DMR, new RenderM14Aim() );
                MinecraftForgeClient.registerItemRenderer( S3DGMMod.M16, new RenderGunAim() );
                MinecraftForgeClient.registerItemRenderer( S3DGMMod.M60, new RenderM60Aim() );
                MinecraftForgeClient.registerItemRenderer( S3DGMMod.Ak47Gold, new RenderAKGoldAim() );
                MinecraftForgeClient.registerItemRenderer( S3DGMMod.Ak47, new RenderAKAim() );
            }
            else
            {
            	MinecraftForgeClient.registerItemRenderer( S3DGMMod.M14DMR, new RenderM14() );
                Minecraft.func_71410_x().field_71474_y.field_74334_X=0.0f;
                MinecraftForgeClient.registerItemRenderer( S3DGMMod.M16, new RenderGun() );
                MinecraftForgeClient.registerItemRenderer( S3DGMMod.M14DMR, new RenderM14() );
                MinecraftForgeClient.registerItemRenderer( S3DGMMod.M60, new RenderM60() );
                MinecraftForgeClient.registerItemRenderer( S3DGMMod.Ak47, new RenderAK() );
                MinecraftForgeClient.registerItemRenderer( S3DGMMod.Ak47Gold, new RenderAKGold() );
    			
                // When not aiming, the launcher's model picks its texture the same way from the
                // held stack's round count.
                if(heldItem.field_77990_d.func_74762_e("Ammunition") != 0){ MinecraftForgeClient.registerItemRenderer( S3DGMMod.RPG, new RenderRPG(":GunModTextures/rpg2.png" ) ); }
    			else{ MinecraftForgeClient.registerItemRenderer( S3DGMMod.RPG, new RenderRPG(":GunModTextures/rpg.png" ) ); }
            }
		}
		catch ( Exception e )
		{}
	}
}
