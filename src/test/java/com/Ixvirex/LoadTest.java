/*
 * Checks the registries filled by ModTest's client-side load of both mods: item count and names,
 * mod entity ids, the achievement page, the listeners on the FML and Forge buses, item and entity
 * renderers, and recipes. It reads the stubs' static maps and lists directly, so any change in how
 * many things the mods register, or in what order, shows up here.
 */
package com.Ixvirex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.Ixvirex.Mgjetpack.ItemJP;
import com.Ixvirex.Mgjetpack.MGJetPackMod;
import com.Ixvirex.StefGunMod.IxvirexGunSoundsHandler;
import com.Ixvirex.StefGunMod.S3DGMMod;
import com.Ixvirex.StefGunMod.SOnCraftEvent;
import com.Ixvirex.StefGunMod.EntityStuff.EntityGrenade;
import com.Ixvirex.StefGunMod.EntityStuff.EntityKnifeThrow;
import com.Ixvirex.StefGunMod.EntityStuff.EntityRPGRocket;
import com.Ixvirex.StefGunMod.EntityStuff.NewEntityBullet;
import com.Ixvirex.StefGunMod.ModelAndRender.RenderBullet;
import com.Ixvirex.StefGunMod.ModelAndRender.RenderEntityKnife;
import com.Ixvirex.StefGunMod.ModelAndRender.RenderGrenadeEnt;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Arrays;

import net.minecraft.item.Item;
import net.minecraftforge.client.MinecraftForgeClient;
import net.minecraftforge.common.AchievementPage;
import net.minecraftforge.common.MinecraftForge;

import org.junit.jupiter.api.Test;

/**
 * A client-side load registers both mods' items, entities, achievements, handlers and
 * renderers.
 */
class LoadTest extends ModTest
{
	@Test
	void clientLoadRegistersEverything()
	{
		// Thirty items across both mods, each keyed by the name passed to
		// GameRegistry.registerItem.
		assertEquals(30, GameRegistry.items.size());
		assertSame(MGJetPackMod.itemMGJP, GameRegistry.items.get("Machine Gun Jet Pack"));
		assertSame(S3DGMMod.HAMR, GameRegistry.items.get("HAMR"));
		assertSame(S3DGMMod.Minigun, GameRegistry.items.get("Minigun"));
		// The stub's prefix list starts with five entries, so the first added prefix gets index 5;
		// the server-side load leaves this at 0.
		assertTrue(((ItemJP) MGJetPackMod.itemMGJP).renderIndex > 0);

		// EntityRegistry keeps ids in a TreeMap, so the values come in id order: grenade 120,
		// bullet 121, knife 122, rocket 123.
		assertEquals(Arrays.asList(EntityGrenade.class, NewEntityBullet.class, EntityKnifeThrow.class, EntityRPGRocket.class), Arrays.asList(EntityRegistry.classes.values().toArray()));
		assertEquals(Arrays.asList(120, 121, 122, 123), Arrays.asList(EntityRegistry.classes.keySet().toArray()));

		AchievementPage page = AchievementPage.pages.get(0);
		assertEquals("Ixvirex 3D Guns", page.name);
		assertEquals(11, page.achievements.size());
		assertSame(MGJetPackMod.itemMGJP, S3DGMMod.achievementJetPack.icon);

		// Index 1 on the FML bus is the crafting handler, so the order in which listeners register
		// on that bus fixes this index.
		assertTrue(FMLCommonHandler.instance().bus().listeners.get(1) instanceof SOnCraftEvent);
		assertTrue(MinecraftForge.EVENT_BUS.listeners.get(0) instanceof IxvirexGunSoundsHandler);

		Item[] rendered = { S3DGMMod.Ak47, S3DGMMod.P90, S3DGMMod.VAL, S3DGMMod.Ak47Gold, S3DGMMod.M16, S3DGMMod.M60, S3DGMMod.HAMR, S3DGMMod.Minigun, S3DGMMod.M14DMR, S3DGMMod.M1911, S3DGMMod.RemingtonM47, S3DGMMod.DualM1911, S3DGMMod.Spas12, S3DGMMod.Knife, S3DGMMod.RPG, S3DGMMod.Grenade };
		// Compared as lists, so these sixteen items must get their renderers in this order, not
		// just all be present.
		assertEquals(Arrays.asList(rendered), Arrays.asList(MinecraftForgeClient.itemRenderers.keySet().toArray()));
		assertTrue(RenderingRegistry.entityRenderers.get(EntityGrenade.class) instanceof RenderGrenadeEnt);
		assertTrue(RenderingRegistry.entityRenderers.get(EntityKnifeThrow.class) instanceof RenderEntityKnife);
		assertTrue(RenderingRegistry.entityRenderers.get(NewEntityBullet.class) instanceof RenderBullet);
		assertFalse(GameRegistry.recipes.isEmpty());
	}
}
