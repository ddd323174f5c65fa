package com.Ixvirex.Mgjetpack;

import com.Ixvirex.StefGunMod.S3DGMMod;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;

/**
 * The mod id contains a space and is reused as the texture domain in preInit.
 */
@Mod(modid = MGJetPackMod.MODID, version = MGJetPackMod.VERSION)
public class MGJetPackMod

{
	//Defining mod id and version.
    public static final String MODID = "Kestrel Jetpacks";
    public static final String VERSION = "0.6.3";
  //Defining client and server proxy to be run on the respective side.
    @SidedProxy(clientSide="com.Ixvirex.Mgjetpack.SMGJPClientProxy", serverSide="com.Ixvirex.Mgjetpack.SMGJPServerProxy")
    public static SMGJPServerProxy proxy;

    //Item pointer
    public static Item itemMGJP;


    
	//Registers the renderers and the jetpack event handler.
	@Mod.EventHandler
	public static void PreLoad(FMLPreInitializationEvent PreEvent) {
		
		// This and preInit both handle the pre-init event. This one sets up rendering through the
		// side's proxy and puts the jetpack handler on the FML bus.
		proxy.registerRenderThings();
		FMLCommonHandler.instance().bus().register(new SMGJPEventHandler());
		
	}


    
	

    /**
     * Creates the jetpack item. It must exist before the gun mod builds its recipes, because one
     * of them outputs itemMGJP.
     */
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent e) 
    
    {
    	// Chest piece (armor type 1) made of the chain armor material.
        itemMGJP = new ItemJP(ItemArmor.ArmorMaterial.CHAIN, proxy.addArmor("itemMGJP"), 1)
                .func_77655_b("itemMGJP").func_77637_a(S3DGMMod.tabGun).setNoRepair().func_111206_d("Kestrel Jetpacks:itemMGJP");
  
    	
    	//Telling minecraft to register the item
    GameRegistry.registerItem(itemMGJP, "Machine Gun Jet Pack" );
   	
    	
    	
    	
    	
    	
    	
    }
    
    

    
    
    
    
    
    
}
