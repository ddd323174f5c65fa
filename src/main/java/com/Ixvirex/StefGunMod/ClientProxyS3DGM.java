/*
 * Client-side proxy whose render registration first runs the shared setup in
 * CommonProxyS3DGM.initMod. It then binds a custom renderer to each gun item and to the grenade,
 * knife and bullet entities. The sound handler goes on the Forge event bus, and handNudge adjusts
 * a value on the local player. The other overrides are empty, so calling them on the client has no
 * effect.
 */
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
import com.Ixvirex.StefGunMod.ModelAndRender.RenderMinigun;
import com.Ixvirex.StefGunMod.ModelAndRender.RenderP90;
import com.Ixvirex.StefGunMod.ModelAndRender.RenderRPG;
import com.Ixvirex.StefGunMod.ModelAndRender.RenderRemingtonM47;
import com.Ixvirex.StefGunMod.ModelAndRender.RenderSpas12;
import com.Ixvirex.StefGunMod.ModelAndRender.RenderVAL;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.client.MinecraftForgeClient;
import net.minecraftforge.common.MinecraftForge;

public class ClientProxyS3DGM extends CommonProxyS3DGM {

	public void evReg() {
		
	}
	@Override
	public void registerRenderThings() {
		// initMod registers the entities, localizations and recipes before any renderer is bound.
		// CommonProxyS3DGM.registerRenderThings is empty, so this override is the path here that
		// reaches initMod.
		super.initMod();
		// Each call ties one item to its renderer; an item not listed is drawn the default way.
		// M16 uses the generic RenderGun.
		MinecraftForgeClient.registerItemRenderer(S3DGMMod.Ak47, new RenderAK());
		MinecraftForgeClient.registerItemRenderer(S3DGMMod.P90, new RenderP90());
		MinecraftForgeClient.registerItemRenderer(S3DGMMod.VAL, new RenderVAL());
		MinecraftForgeClient.registerItemRenderer(S3DGMMod.Ak47Gold, new RenderAKGold());
		MinecraftForgeClient.registerItemRenderer(S3DGMMod.M16, new RenderGun());
		MinecraftForgeClient.registerItemRenderer(S3DGMMod.M60, new RenderM60());
		MinecraftForgeClient.registerItemRenderer(S3DGMMod.HAMR, new RenderHAMR());
		MinecraftForgeClient.registerItemRenderer(S3DGMMod.Minigun, new RenderMinigun());
		MinecraftForgeClient.registerItemRenderer(S3DGMMod.M14DMR, new RenderM14());
		MinecraftForgeClient.registerItemRenderer(S3DGMMod.M1911, new RenderM1911());
		MinecraftForgeClient.registerItemRenderer(S3DGMMod.RemingtonM47, new RenderRemingtonM47());
		MinecraftForgeClient.registerItemRenderer(S3DGMMod.DualM1911, new RenderDualM1911());
		MinecraftForgeClient.registerItemRenderer(S3DGMMod.Spas12, new RenderSpas12());
		MinecraftForgeClient.registerItemRenderer(S3DGMMod.Knife, new RenderKnife());
		// The RPG renderer is the only one in this list given a texture path.
		MinecraftForgeClient.registerItemRenderer(S3DGMMod.RPG, new RenderRPG("s3dgm:KestrelTextures/rpg2.png"));
		MinecraftForgeClient.registerItemRenderer(S3DGMMod.Grenade, new RenderGrenadeHand());
		// Entity renderers are keyed by class and match classes registered in initMod;
		// EntityRPGRocket is registered there but gets no renderer in this method.
		RenderingRegistry.registerEntityRenderingHandler(EntityGrenade.class, new RenderGrenadeEnt());
		RenderingRegistry.registerEntityRenderingHandler(EntityKnifeThrow.class, new RenderEntityKnife());
		RenderingRegistry.registerEntityRenderingHandler(NewEntityBullet.class, new RenderBullet());
		System.out.print("3D models loaded");
	}
	
	
	@Override
	public void registerSoundHandler() {
		// The handler is registered only when FML reports the client side.
		if (FMLCommonHandler.instance().getSide().isClient()){
		MinecraftForge.EVENT_BUS.register(new IxvirexGunSoundsHandler());
		}
	}
	/**
	 * entityRegistryAndRender, entityRegistry, keyBindHandling and itemsMaking do nothing on the
	 * client; entity rendering is set up in registerRenderThings instead.
	 */
	@Override
	public void entityRegistryAndRender() {
		
	}
	@Override
	public void entityRegistry() {
		
	}
	
	public void handNudge(EntityPlayer player){
		
		// Acts only when the player passed in is the local client player and func_71045_bC() is
		// not null. Each such call lowers field_71155_g by 200, so 0 becomes -200.
		if (player == Minecraft.func_71410_x().field_71439_g){

		if (player.func_71045_bC() != null){
		Minecraft.func_71410_x().field_71439_g.field_71155_g -= 200f;
		}
		}
		
	}

	
	@Override
	@SideOnly(Side.CLIENT)
	public void keyBindHandling() {
		
	}
	@Override
	public void itemsMaking() {
		
	}
}
