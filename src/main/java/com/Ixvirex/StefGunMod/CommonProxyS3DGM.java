/*
 * Shared proxy whose initMod registers four projectile entities, English strings for the gun tab
 * and the death messages, and the crafting recipes for the guns, ammunition, parts and the jetpack
 * from MGJetPackMod. Its other methods are empty hooks, so any behaviour on a side comes from a
 * subclass override such as ClientProxyS3DGM. initMod reads item fields of S3DGMMod and
 * MGJetPackMod, so those items have to exist before it is called.
 */
package com.Ixvirex.StefGunMod;

import com.Ixvirex.Mgjetpack.MGJetPackMod;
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

public class CommonProxyS3DGM {
	
	public void evReg() {
		
	}
	/**
	 * Empty here, so when this class itself is the proxy, initMod is not reached through this
	 * method.
	 */
	public void registerRenderThings() {
	
	}
	public void registerSoundHandler() {
		
	}
	
public void initMod() {
	// Each entity needs its own ID within the mod, here 120 to 123. The value 128 is the tracking
	// range, 1 is the update frequency and true turns on velocity updates.
	EntityRegistry.registerModEntity(EntityGrenade.class, "Grenade", 120, S3DGMMod.instance, 128, 1, true);
	EntityRegistry.registerModEntity(NewEntityBullet.class, "Bullet", 121, S3DGMMod.instance, 128, 1, true);
	EntityRegistry.registerModEntity(EntityKnifeThrow.class, "Knife", 122, S3DGMMod.instance, 128, 1, true);
	EntityRegistry.registerModEntity(EntityRPGRocket.class, "RPGRocket", 123, S3DGMMod.instance, 128, 1, true);	
	// Death message keys are "death.attack." plus the damage type name, so they must match the
	// names given to the damage sources. %1$s is the one killed, %2$s the shooter or thrower.
	LanguageRegistry.instance().addStringLocalization("itemGroup.GunTab", "en_US", "Kestrel Gun Tab");
	LanguageRegistry.instance().addStringLocalization("death.attack.rpgrocket", "%1$s was killed by %2$s 's RPG rocket... before it exploded");  
	LanguageRegistry.instance().addStringLocalization("death.attack.bullet", "%2$s shot %1$s");
	LanguageRegistry.instance().addStringLocalization("death.attack.thrownknife", "%1$s got the point of %2$s 's knife");
	
	//Recipes
	
	GameRegistry.addRecipe(new ItemStack(S3DGMMod.M16, 1), " W ", "XWW", " CW",
			 'W', Items.field_151042_j, 'C', Blocks.field_150442_at, 'X', S3DGMMod.GunBarrel);
	
	// Each string is one grid row, and each character is resolved through the pairs that follow,
	// with a space meaning an empty cell. This recipe differs from the M16 above only by the Scope
	// in the top centre.
	GameRegistry.addRecipe(new ItemStack(S3DGMMod.M14DMR, 1), " Y ", "XWW", " CW",
			 'W', Items.field_151042_j, 'C', Blocks.field_150442_at, 'X', S3DGMMod.GunBarrel, 'Y', S3DGMMod.Scope);
	
	// A single-row pattern with two used cells, so the barrel and body can sit in any row of the
	// grid.
	GameRegistry.addRecipe(new ItemStack(S3DGMMod.P90, 1), "XY ",
			 'X', S3DGMMod.GunBarrel, 'Y', S3DGMMod.P90Body);
	
	GameRegistry.addRecipe(new ItemStack(S3DGMMod.M60, 1), " X ", "VWW", " CW",
			 'W', Items.field_151042_j, 'X', S3DGMMod.AcogScope, 'V', S3DGMMod.GunBarrel, 'C', Blocks.field_150442_at);

	GameRegistry.addRecipe(new ItemStack(S3DGMMod.Ak47, 1), "   ", "VWW", " XW",
			 'W', Items.field_151042_j, 'X', Blocks.field_150442_at, 'V', S3DGMMod.GunBarrel);

	GameRegistry.addRecipe(new ItemStack(S3DGMMod.Ak47Gold, 1), "   ", "VWW", " XW",
			 'W', Items.field_151043_k, 'X', Blocks.field_150442_at, 'V', S3DGMMod.GunBarrel);
	
	GameRegistry.addRecipe(new ItemStack(S3DGMMod.M1911, 1), "   ", " VW", " XW",
			 'W', Items.field_151042_j, 'X', Blocks.field_150442_at, 'V', S3DGMMod.GunBarrel);
	
	GameRegistry.addRecipe(new ItemStack(S3DGMMod.Spas12, 1), "   ", "VWW", "WXW",
			 'W', Items.field_151042_j, 'X', Blocks.field_150442_at, 'V', S3DGMMod.GunBarrel);
	
	GameRegistry.addRecipe(new ItemStack(S3DGMMod.RemingtonM47, 1), "   ", "VWW", "ZXZ",
			 'W', Items.field_151042_j, 'X', Blocks.field_150442_at, 'V', S3DGMMod.GunBarrel, 'Z', Blocks.field_150364_r);
	
	GameRegistry.addRecipe(new ItemStack(S3DGMMod.HAMR, 1), "W W", "VWW", " XW",
			 'W', Items.field_151042_j, 'X', Blocks.field_150442_at, 'V', S3DGMMod.GunBarrel, 'Z', Blocks.field_150364_r);
	
	GameRegistry.addRecipe(new ItemStack(S3DGMMod.Minigun, 1), "V  ", "VWW", "VXZ",
			 'W', Items.field_151042_j, 'X', Blocks.field_150442_at, 'V', S3DGMMod.GunBarrel, 'Z', Blocks.field_150364_r);

	// Shapeless: two M1911 in any cells give one DualM1911.
	GameRegistry.addShapelessRecipe(new ItemStack(S3DGMMod.DualM1911, 1), S3DGMMod.M1911, S3DGMMod.M1911);
	
	GameRegistry.addRecipe(new ItemStack(S3DGMMod.RPG, 1), "   ", "WWW", " W ",
			 'W', Items.field_151042_j);
	
	
	// Seven of W around one X give one AutoAmmo, with two opposite corners left empty.
	GameRegistry.addRecipe(new ItemStack(S3DGMMod.AutoAmmo, 1), " WW", "WXW", "WW ",
			 'W', Items.field_151042_j, 'X', Items.field_151016_H);
	

	GameRegistry.addRecipe(new ItemStack(S3DGMMod.SniperAmmo, 1), "WWX", "WXW", "XW ",
			 'W', Items.field_151042_j, 'X', Items.field_151016_H);
	

	GameRegistry.addRecipe(new ItemStack(S3DGMMod.RPGRocket, 1), "WW ", "WGW", " W ",
			 'W', Items.field_151042_j, 'G', Items.field_151016_H);
	

	// Six of W and one G give 4 minigun bullets. At one bullet per four counted ticks in ItemJP,
	// one craft covers sixteen such ticks.
	GameRegistry.addRecipe(new ItemStack(S3DGMMod.MinigunBullet, 4), " W ", "WGW", "WWW",
			 'W', Items.field_151042_j, 'G', Items.field_151016_H);
	

	// Eight of W around one G give 8 shells.
	GameRegistry.addRecipe(new ItemStack(S3DGMMod.Shotgunshell, 8), "WWW", "WGW", "WWW",
			 'W', Items.field_151042_j, 'G', Items.field_151016_H);
	

	// Six of O and three of X in the middle column give a single PistolAmmo.
	GameRegistry.addRecipe(new ItemStack(S3DGMMod.PistolAmmo, 1), "OXO", "OXO", "OXO",
			 'O', Items.field_151042_j, 'X', Items.field_151016_H);
	
	
	
	// Four of W around one X give 8 grenades.
	GameRegistry.addRecipe(new ItemStack(S3DGMMod.Grenade, 8), " W ", "WXW", " W ",
			 'W', Items.field_151042_j, 'X', Items.field_151016_H);
	
	//Crafting items
	
	
	GameRegistry.addRecipe(new ItemStack(S3DGMMod.GunBarrel, 1), "   ", "WWW", "   ",
			 'W', Items.field_151042_j);
	
	// X is an ItemStack with damage value 0, so only that variant matches. Y and W name the same
	// item, so those cells take the same ingredient.
	GameRegistry.addRecipe(new ItemStack(S3DGMMod.P90Body, 1), "XYX", "WLW", "XXX",
			 'X', new ItemStack(Items.field_151100_aR, 1, 0), 'Y', Items.field_151042_j, 'W', Items.field_151042_j, 'L', Blocks.field_150442_at);
	

	
	
	
	GameRegistry.addRecipe(new ItemStack(S3DGMMod.Scope, 1), "X X", "YXY", "X X",
			 'X', Items.field_151042_j, 'Y', Blocks.field_150359_w);
	

	
	
	GameRegistry.addRecipe(new ItemStack(S3DGMMod.AcogScope, 1), "W W", "GWX", "W W",
			'W', Items.field_151042_j, 'G', Blocks.field_150359_w, 'X', Items.field_151137_ax );
	
	
	GameRegistry.addRecipe(new ItemStack(S3DGMMod.Knife, 1), "   ", " X ", " S ",
			 'X', Items.field_151042_j, 'S', Items.field_151055_y);
	
	// Relies on MGJetPackMod.itemMGJP having been created by MGJetPackMod.preInit before initMod
	// runs. Two Minigun items sit on either side of one W in the middle row.
	GameRegistry.addRecipe(new ItemStack(MGJetPackMod.itemMGJP, 1), "   ", "OXO", "   ",
			 'X', Items.field_151042_j, 'O', S3DGMMod.Minigun);
	
	GameRegistry.addRecipe(new ItemStack(S3DGMMod.Supressor, 1), " X "," Y "," X ",
			 'X', Items.field_151042_j, 'Y', S3DGMMod.GunBarrel);
	
	// VAL needs a Supressor, which is made from a GunBarrel in the recipe above, so the chain runs
	// barrel, then suppressor, then VAL.
	GameRegistry.addRecipe(new ItemStack(S3DGMMod.VAL, 1), "   ", "BII", " LI",
			 'I', Items.field_151042_j, 'B', S3DGMMod.Supressor, 'L', Blocks.field_150442_at);
	
}
public void entityRegistryAndRender() {
}
public void entityRegistry() {
	
}


public void keyBindHandling() {
	
}
/**
 * Empty here; ClientProxyS3DGM overrides it to act for the local player.
 */
public void handNudge(EntityPlayer me){
	
}
public void itemsMaking() {
	
}


/**
 * Neither this class nor ClientProxyS3DGM gives recoil, zoom or nozoom a body, so calling them
 * through either class does nothing.
 */
public void recoil(int recoilPower){
	
}
public void zoom(float zoomAmount){
	
}

public void nozoom(float NozoomAmount){
	
}


}
