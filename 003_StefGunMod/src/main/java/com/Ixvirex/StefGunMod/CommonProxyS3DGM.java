package com.Ixvirex.StefGunMod;

import com.Ixvirex.StefGunMod.EntityStuff.EntityGrenade;
import com.Ixvirex.StefGunMod.EntityStuff.EntityKnifeThrow;
import com.Ixvirex.StefGunMod.EntityStuff.EntityRPGRocket;
import com.Ixvirex.StefGunMod.EntityStuff.NewEntityBullet;

import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

/**
 * Server-side proxy and base class of the client proxy. Every hook here is a no-op except initMod,
 * which holds the setup shared by both sides.
 */
public class CommonProxyS3DGM {

	public void evReg()
	{
		
	}
	public void registerRenderThings()
	{
			
	}
	public void registerSoundHandler()
	{

		
	}
	/**
	 * Called from load, after preInit, because the recipes below read the mod's item fields, which
	 * are only set in preInit.
	 */
	public void initMod()
	{
		// Entity IDs 120 to 123 must stay distinct within this mod. Each entity is tracked within
		// 128 blocks, updated every tick, and sends velocity to clients.
		EntityRegistry.registerModEntity(EntityGrenade.class, "Grenade", 120, S3DGMMod.instance, 128, 1, true);
        EntityRegistry.registerModEntity(NewEntityBullet.class, "Bullet", 121, S3DGMMod.instance, 128, 1, true);
        EntityRegistry.registerModEntity(EntityKnifeThrow.class, "Knife", 122, S3DGMMod.instance, 128, 1, true);
        EntityRegistry.registerModEntity(EntityRPGRocket.class, "RPGRocket", 123, S3DGMMod.instance, 128, 1, true);

        // The creative tab labelled "GunTab" looks up its name under itemGroup.GunTab.
        LanguageRegistry.instance().addStringLocalization("itemGroup.GunTab", "en_US", "Modder Gun Tab");
        // Keys are "death.attack." plus the damage type names used in S3DGMMod. Renaming one side
        // means renaming the other.
        LanguageRegistry.instance().addStringLocalization("death.attack.rpgrocket", "%2$s was killed by %1$s 's RPG rocket... before it exploded");
        LanguageRegistry.instance().addStringLocalization("death.attack.bullet", "%1$s shot %2$s");
        LanguageRegistry.instance().addStringLocalization("death.attack.thrownknife", "%2$s got the point of %1$s 's knife");
        
        // Each string is one crafting-grid row, and a space is an empty cell. The character and
        // ingredient pairs follow the rows.
        GameRegistry.addRecipe(new ItemStack(S3DGMMod.M16, 1), //Output
        		new Object[]{" W ", "XWW", " CW", 'W', Items.field_151042_j, 'C', Blocks.field_150442_at, 'X', S3DGMMod.GunBarrel});
        
        GameRegistry.addRecipe(new ItemStack(S3DGMMod.M14DMR, 1), //Output
        		new Object[]{" Y ", "XWW", " CW", 'W', Items.field_151042_j, 'C', Blocks.field_150442_at, 'X', S3DGMMod.GunBarrel, 'Y', S3DGMMod.Scope});
        
        // The pattern is a single three-wide row, so it fits in any grid row but must start at the
        // left column.
        GameRegistry.addRecipe(new ItemStack(S3DGMMod.P90, 1), //Output
        		new Object[]{"XY ", 'X', S3DGMMod.GunBarrel, 'Y', S3DGMMod.P90Body});
        
        GameRegistry.addRecipe(new ItemStack(S3DGMMod.M60, 1), //Output
        		new Object[]{" X ", "VWW", " CW", 'W', Items.field_151042_j, 'X', S3DGMMod.AcogScope, 'V', S3DGMMod.GunBarrel, 'C', Blocks.field_150442_at});
        
        // The blank top row makes this a full 3x3 pattern. It must sit in the bottom two rows of a
        // crafting table and cannot fit the 2x2 inventory grid.
        GameRegistry.addRecipe(new ItemStack(S3DGMMod.Ak47, 1), //Output
        		new Object[]{"   ", "VWW", " XW", 'W', Items.field_151042_j, 'X', Blocks.field_150442_at, 'V', S3DGMMod.GunBarrel});
        
        // Same shape as the Ak47 recipe; only the W ingredient differs.
        GameRegistry.addRecipe(new ItemStack(S3DGMMod.Ak47Gold, 1),
        		new Object[]{"   ", "VWW", " XW", 'W', Items.field_151043_k, 'X', Blocks.field_150442_at, 'V', S3DGMMod.GunBarrel});
        
        GameRegistry.addRecipe(new ItemStack(S3DGMMod.M1911, 1), //Output
        		new Object[]{"   ", " VW", " XW", 'W', Items.field_151042_j, 'X', Blocks.field_150442_at, 'V', S3DGMMod.GunBarrel});
        
        GameRegistry.addRecipe(new ItemStack(S3DGMMod.Spas12, 1), //Output
        		new Object[]{"   ", "VWW", "WXW", 'W', Items.field_151042_j, 'X', Blocks.field_150442_at, 'V', S3DGMMod.GunBarrel});
        
        GameRegistry.addRecipe(new ItemStack(S3DGMMod.RemingtonM47, 1), //Output
        		new Object[]{"   ", "VWW", "ZXZ", 'W', Items.field_151042_j, 'X', Blocks.field_150442_at, 'V', S3DGMMod.GunBarrel, 'Z', Blocks.field_150364_r});
        
        GameRegistry.addRecipe(new ItemStack(S3DGMMod.HAMR, 1), //Output
        		new Object[]{"W W", "VWW", " XW", 'W', Items.field_151042_j, 'X', Blocks.field_150442_at, 'V', S3DGMMod.GunBarrel, 'Z', Blocks.field_150364_r});
       
        // Shapeless, so any two M1911 anywhere in the grid work.
        GameRegistry.addShapelessRecipe(new ItemStack(S3DGMMod.DualM1911, 1), //Output
        		new Object[]{S3DGMMod.M1911, S3DGMMod.M1911});
        
        GameRegistry.addRecipe(new ItemStack(S3DGMMod.RPG, 1), //Output
        		new Object[]{"   ", "WWW", " W ", 'W', Items.field_151042_j});
        
        GameRegistry.addRecipe(new ItemStack(S3DGMMod.AutoAmmo, 1),
        		new Object[]{" WW", "WXW", "WW ", 'W', Items.field_151042_j, 'X', Items.field_151016_H});
        
        GameRegistry.addRecipe(new ItemStack(S3DGMMod.SniperAmmo),
        		new Object[]{"WWX", "WXW", "XW ", 'W', Items.field_151042_j, 'X', Items.field_151016_H});
        
        GameRegistry.addRecipe(new ItemStack(S3DGMMod.RPGRocket),
        		new Object[]{"WW ", "WGW", " W ", 'W', Items.field_151042_j, 'G', Items.field_151016_H});
        
        // Yields 8 shells per craft. The grenade recipe below also yields 8.
        GameRegistry.addRecipe(new ItemStack(S3DGMMod.Shotgunshell, 8),
        		new Object[]{"WWW", "WGW", "WWW", 'W', Items.field_151042_j, 'G', Items.field_151016_H});
        
        GameRegistry.addRecipe(new ItemStack(S3DGMMod.PistolAmmo),
        		new Object[]{"OXO", "OXO", "OXO", 'O', Items.field_151042_j, 'X', Items.field_151016_H});
        
        GameRegistry.addRecipe(new ItemStack(S3DGMMod.Grenade, 8),
        		new Object[]{" W ", "WXW", " W ", 'W', Items.field_151042_j, 'X', Items.field_151016_H});
        
        GameRegistry.addRecipe(new ItemStack(S3DGMMod.GunBarrel),
        		new Object[]{"   ", "WWW", "   ", 'W', Items.field_151042_j});
        
        // Y and W name the same item, so those cells take the same ingredient. X is pinned to
        // damage value 0.
        GameRegistry.addRecipe(new ItemStack(S3DGMMod.P90Body),
        		new Object[]{"XYX", "WLW", "XXX", 'X', new ItemStack(Items.field_151100_aR, 1, 0), 'Y', Items.field_151042_j, 'W', Items.field_151042_j, 'L', Blocks.field_150442_at});
        
        GameRegistry.addRecipe(new ItemStack(S3DGMMod.Scope),
        		new Object[]{"X X", "YXY", "X X", 'X', Items.field_151042_j, 'Y', Blocks.field_150359_w});
        
        GameRegistry.addRecipe(new ItemStack(S3DGMMod.AcogScope),
        		new Object[]{"W W", "GWX", "W W", 'W', Items.field_151042_j, 'G', Blocks.field_150359_w, 'X', Items.field_151137_ax});
        
        GameRegistry.addRecipe(new ItemStack(S3DGMMod.Knife),
        		new Object[]{"   ", " X ", " S ", 'X', Items.field_151042_j, 'S', Items.field_151055_y});
	}
	
	public void entityRegistryAndRender() 
	{
	}
	
	public void entityRegistry()
	{
		
	}
	
	public void keyBindHandling()
	{

	}
	
	public void handNudge(EntityPlayer player)
	{
	}
	
	public void itemsMaking(){
		
	}

	/**
	 * These three hooks are no-ops in this proxy.
	 */
	public void recoil(int recoil) {
		
	}

	public void zoom(float zoomAmount) {
		
	}

	public void nozoom(float zoomAmount) {
		
	}

}
