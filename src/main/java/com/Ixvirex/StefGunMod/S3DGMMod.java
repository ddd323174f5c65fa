/*
 * Sets up the mod's content while the game loads. preInit builds the ammo, gun, part, grenade and
 * knife items into static fields, then builds an achievement tree that uses those items as icons,
 * registers the page and the items, and hooks up sound handling and the craft listener. load runs
 * later and passes init, rendering and key bindings to the side-specific proxy. The static Item
 * and Achievement fields are shared state that other classes read, such as the craft listener, so
 * they only hold values after preInit has run. Three helpers build named indirect damage sources
 * for projectiles and thrown weapons.
 */
package com.Ixvirex.StefGunMod;

import com.Ixvirex.Mgjetpack.MGJetPackMod;
import com.Ixvirex.StefGunMod.Items.Ammo;
import com.Ixvirex.StefGunMod.Items.Grenade;
import com.Ixvirex.StefGunMod.Items.Gun;
import com.Ixvirex.StefGunMod.Items.GunMini;
import com.Ixvirex.StefGunMod.Items.GunSemi;
import com.Ixvirex.StefGunMod.Items.GunShotguns;
import com.Ixvirex.StefGunMod.Items.GunSniper;
import com.Ixvirex.StefGunMod.Items.RPG;
import com.Ixvirex.StefGunMod.Items.S3DGMKnifeSlash;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.stats.Achievement;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EntityDamageSourceIndirect;
import net.minecraftforge.common.AchievementPage;

@Mod (modid = "S3DGM", name = "Ixvirex 3D Gun Mod", version = "0.6.3")
public class S3DGMMod {
	@Mod.Instance("S3DGM")
	public static S3DGMMod instance;

	// The section-sign pairs are Minecraft text formatting codes: the version number shows in
	// colour, and the style is reset after it.
	public static String			Version				= "§40.6.3§f";
	// FML fills this field at load with the client class on the client and the common class on a
	// dedicated server, so calls through it run the code for the current side.
	@SidedProxy (clientSide = "com.Ixvirex.StefGunMod.ClientProxyS3DGM", serverSide = "com.Ixvirex.StefGunMod.CommonProxyS3DGM")
	public static CommonProxyS3DGM	proxy;

	// Created in the static initializer, so the tab exists before preInit passes it to each item;
	// getNextID reserves a fresh tab index for it.
	public static final CreativeTabs	tabGun				= new GunTab(CreativeTabs.getNextID(), "GunTab");
	// The achievement fields stay null until preInit builds them, and the craft listener reads
	// them, so that listener must not run before preInit.
	public static Achievement			achievement3DGuns;
	public static Achievement			achievementMinigun;
	public static Achievement			achievementBadguy;
	public static Achievement			achievementJetPack;
	public static Achievement			achievementSniper;
	public static Achievement			achievementShotgun;
	public static Achievement			achievementAutoMatics;
	public static Achievement			achievementPistols;
	public static Achievement			achievementRPG;
	public static Achievement			achievementGrenade;
	public static Achievement			achievementKnife;
	// Ammo
	public static Item					AutoAmmo;
	public static Item					SniperAmmo;
	public static Item					Shotgunshell;
	public static Item					PistolAmmo;
	public static Item					RPGRocket;
	public static Item					MinigunBullet;
	// Gun parts
	public static Item					Supressor;
	// Guns
	public static Item					Ak47;
	public static Item					Ak47Gold;
	public static Item					M16;
	public static Item					M60;
	public static Item					P90;
	public static Item					Minigun;
	public static Item					HAMR;
	public static Item					VAL;
	public static Item					M14DMR;
	public static Item					RemingtonM47;
	public static Item					Spas12;
	public static Item					M1911;
	public static Item					DualM1911;
	public static Item					RPG;
	public static Item					Grenade;
	public static Item					Knife;
	public static Item					P90Body;
	public static Item					GunBarrel;
	public static Item					Scope;
	public static Item					AcogScope;
	public static Item					HoloScope;
	public static Item					Reflex;

	// The first entity is the thing that hit and the second is the one who threw or fired it, so
	// damage is credited to the attacker. The chained call adjusts the source before it is
	// returned. The bullet and rocket helpers below differ only in the damage type name.
	public static DamageSource causeKnifeDamage(Entity source, Entity attacker) {
		return (new EntityDamageSourceIndirect("thrownknife", source, attacker)).func_76349_b();
	}

	public static DamageSource causeBulletDamage(Entity source, Entity attacker) {
		return (new EntityDamageSourceIndirect("bullet", source, attacker)).func_76349_b();
	}

