package com.Ixvirex.StefGunMod;

import com.Ixvirex.StefGunMod.Items.Ammo;
import com.Ixvirex.StefGunMod.Items.Grenade;
import com.Ixvirex.StefGunMod.Items.Gun;
import com.Ixvirex.StefGunMod.Items.GunSemi;
import com.Ixvirex.StefGunMod.Items.GunShotguns;
import com.Ixvirex.StefGunMod.Items.GunSniper;
import com.Ixvirex.StefGunMod.Items.RPG;
import com.Ixvirex.StefGunMod.Items.S3DGMKnifeSlash;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EntityDamageSourceIndirect;

@Mod(modid = "S3DGM", name = "Modder 3D Gun Mod", version = "0.6.0")
public class S3DGMMod {

	public static @Mod.Instance("S3DGM") S3DGMMod instance;
	/**
	 * The § pairs are Minecraft text formatting codes around the version text.
	 */
	public static String Version = "§40.4.0§f";
	
    /**
     * Forge creates the proxy from these class names by reflection. Renaming or moving either
     * proxy class means updating these strings.
     */
    @SidedProxy(clientSide = "com.Ixvirex.StefGunMod.ClientProxyS3DGM", serverSide = "com.Ixvirex.StefGunMod.CommonProxyS3DGM")
    public static CommonProxyS3DGM proxy;

	/**
	 * Built when the class loads, before preInit, so items created there can already be assigned
	 * to this tab.
	 */
	public static final CreativeTabs tabGun   = new GunTab(CreativeTabs.getNextID(), "GunTab");

	public static Item AutoAmmo;
	public static Item SniperAmmo;
	public static Item Shotgunshell;
	public static Item PistolAmmo;
	public static Item RPGRocket;
    public static Item Ak47;
    public static Item Ak47Gold;
    public static Item M16;
    public static Item M60;
    public static Item P90;
    public static Item HAMR;
    public static Item M14DMR;
    public static Item RemingtonM47;
    public static Item Spas12;
    public static Item M1911;
    public static Item DualM1911;
    public static Item RPG;
    public static Item Grenade;
    public static Item Knife;
    
    public static Item P90Body;
    public static Item GunBarrel;
    public static Item Scope;
    public static Item AcogScope;
    public static Item HoloScope;
    public static Item Reflex;
    
    /**
     * The type strings in these three factories pick the death message keys added in
     * CommonProxyS3DGM.initMod. Keep them in step.
     */
    public static DamageSource causeKnifeDamage(Entity source, Entity indirectEntity) {
        return (new EntityDamageSourceIndirect("thrownknife", source, indirectEntity)).func_76349_b();
    }
    public static DamageSource causeBulletDamage(Entity source, Entity indirectEntity) {
        return (new EntityDamageSourceIndirect("bullet", source, indirectEntity)).func_76349_b();
    }
    public static DamageSource causeRPGDamage(Entity source, Entity indirectEntity) {
        return (new EntityDamageSourceIndirect("rpgrocket", source, indirectEntity)).func_76349_b();
    }
	
