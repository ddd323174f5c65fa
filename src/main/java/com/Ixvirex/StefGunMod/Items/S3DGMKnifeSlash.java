/*
 * Defines a throwing knife, one per stack and listed in the mod's gun tab, that is thrown as a
 * knife entity on right-click. Outside creative mode each throw takes the item from the stack, and
 * the projectile is spawned only in the server world.
 */
package com.Ixvirex.StefGunMod.Items;

import com.Ixvirex.StefGunMod.EntityStuff.EntityKnifeThrow;
import com.Ixvirex.StefGunMod.S3DGMMod;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class S3DGMKnifeSlash extends Item
{
	public S3DGMKnifeSlash(int id, float i)
	{
		this.field_77777_bU=1;
		func_77637_a(S3DGMMod.tabGun);
	}
	
	public float func_82803_g()
    {
        return 5.0F;
    }
	
	@SideOnly(Side.CLIENT )
	@Override
	public void func_94581_a(IIconRegister iconRegister)
	{
		this.field_77791_bV = iconRegister.func_94245_a("S3DGM:" + func_77658_a().substring(5));
	}
	
	public float getDamageVsEntity(){ return 10f; }
	
	public ItemStack func_77659_a(ItemStack itemStack, World world, EntityPlayer player)
    {
        if (!player.field_71075_bZ.field_75098_d)
        {
        	--itemStack.field_77994_a;
        }

        // Pitch is 0.4 divided by a random 0.8 to 1.2, so it falls between about 0.33 and 0.5.
        world.func_72956_a(player, "random.bow", 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
           
        if (!world.field_72995_K)
        {
        	world.func_72838_d(new EntityKnifeThrow(world, player));
        }
            
        return itemStack;
    }
}