	public static DamageSource causeRPGDamage(Entity source, Entity attacker) {
		return (new EntityDamageSourceIndirect("rpgrocket", source, attacker)).func_76349_b();
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event){
		// Each item is set up by a chain of calls on the new object. The call that receives tabGun
		// puts it in the mod's creative tab, and the final string call sets its name key.
		Supressor		= new Ammo(5552, "Supressor").func_77637_a(tabGun).func_77625_d(64).func_77655_b("Supressor");// Supressor
		
		AutoAmmo		= new Ammo(5522, "").func_77637_a(tabGun).func_77625_d(1).setNoRepair().func_77655_b("AK47Ammo");// AutoAmmo
		SniperAmmo		= new Ammo(5523, "").func_77637_a(tabGun).func_77625_d(1).setNoRepair().func_77655_b("M14Ammo");// SniperAmmo
		Shotgunshell	= new Ammo(5524, "").func_77637_a(tabGun).func_77625_d(8).setNoRepair().func_77655_b("Shotgunshell");// Shotgunshell
		PistolAmmo		= new Ammo(5525, "").func_77637_a(tabGun).func_77625_d(1).setNoRepair().func_77655_b("PistolAmmo");// PistolAmmo
		RPGRocket		= new Ammo(5526, "RPGRocket").func_77637_a(tabGun).func_77625_d(8).setNoRepair().func_77655_b("RPGRocket");// RpgRockets
		/**
		 * Automatics Guns
		 */
		VAL				= new Gun(5500, 6, 30, 1, 45, 1.0, -0.1F, true, "S3DGM:silencershot", "random.chestopen", "VAL", 8, 1, 8, 1)
			.func_77664_n().func_77637_a(tabGun).setNoRepair().func_77655_b("VAL");

		// The numbers passed to the gun constructors are settings that the gun classes read. Guns
		// of the same kind share most of them: Ak47 and M16 match in every argument after the
		// first except the name strings.
		Ak47			= new Gun(5500, 8, 30, 1, 45, 1.0, -0.1F, true, "S3DGM:heavyshot", "random.chestopen", "Ak47", 10, 2, 10, 2)
			.func_77664_n().func_77637_a(tabGun).setNoRepair().func_77655_b("AK47");// Ak47
		Ak47Gold		= new Gun(5501, 9, 30, 1, 45, 1.0, -0.1F, true, "S3DGM:heavyshot", "random.chestopen", "Ak47Gold", 10, 2, 10, 2)
			.func_77664_n().func_77637_a(tabGun).setNoRepair().func_77655_b("AK47Gold");// Ak47 Gold

		M16				= new Gun(5502, 8, 30, 1, 45, 1.0, -0.1F, true, "S3DGM:heavyshot", "random.chestopen", "M16", 10, 2, 10, 2)
			.func_77664_n().func_77637_a(tabGun).setNoRepair().func_77655_b("M16");// M16

		P90				= new Gun(5504, 6, 50, 1, 45, 0.1, -0.1F, true, "S3DGM:lightgunshot", "random.chestopen", "P90", 10, 2, 10, 1)
			.func_77664_n().func_77637_a(tabGun).setNoRepair().func_77655_b("P90");// P90

		M60				= new Gun(5505, 6, 100, 1, 100, 1.0, -0.5F, true, "S3DGM:heavyshot", "random.chestopen", "M60", 12, 4, 12, 3)
			.func_77664_n().func_77637_a(tabGun).setNoRepair().func_77655_b("M60");// M60

		HAMR			= new Gun(5506, 6, 75, 1, 50, 1.0, -0.1F, true, "S3DGM:heavyshot", "random.chestopen", "HAMR", 11, 3, 11, 3)
			.func_77664_n().func_77637_a(tabGun).setNoRepair().func_77655_b("HAMR");// HAMR

		// The Minigun uses its own class and sets its stack size explicitly. Its chain also lacks
		// the call that the other guns make right after construction.
		Minigun			= new GunMini(5506, 6, 75, 1, 50, 1.0, -0.1F, true, "S3DGM:heavyshot", "random.chestopen", "Minigun", 11, 3, 11, 3)
			.func_77637_a(tabGun).func_77625_d(1).setNoRepair().func_77655_b("minigun"); // Minigun

		// This only has to be built before the achievements and the registration block. Building
		// it after the Minigun is not required.
		MinigunBullet	= new Ammo(5527, "MinigunAmmo").func_77637_a(tabGun).func_77625_d(64).setNoRepair().func_77655_b("minigunbullet");// Minigun Ammo

		/**
		 * Semi
		 */
		M14DMR			= new GunSniper(5508, 20, 10, 1, 40, 35.0, -1.4F, true, "S3DGM:snipershoot", "random.chestopen", "M14", 35, 0, 35, 40)
			.func_77664_n().func_77637_a(tabGun).setNoRepair().func_77655_b("M14");

		RemingtonM47	= new GunShotguns(5509, 20, 8, 3, 18, 10.0, 0F, true, "S3DGM:shotgunshot", "S3DGM:Shotgun_reload", "RemingtonM47", 20, 10, 20, 30)
			.func_77664_n().func_77637_a(tabGun).setNoRepair().func_77655_b("RemingtonM47");// Remington M47

		Spas12			= new GunShotguns(5510, 20, 8, 3, 18, 10.0, 0F, true, "S3DGM:shotgunshot", "S3DGM:Shotgun_reload", "Spas12", 20, 10, 20, 30)
			.func_77664_n().func_77637_a(tabGun).setNoRepair().func_77655_b("Spas12");// Spas12

		M1911			= new GunSemi(5511, 8, 7, 2, 30, 0.0, -0.1F, true, "S3DGM:lightgunshot", "random.chestopen", "M1911", 3, 1, 3, 1)
			.func_77664_n().func_77637_a(tabGun).setNoRepair().func_77655_b("M1911");// M1911

		DualM1911		= new GunSemi(5512, 8, 14, 2, 30, 0.0, 0.0F, true, "S3DGM:lightgunshot", "random.chestopen", "DualM1911", 4, 2, 4, 1)
			.func_77664_n().func_77637_a(tabGun).setNoRepair().func_77655_b("DoubleM1911");// DoubleM1911

		RPG				= new RPG(5513, 0, 1, 1, 70, 2.0, -0.1F, true, "S3DGM:RPG_Fire_Sound", "nothing", "RPG", 30, 1, 30, 0)
			.func_77664_n().func_77637_a(tabGun).setNoRepair().func_77655_b("RPG");// RPG

		Grenade			= new Grenade(5550, "Grenade").func_77664_n().func_77655_b("Grenade").func_77637_a(tabGun);// grenade

		Knife			= new S3DGMKnifeSlash(5551, 8.0F).func_77625_d(1).func_77664_n().func_77655_b("knifeslash").func_77637_a(tabGun);// knife

		GunBarrel	= new Ammo(5552, "Barrel").func_77637_a(tabGun).func_77625_d(64).func_77655_b("Barrel");// Barrel
		P90Body	= new Ammo(5555, "P90Body").func_77637_a(tabGun).func_77625_d(1).func_77655_b("P90Body");// P90Body
		
		Scope			= new Ammo(5553, "Scope").func_77637_a(tabGun).func_77625_d(64).func_77655_b("Scope");// Scopes
		AcogScope		= new Ammo(5554, "AcogScope").func_77637_a(tabGun).func_77625_d(64).func_77655_b("AcogScope");// Scopes
		HoloScope		= new Ammo(5556, "HoloScope").func_77637_a(tabGun).func_77625_d(64).func_77655_b("HoloScope");// Scopes
		Reflex			= new Ammo(5557, "AcogScope").func_77637_a(tabGun).func_77625_d(64).func_77655_b("Reflex");// Scopes
		
		// The root achievement has no parent and sits at the page origin 0,0. The two integers of
		// each child give its grid position relative to the root, so the automatics branch runs to
		// the right and the grenade and knife sit to the left.
		achievement3DGuns	= (new Achievement("achievement.3DGuns", "3DGuns", 0, 0, M16, null)).func_75966_h().func_75971_g();
		// parent achievements are created before their children
		achievementAutoMatics	= (new Achievement("achievement.AutoMatics", "Auto", 2, 0, AutoAmmo, achievement3DGuns)).func_75971_g();
		achievementMinigun	= (new Achievement("achievement.Minigun", "Minigun", 6, 0, Minigun, achievementAutoMatics)).func_75971_g();
		achievementBadguy	= (new Achievement("achievement.Ak", "badguy", 5, 0, Ak47, achievementAutoMatics)).func_75971_g();
		// The jet pack icon comes from another mod's static field, so that mod's item must already
		// exist when this line runs. Its parent is the Minigun achievement, which makes it the
		// deepest node: 3DGuns, AutoMatics, Minigun, JetPack.
		achievementJetPack	= (new Achievement("achievement.JP", "JP", 8, 0, MGJetPackMod.itemMGJP, achievementMinigun)).func_75971_g();
		achievementSniper	= (new Achievement("achievement.Sniper", "Sniper", 2, -1, SniperAmmo, achievement3DGuns)).func_75971_g();
		achievementShotgun	= (new Achievement("achievement.Shotgun", "Shotgun", 2, 1, Shotgunshell, achievement3DGuns)).func_75971_g();
		achievementPistols	= (new Achievement("achievement.Pistols", "Pistol", 2, -2, PistolAmmo, achievement3DGuns)).func_75971_g();
		achievementRPG		= (new Achievement("achievement.RPG", "RPG", 2, 2, RPG, achievement3DGuns)).func_75971_g();
		achievementGrenade	= (new Achievement("achievement.Gren", "Grenade", -2, -1, Grenade, achievement3DGuns)).func_75971_g();
		achievementKnife	= (new Achievement("achievement.Knife", "Knife", -2, 1, Knife, achievement3DGuns)).func_75971_g();
		// Groups the eleven achievements built above on one page under a single title.
		AchievementPage.registerAchievementPage(new AchievementPage("Ixvirex 3D Guns", new Achievement[] { achievement3DGuns, achievementMinigun, achievementKnife, achievementBadguy, achievementJetPack, achievementSniper, achievementShotgun, achievementRPG, achievementGrenade, achievementPistols, achievementAutoMatics }));

		// The string passed with each item is its registry name, and the names must be distinct
		// within the mod. Some of them contain spaces or differ from the name keys set above, for
		// example "Ak47 Gold" against "AK47Gold".
		GameRegistry.registerItem(Ak47, "Ak47");// Ak47
		GameRegistry.registerItem(Ak47Gold, "Ak47 Gold");// Ak47 Gold
		GameRegistry.registerItem(M16, "M16");// M16
		GameRegistry.registerItem(P90, "P90");// P90
		GameRegistry.registerItem(M60, "M60"); // M60
		GameRegistry.registerItem(HAMR, "HAMR");// HAMR
		GameRegistry.registerItem(Minigun, "Minigun");// Minigun
		GameRegistry.registerItem(AutoAmmo, "Automatics Ammo");// AutomaticsAmmo
		GameRegistry.registerItem(MinigunBullet, "Minigun Bullet");// Minigun Ammo

		GameRegistry.registerItem(SniperAmmo, "Sniper Ammo");// SniperAmmo
		GameRegistry.registerItem(RPGRocket, "RPG-7 Rocket");// Rpg Rockets
		GameRegistry.registerItem(PistolAmmo, "Pistol Ammo");// Pistolsammo
		GameRegistry.registerItem(Shotgunshell, "Shotgun shell");// Shotgunshell
		GameRegistry.registerItem(M14DMR, "M14 DMR");// DMR
		GameRegistry.registerItem(RPG, "RPG-7");// RPG
		GameRegistry.registerItem(M1911, "M1911");// M1911
		GameRegistry.registerItem(DualM1911, "Dual M1911");// DoubleM1911
		GameRegistry.registerItem(RemingtonM47, "RemingtonM47");// Remington M47
		GameRegistry.registerItem(Spas12, "Spas12");// Spas12
		
		GameRegistry.registerItem(GunBarrel, "Barrel");// Barrel
		GameRegistry.registerItem(P90Body, "P90 Body");// P90 Body
		GameRegistry.registerItem(Scope, "Scope");// Scope
		GameRegistry.registerItem(AcogScope, "AcogScope");// AcogScope
		
		GameRegistry.registerItem(Grenade, "Grenade");// Grenade
		GameRegistry.registerItem(Knife, "Knife");// Knife
		
		GameRegistry.registerItem(HoloScope, "HoloScope");// HoloScope
		GameRegistry.registerItem(Reflex, "Reflex");// Reflex
		
		GameRegistry.registerItem(VAL, "VAL");// VAL
		
		GameRegistry.registerItem(Supressor, "Supressor");// Supressor Gun part
		
		// Uses print rather than println, so any output that follows continues on the same line.
		System.out.print("S3DGM: Items loaded, Names loaded, Recipes loaded, Entity's Registered, ");
		// Sound registration goes through the proxy, so each side can supply its own handling.
		proxy.registerSoundHandler();

		// Registers the craft listener on the FML bus, where PlayerEvent.ItemCraftedEvent is
		// posted. Every achievement it awards was created above, so it is registered last.
		FMLCommonHandler.instance().bus().register(new SOnCraftEvent());

	}

	// Runs after preInit in the FML lifecycle, so the proxy's init, render and key-binding setup
	// can use the items that preInit already built.
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		proxy.initMod();
		proxy.registerRenderThings();
		proxy.keyBindHandling();
	}
	 
}
