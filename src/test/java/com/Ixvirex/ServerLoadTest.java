/*
 * Loads both mods on the server side and checks that the registration counts match the client's
 * while the client-only renderers, sound handler and armour model are absent. It then ticks a
 * world with each gun held in turn. The class stands apart from ModTest, whose per-test setup
 * calls Minecraft.func_71410_x, and that call throws NoClassDefFoundError on the server side.
 */
package com.Ixvirex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.Ixvirex.Mgjetpack.ItemJP;
import com.Ixvirex.Mgjetpack.MGJetPackMod;
import com.Ixvirex.StefGunMod.S3DGMMod;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.MinecraftForgeClient;
import net.minecraftforge.common.AchievementPage;
import net.minecraftforge.common.MinecraftForge;

import org.junit.jupiter.api.Test;

/**
 * A server-side load registers the same with the server proxies: no renderers, no sound
 * handler, armour prefix 0 and no armour model; the guns a player carries tick there without the
 * client, which a dedicated server has not.
 */
class ServerLoadTest
{
	@Test
	void serverLoadUsesTheServerProxies() throws Exception
	{
		Loader.load(Side.SERVER, MGJetPackMod.class, S3DGMMod.class);

		assertEquals(30, GameRegistry.items.size());
		assertEquals(4, EntityRegistry.classes.size());
		assertEquals(11, AchievementPage.pages.get(0).achievements.size());
		assertTrue(MinecraftForgeClient.itemRenderers.isEmpty());
		assertTrue(RenderingRegistry.entityRenderers.isEmpty());
		assertTrue(MinecraftForge.EVENT_BUS.listeners.isEmpty());
		ItemJP jetpack = (ItemJP) MGJetPackMod.itemMGJP;
		assertEquals(0, jetpack.renderIndex);
		assertNull(jetpack.getArmorModel(new EntityPlayer(new World(false)), new ItemStack(jetpack), 1));

		World world = new World(false);
		EntityPlayer player = new EntityPlayer(world);
		world.func_72838_d(player);
		// Each gun is held for one tick. A gun whose tick reached for the client would throw here,
		// and one that fired would add an entity.
		for (Item gun : new Item[] { S3DGMMod.Ak47, S3DGMMod.M14DMR, S3DGMMod.M1911, S3DGMMod.RemingtonM47, S3DGMMod.RPG })
		{
			player.field_71071_by.mainInventory[0] = new ItemStack(gun);
			world.tick();
		}
		// Only the player remains, so none of the five guns spawned anything.
		assertEquals(1, world.entities.size());
	}
}
