package com.Ixvirex.Mgjetpack;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;

@Mod(modid = MGJetPackMod.MODID, version = MGJetPackMod.VERSION)
public class MGJetPackMod {

	public static final String MODID = "smgjp";
	public static final String VERSION = "0.6.1";

	/**
	 * Injected by side. The server proxy returns null models and prefix 0.
	 */
	@SidedProxy(clientSide = "com.Ixvirex.Mgjetpack.SMGJPClientProxy", serverSide = "com.Ixvirex.Mgjetpack.SMGJPServerProxy")
	public static SMGJPServerProxy proxy;

	public static Item itemMGJP;

	@Mod.EventHandler
	public static void PreLoad(FMLPreInitializationEvent PreEvent) {

		proxy.registerRenderThings();

		// The handler declares no methods yet.
		FMLCommonHandler.instance().bus().register(new SMGJPEventHandler());

	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent e) {
		// itemMGJP must be assigned before any ItemJP tick, because identity checks compare
		// against it. The prefix comes from the proxy; 1 is the armour type given to ItemArmor.
		itemMGJP = new ItemJP(ItemArmor.ArmorMaterial.CHAIN, proxy.addArmor("MGJP"), 1).func_77655_b("itemMGJP").setNoRepair().func_77637_a(CreativeTabs.field_78029_e).func_111206_d("smgjp:itemMGJP");
		// This registry name is the item's saved identifier; changing it breaks existing worlds.
		GameRegistry.registerItem(itemMGJP, "Machine Gun Jet Pack");

	}

}
