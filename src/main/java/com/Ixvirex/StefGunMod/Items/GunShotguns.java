/*
 * Defines a shotgun item whose per-stack state (ammunition, fire cooldown, reload progress, aiming
 * and accuracy) lives in the stack's NBT tag, seeded from constructor values the first time a
 * stack is created or updated. Each inventory tick, func_77663_a reads the local player's mouse
 * and keyboard and counts the fire cooldown. When the cooldown allows, it spawns six
 * NewEntityBullet pellets per shell, spread around Acc1. It then switches accuracy for aiming and
 * loads one shell at a time from S3DGMMod.Shotgunshell items in the inventory. The tooltip reads
 * the same tag keys, and IxvirexGunSoundsHandler plays the fire, pump and reload sounds.
 */
package com.Ixvirex.StefGunMod.Items;

import com.Ixvirex.StefGunMod.EntityStuff.NewEntityBullet;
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

import org.lwjgl.input.Keyboard;
import org.lwjgl.input.Mouse;

public class GunShotguns extends Item
{
  private int reloadTimer;
  private float zoomAmount;
  private boolean[] keyStates;
  private int shotCounter;
  /**
   * Damage given to every pellet; it is also copied into the tag as a double, which the tooltip
   * shows.
   */
  private int damage;
  private int reloadtick;
  private int reloadmax;
  private int clipid;
  /**
   * Capacity: Ammunition is loaded up to this value and compared against it when deciding to
   * reload, and a tag made by the update starts at it.
   */
  private int ammo;
  /**
   * These only seed the tag; after that the cooldown is counted in each stack's own Firetick and
   * Firemax.
   */
  private double firetick;
  private double firemax;
  private String firesound;
  private String reloadsound;
  private int CChecker;
  private int z;
  String texture;
  public static boolean reloadChecker;
  public int accuracy;
  public int accuracyII;
  public int accuracySave;
  public int recoil;
  public boolean reloader;
  /**
   * The accuracy argument seeds Acc1, accuracyII the aimed value Acc2 and accuracyIII the hip
   * value AccSave; the update overwrites Acc1 from Acc2 or AccSave every tick, so accuracy only
   * matters until then.
   */
  public GunShotguns(int id, int damage, int ammo, int clipid, int reloadmax, double firedelay, float zoomAmount, boolean CChecker, String firesound, String reloadsound, String texture, int accuracy, int accuracyII, int accuracyIII, int recoil)
  {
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
    func_77625_d(1);
    func_77656_e(ammo + 1);
    reloadChecker = false;
    this.z = 0;
    this.recoil = recoil;
    this.accuracy = accuracy;
    this.accuracySave = accuracyIII;
    this.accuracyII = accuracyII;
  }