    /**
     * Creates and registers every item. Recipes and renderers read these fields later, during
     * load, so this has to finish first.
     */
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {

    	// Ammo
    	AutoAmmo = new Ammo(5522, "").func_77637_a(tabGun).func_77625_d(1).setNoRepair().func_77655_b("AK47Ammo");
    	SniperAmmo = new Ammo(5523, "").func_77637_a(tabGun).func_77625_d(1).setNoRepair().func_77655_b("M14Ammo");
    	Shotgunshell = new Ammo(5524, "").func_77637_a(tabGun).func_77625_d(8).setNoRepair().func_77655_b("Shotgunshell");
    	PistolAmmo = new Ammo(5525, "").func_77637_a(tabGun).func_77625_d(1).setNoRepair().func_77655_b("PistolAmmo");
    	RPGRocket = new Ammo(5526, "RPGRocket").func_77637_a(tabGun).func_77625_d(8).setNoRepair().func_77655_b("RPGRocket");
    	
    	//Guns
        Ak47 = new Gun(5500, 8, 30, 1, 45,
        		1.0, -0.1F, true, "S3DGM:heavyshot",
        		"random.chestopen", "Ak47",
        		10, 2, 10, 2).func_77664_n().func_77637_a(tabGun).setNoRepair().func_77655_b("AK47");
        
        Ak47Gold = new Gun(5501, 9, 30, 1, 45,
        		1.0, -0.1F, true, "S3DGM:heavyshot",
        		"random.chestopen", "Ak47Gold",
        		10, 2, 10, 2).func_77664_n().func_77637_a(tabGun).setNoRepair().func_77655_b("AK47Gold");
        
        M16 = new Gun(5502, 8, 30, 1, 45,
        		1.0, -0.1F, true, "S3DGM:heavyshot",
        		"random.chestopen", "M16",
        		10, 2, 10, 2).func_77664_n().func_77637_a(tabGun).setNoRepair().func_77655_b("M16");
        
        P90 = new Gun(5504, 6, 50, 1, 45,
        		0.1, -0.1F, true, "S3DGM:lightgunshot",
        		"random.chestopen", "P90",
        		10, 2, 10, 1).func_77664_n().func_77637_a(tabGun).setNoRepair().func_77655_b("P90");
        
        M60 = new Gun(5505, 6, 100, 1, 100,
        		1.0, -0.5F, true, "S3DGM:heavyshot",
        		"random.chestopen", "M60",
        		12, 4, 12, 3).func_77664_n().func_77637_a(tabGun).setNoRepair().func_77655_b("M60");
        
        HAMR = new Gun(5506, 6, 75, 1, 50,
        		1.0, -0.1F, true, "S3DGM:heavyshot",
        		"random.chestopen", "HAMR",
        		11, 3, 11, 3).func_77664_n().func_77637_a(tabGun).setNoRepair().func_77655_b("HAMR");
        
        M14DMR = new GunSniper(5508, 20, 10, 1, 40,
        		35.0, -1.4F, true, "S3DGM:snipershoot",
        		"random.chestopen", "M14",
        		35, 0, 35, 40).func_77664_n().func_77637_a(tabGun).setNoRepair().func_77655_b("M14");
        
        RemingtonM47 = new GunShotguns(5509, 20, 8, 3, 18,
        		10.0, 0.0F, true, "S3DGM:shotgunshot",
        		"S3DGM:Shotgun_reload", "RemingtonM47",
        		20, 10, 20, 30).func_77664_n().func_77637_a(tabGun).setNoRepair().func_77655_b("RemingtonM47");
        
        Spas12 = new GunShotguns(5510, 20, 8, 3, 18,
        		10.0, 0.0F, true, "S3DGM:shotgunshot",
        		"S3DGM:Shotgun_reload", "Spas12",
        		20, 10, 20, 30).func_77664_n().func_77637_a(tabGun).setNoRepair().func_77655_b("Spas12");
        
        M1911 = new GunSemi(5511, 8, 7, 2, 30,
        		0.0, -0.1F, true, "S3DGM:lightgunshot",
        		"random.chestopen", "M1911",
        		3, 1, 3, 1).func_77664_n().func_77637_a(tabGun).setNoRepair().func_77655_b("M1911");
        
        DualM1911 = new GunSemi(5512, 8, 14, 2, 30,
        		0.0, 0.0F, true, "S3DGM:lightgunshot",
        		"random.chestopen", "DualM1911",
        		4, 2, 4, 1).func_77664_n().func_77637_a(tabGun).setNoRepair().func_77655_b("DoubleM1911");
        
        RPG = new RPG(5513, 0, 1, 1, 70,
        		2.0, -0.1F, true, "S3DGM:RPG_Fire_Sound",
        		"nothing", "RPG",
        		30, 1, 30, 0).func_77664_n().func_77637_a(tabGun).setNoRepair().func_77655_b("RPG");
        
        Grenade = new Grenade(5550, "Grenade").func_77664_n().func_77655_b("Grenade").func_77637_a(tabGun);
        
        Knife = new S3DGMKnifeSlash(5551, 8).func_77625_d(1).func_77664_n().func_77655_b("knifeslash").func_77637_a(tabGun);
        
        //Parts
        GunBarrel = new Ammo(5552, "Barrel").func_77637_a(tabGun).func_77625_d(64).func_77655_b("Barrel");
        
        P90Body = new Ammo(5555, "P90Body").func_77637_a(tabGun).func_77625_d(1).func_77655_b("P90Body");
        
        Scope = new Ammo(5553, "Scope").func_77637_a(tabGun).func_77625_d(64).func_77655_b("Scope");
    	
    	AcogScope = new Ammo(5554, "AcogScope").func_77637_a(tabGun).func_77625_d(64).func_77655_b("AcogScope");
    	
    	HoloScope = new Ammo(5556, "HoloScope").func_77637_a(tabGun).func_77625_d(64).func_77655_b("HoloScope");
    	
    	Reflex = new Ammo(5557, "AcogScope").func_77637_a(tabGun).func_77625_d(64).func_77655_b("Reflex");
    	
        // Guns
        GameRegistry.registerItem(Ak47, "Ak47");
        // These names become registry keys. They must be unique, and changing one changes the key
        // that existing saves refer to.
        GameRegistry.registerItem(Ak47Gold, "Ak47 Gold");
        GameRegistry.registerItem(M16, "M16");
        GameRegistry.registerItem(P90, "P90");
        GameRegistry.registerItem(M60, "M60");
        GameRegistry.registerItem(HAMR, "HAMR");
        
        //Ammo
        GameRegistry.registerItem(AutoAmmo, "Automatics Ammo");
    	GameRegistry.registerItem(SniperAmmo, "Sniper Ammo");
    	GameRegistry.registerItem(RPGRocket, "RPG-7 Rocket");
    	GameRegistry.registerItem(PistolAmmo, "Pistol Ammo");
    	GameRegistry.registerItem(Shotgunshell, "Shotgun shell");
    	
    	//More Guns
        GameRegistry.registerItem(M14DMR, "M14 DMR");
        GameRegistry.registerItem(RPG, "RPG-7");
        GameRegistry.registerItem(M1911, "M1911");
        GameRegistry.registerItem(DualM1911, "Dual M1911");
        GameRegistry.registerItem(RemingtonM47, "RemingtonM47");
        GameRegistry.registerItem(Spas12, "Spas12");
        
        //Other
        GameRegistry.registerItem(GunBarrel, "Barrel");
        GameRegistry.registerItem(P90Body, "P90 Body");
        GameRegistry.registerItem(Scope, "Scope");
        GameRegistry.registerItem(AcogScope, "AcogScope");
        GameRegistry.registerItem(Grenade, "Grenade");
        GameRegistry.registerItem(Knife, "Knife");
        GameRegistry.registerItem(HoloScope, "HoloScope");
        GameRegistry.registerItem(Reflex, "Reflex");
        
        System.out.print("S3DGM: Items loaded, Names loaded, Recipes loaded, Entity's Registered, ");
        
        // Sound registration goes through the proxy, and the common version does nothing.
        proxy.registerSoundHandler();
    }
    
    /**
     * Runs after preInit, so every item field is set before recipes and renderers use them.
     */
    @Mod.EventHandler
    public void load(FMLInitializationEvent event)
    {
    	proxy.initMod();
        proxy.registerRenderThings();
        // keyBindHandling is empty in both proxies.
        proxy.keyBindHandling();
    }
}
