package com.Ixvirex.StefGunMod;

import com.Ixvirex.StefGunMod.EntityStuff.EntityGrenade;
import com.Ixvirex.StefGunMod.EntityStuff.EntityKnifeThrow;
import com.Ixvirex.StefGunMod.EntityStuff.NewEntityBullet;
import com.Ixvirex.StefGunMod.ModelAndRender.RenderAK;
import com.Ixvirex.StefGunMod.ModelAndRender.RenderAKGold;
import com.Ixvirex.StefGunMod.ModelAndRender.RenderBullet;
import com.Ixvirex.StefGunMod.ModelAndRender.RenderDualM1911;
import com.Ixvirex.StefGunMod.ModelAndRender.RenderEntityKnife;
import com.Ixvirex.StefGunMod.ModelAndRender.RenderGrenadeEnt;
import com.Ixvirex.StefGunMod.ModelAndRender.RenderGrenadeHand;
import com.Ixvirex.StefGunMod.ModelAndRender.RenderGun;
import com.Ixvirex.StefGunMod.ModelAndRender.RenderHAMR;
import com.Ixvirex.StefGunMod.ModelAndRender.RenderKnife;
import com.Ixvirex.StefGunMod.ModelAndRender.RenderM14;
import com.Ixvirex.StefGunMod.ModelAndRender.RenderM1911;
import com.Ixvirex.StefGunMod.ModelAndRender.RenderM60;
import com.Ixvirex.StefGunMod.ModelAndRender.RenderP90;
import com.Ixvirex.StefGunMod.ModelAndRender.RenderRPG;
import com.Ixvirex.StefGunMod.ModelAndRender.RenderRemingtonM47;
import com.Ixvirex.StefGunMod.ModelAndRender.RenderSpas12;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.client.MinecraftForgeClient;
import net.minecraftforge.common.MinecraftForge;

public class ClientProxyS3DGM extends CommonProxyS3DGM {



    @Override
	public void evReg()
	{
	}
    @Override
    public void registerRenderThings()
    {
        // Runs the common entity, localization and recipe setup before the client renderers are
        // attached.
        super.initMod();
        System.out.print("Item Renders Loaded");

        // This runs from load, after preInit has created every item, so none of these item fields
        // is still null when used as a renderer key.
        MinecraftForgeClient.registerItemRenderer(S3DGMMod.Ak47, new RenderAK());
        MinecraftForgeClient.registerItemRenderer(S3DGMMod.P90, new RenderP90());
        MinecraftForgeClient.registerItemRenderer(S3DGMMod.Ak47Gold, new RenderAKGold());
        MinecraftForgeClient.registerItemRenderer(S3DGMMod.M16, new RenderGun());
        MinecraftForgeClient.registerItemRenderer(S3DGMMod.M60, new RenderM60());
        MinecraftForgeClient.registerItemRenderer(S3DGMMod.HAMR, new RenderHAMR());
        MinecraftForgeClient.registerItemRenderer(S3DGMMod.M14DMR, new RenderM14());
        MinecraftForgeClient.registerItemRenderer(S3DGMMod.M1911, new RenderM1911());
        MinecraftForgeClient.registerItemRenderer(S3DGMMod.RemingtonM47, new RenderRemingtonM47());
        MinecraftForgeClient.registerItemRenderer(S3DGMMod.DualM1911, new RenderDualM1911());
        MinecraftForgeClient.registerItemRenderer(S3DGMMod.Spas12, new RenderSpas12());
        
        MinecraftForgeClient.registerItemRenderer(S3DGMMod.Knife, new RenderKnife());
        // The texture is a resource path in the s3dgm domain. Moving the file means updating this
        // string.
        MinecraftForgeClient.registerItemRenderer(S3DGMMod.RPG, new RenderRPG("s3dgm:ModderTextures/rpg2.png"));
        MinecraftForgeClient.registerItemRenderer(S3DGMMod.Grenade, new RenderGrenadeHand());
        
        // Entity renderers are keyed by entity class, so each thrown or fired entity class gets
        // one handler.
        RenderingRegistry.registerEntityRenderingHandler(EntityGrenade.class, new RenderGrenadeEnt());
        RenderingRegistry.registerEntityRenderingHandler(EntityKnifeThrow.class, new RenderEntityKnife());
        RenderingRegistry.registerEntityRenderingHandler(NewEntityBullet.class, new RenderBullet());
      
    }
    @Override
    public void registerSoundHandler()
    {
    	// Each call registers a new handler instance; preInit calls this once.
    	if (FMLCommonHandler.instance().getSide().isClient()) {
    		MinecraftForge.EVENT_BUS.register(new IxvirexGunSoundsHandler());}
    }
    @Override
    public void entityRegistryAndRender()
    {

    }

	@Override
	public void entityRegistry() 
	{
	}

	@Override
	public void handNudge(EntityPlayer player)
	{
		// Only applies to the local client player while holding an item
		if (player == Minecraft.func_71410_x().field_71439_g)
		{
			if(player.func_71045_bC() != null)
			{
				// Subtracts 200 on every call, so repeated calls add up rather than set a fixed
				// value.
				Minecraft.func_71410_x().field_71439_g.field_71155_g -= 200;
			}
		}
	}

	@Override
	@SideOnly(Side.CLIENT)
	   	public void keyBindHandling() 
		{
	    }

	@Override
	public void itemsMaking(){
	}

}