  public void func_77622_d(ItemStack itemStack, World world, EntityPlayer player)
  {
    // Seeds a tag only for a stack that has none; here the gun starts with 0 Ammunition and
    // Reloadtick 0, whereas a tag made by the update starts full with Reloadtick at Reloadmax.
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
      itemStack.field_77990_d.func_74776_a("Zoom", this.zoomAmount);
    }
  }
  @SideOnly(Side.CLIENT)
  public void func_94581_a(IIconRegister iconRegister)
  {
    // The icon name is "S3DGM:" followed by the result of func_77658_a with its first five
    // characters dropped.
    this.field_77791_bV = iconRegister.func_94245_a("S3DGM:" + func_77658_a().substring(5));
  }

  @SideOnly(Side.CLIENT)
  public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par3List, boolean par4)
  {
    // Stacks without a tag get no extra lines; Damage is read back as a double, so a damage of 8
    // shows as 8.0.
    if (par1ItemStack.field_77990_d != null)
    {
      int Ammunition = par1ItemStack.field_77990_d.func_74762_e("Ammunition");
      Double Damage = par1ItemStack.field_77990_d.func_74769_h("Damage");
      par3List.add("Damage: " + Damage);
      par3List.add("Ammunition: " + Ammunition);
    }
  }

  public boolean onLeftClickEntity(ItemStack stack, EntityPlayer player, Entity entity)
  {
    // Returning true tells Forge the left-click is handled, so the gun does not strike the entity
    // like an ordinary item.
    return true;
  }

  public boolean onEntitySwing(EntityLivingBase entityLiving, ItemStack stack)
  {
    return true;
  }

  public EnumAction func_77661_b(ItemStack par1ItemStack)
  {
    return EnumAction.none;
  }

  public void updateIcons(IIconRegister iconRegister)
  {
    this.field_77791_bV = iconRegister.func_94245_a("S3DGM:" + this.texture);
  }

  @Override
  public void func_77663_a(ItemStack par1ItemStack, World par2World, Entity par3Entity, int par4, boolean par5)
  {
    super.func_77663_a(par1ItemStack, par2World, par3Entity, par4, par5);
    EntityPlayer ent = (EntityPlayer)par3Entity;

    // Anything thrown below, such as before the client has its player, ends this tick's update
    // with no effect.
    try {
      if (par1ItemStack.field_77990_d == null) {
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
       // Reloadtick starts at Reloadmax here, not 0; firing, or a tick where the reload condition
       // fails, resets it to 0.
       par1ItemStack.field_77990_d.func_74768_a("Reloadtick", this.reloadmax);
       par1ItemStack.field_77990_d.func_74776_a("Zoom", this.zoomAmount);
       par1ItemStack.field_77990_d.func_74780_a("Damage", this.damage);
      }

      // Mouse, keyboard and screen are the client's own: a dedicated server has none, and in a game
      // opened to LAN they are the host player's alone.
      if (FMLCommonHandler.instance().getSide() != Side.CLIENT || !ent.func_110124_au().equals(Minecraft.func_71410_x().field_71439_g.func_110124_au())) {
       return;
      }

      // The steps below run only when this stack is the selected one, compared by reference.
      ItemStack heldItem = ent.field_71071_by.func_70448_g();

      // Clamps the held Firetick to Firemax so the +1 below lands just past it. With Firemax 20, a
      // shot can fire about every 20 ticks.
      if (heldItem == par1ItemStack && heldItem.field_77990_d.func_74769_h("Firetick") + 1.0D > heldItem.field_77990_d.func_74769_h("Firemax")) {
       heldItem.field_77990_d.func_74780_a("Firetick", heldItem.field_77990_d.func_74769_h("Firemax"));
      }

      // GuiInventory and GuiContainerCreative both extend GuiContainer, so any open container
      // screen pauses the cooldown, firing, aiming and reloading.
      if (heldItem == par1ItemStack) { if (!((Minecraft.func_71410_x().field_71462_r instanceof GuiInventory)) && !((Minecraft.func_71410_x().field_71462_r instanceof GuiContainerCreative)) && !((Minecraft.func_71410_x().field_71462_r instanceof GuiContainer)))
         {
           heldItem.field_77990_d.func_74780_a("Firetick", heldItem.field_77990_d.func_74769_h("Firetick") + 1.0D);
           if (Mouse.isButtonDown(0) ) {
             // Pressing fire cancels any reload. With the trigger held and Ammunition 0,
             // Reloadtick goes to 0 here and to 1 in the reload step below, so loading stalls
             // until the trigger is released, unless Reloadmax is 1.
             heldItem.field_77990_d.func_74768_a("Reloadtick", 0);
             par1ItemStack.field_77990_d.func_74757_a("Reloading", false);
             // Pellets are spawned and ammunition is spent only where field_72995_K is false;
             // passes where it is true still count Firetick and handle aiming and reloading.
             if (!par2World.field_72995_K) {
              if (heldItem.field_77990_d.func_74762_e("Ammunition") != 0) {
               // A Firemax of 0 skips this branch and fires through the one-pellet branch below
               // instead.
               if ((heldItem.field_77990_d.func_74769_h("Firetick") > heldItem.field_77990_d.func_74769_h("Firemax")) && (heldItem.field_77990_d.func_74769_h("Firemax") != 0.0D)) {
                // Recoil is taken off field_70125_A of the local player once per shell, not once
                // per pellet.
                Minecraft.func_71410_x().field_71439_g.field_70125_A =  Minecraft.func_71410_x().field_71439_g.field_70125_A - this.recoil;
                // one shell fires a spread of pellets
                par2World.func_72838_d(new NewEntityBullet(par2World, ent, this.damage, par1ItemStack.field_77990_d.func_74762_e("Acc1")));
                // The six pellets use Acc1 offset by 0, -5, +9, -6, -4 and +8, so with Acc1 at 10
                // they get 10, 5, 19, 4, 6 and 18.
                par2World.func_72838_d(new NewEntityBullet(par2World, ent, this.damage, par1ItemStack.field_77990_d.func_74762_e("Acc1") - 5));
                par2World.func_72838_d(new NewEntityBullet(par2World, ent, this.damage, par1ItemStack.field_77990_d.func_74762_e("Acc1") + 9));
                par2World.func_72838_d(new NewEntityBullet(par2World, ent, this.damage, par1ItemStack.field_77990_d.func_74762_e("Acc1") - 6));
                par2World.func_72838_d(new NewEntityBullet(par2World, ent, this.damage, par1ItemStack.field_77990_d.func_74762_e("Acc1") - 4));
                par2World.func_72838_d(new NewEntityBullet(par2World, ent, this.damage, par1ItemStack.field_77990_d.func_74762_e("Acc1") + 8));

                IxvirexGunSoundsHandler.onEntityPlay(this.firesound, ent.field_70170_p, ent, 1.0F, 1.0F);

                heldItem.field_77990_d.func_74768_a("Ammunition", heldItem.field_77990_d.func_74762_e("Ammunition") - 1);
                // Zeroing Firetick restarts the cooldown; a shell costs one Ammunition however
                // many pellets it fires.
                heldItem.field_77990_d.func_74780_a("Firetick", 0.0D);
                IxvirexGunSoundsHandler.onEntityPlay("S3DGM:Shotgun_Pump", ent.field_70170_p, ent, 1.0F, 1.0F);
               } else {
                // While the trigger is held and the gun is not ready, Firetick gains an extra 0.2
                // on top of the tick's +1; the clamp above still caps it at Firemax before the
                // next +1.
                heldItem.field_77990_d.func_74780_a("Firetick", heldItem.field_77990_d.func_74769_h("Firetick") + 0.2D);
               }

               // With Firemax 0 there is no cooldown: one pellet fires on every tick the trigger
               // is held, until Ammunition reaches 0, with no pump sound.
               if (heldItem.field_77990_d.func_74769_h("Firemax") == 0.0D) {
                Minecraft.func_71410_x().field_71439_g.field_70125_A =  Minecraft.func_71410_x().field_71439_g.field_70125_A - this.recoil;

                par2World.func_72838_d(new NewEntityBullet(par2World, ent, this.damage, par1ItemStack.field_77990_d.func_74762_e("Acc1")));

                IxvirexGunSoundsHandler.onEntityPlay(this.firesound, ent.field_70170_p, ent, 1.0F, 1.0F);

                heldItem.field_77990_d.func_74768_a("Ammunition", heldItem.field_77990_d.func_74762_e("Ammunition") - 1);
               }
              }
             }
           }if(Mouse.isButtonDown(1)) {
            // Aiming follows the right button and is recomputed on every tick.
            par1ItemStack.field_77990_d.func_74757_a("Aiming", true);
           } else {
            par1ItemStack.field_77990_d.func_74757_a("Aiming", false);
           }if(Keyboard.isKeyDown(Keyboard.KEY_R)) {
            // R key starts reloading
            par1ItemStack.field_77990_d.func_74757_a("Reloading", true);
           }if(par1ItemStack.field_77990_d.func_74767_n("Aiming")) {
            // This switch runs after firing, so a shot uses the Acc1 chosen on the previous tick.
            par1ItemStack.field_77990_d.func_74768_a("Acc1", par1ItemStack.field_77990_d.func_74762_e("Acc2"));
           } else if (!par1ItemStack.field_77990_d.func_74767_n("Aiming")) {
            par1ItemStack.field_77990_d.func_74768_a("Acc1", par1ItemStack.field_77990_d.func_74762_e("AccSave"));
           }if((par1ItemStack.field_77990_d.func_74767_n("Reloading") && (ent.field_71071_by.func_146028_b(S3DGMMod.Shotgunshell)) && (par1ItemStack.field_77990_d.func_74762_e("Ammunition") != this.ammo)) || ((ent.field_71071_by.func_146028_b(S3DGMMod.Shotgunshell)) && (par1ItemStack.field_77990_d.func_74762_e("Ammunition") == 0))) {
            heldItem.field_77990_d.func_74768_a("Reloadtick", heldItem.field_77990_d.func_74762_e("Reloadtick") + 1);
           } else { heldItem.field_77990_d.func_74768_a("Reloadtick", 0);
            par1ItemStack.field_77990_d.func_74757_a("Reloading", false); }
           // Each time Reloadtick reaches Reloadmax exactly, one shell is loaded and the count
           // restarts. So from 0 Ammunition, with Reloadmax 15 and a capacity of 6, a full reload
           // takes 6 × 15 = 90 ticks.
           if (heldItem.field_77990_d.func_74762_e("Reloadtick") == heldItem.field_77990_d.func_74762_e("Reloadmax")) {
            if((ent.field_71071_by.func_146028_b(S3DGMMod.Shotgunshell))) {
             if(par1ItemStack.field_77990_d.func_74762_e("Ammunition") != this.ammo) {
              par1ItemStack.field_77990_d.func_74768_a("Ammunition",  par1ItemStack.field_77990_d.func_74762_e("Ammunition") + 1);

              // Reaching capacity clears Reloading, so the reload condition fails and the counter
              // stops on the next tick.
              if(par1ItemStack.field_77990_d.func_74762_e("Ammunition") == this.ammo) {
               par1ItemStack.field_77990_d.func_74757_a("Reloading", false);
              }
              IxvirexGunSoundsHandler.onEntityPlay(this.reloadsound, ent.field_70170_p, ent, 1.0F, 1.0F);
              // One Shotgunshell item is used up for each round loaded.
              ent.field_71071_by.func_146026_a(S3DGMMod.Shotgunshell);
              heldItem.field_77990_d.func_74768_a("Reloadtick", 0);
             }
            }
           }
          }}
       } catch(Exception e) { }

  }
}
