/*
 * Checks the client side: item and entity renderers bind a texture and draw model parts, every
 * item sits in the gun tab, no named resource is missing, and the hand nudge works. The render
 * helper zeroes the part counter and calls the item's registered renderer. It then checks that the
 * GL depth is back to zero and returns the texture left bound. Tests first set up the held item
 * and mouse with carry and tick, so that renderer swaps from aiming and the RPG's texture choice
 * take effect before drawing.
 */
package com.Ixvirex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.Ixvirex.StefGunMod.S3DGMMod;
import com.Ixvirex.StefGunMod.EntityStuff.EntityGrenade;
import com.Ixvirex.StefGunMod.ModelAndRender.RenderGunAim;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.IItemRenderer;
import net.minecraftforge.client.IItemRenderer.ItemRenderType;
import net.minecraftforge.client.MinecraftForgeClient;

import org.junit.jupiter.api.Test;
import org.lwjgl.input.Mouse;
import org.lwjgl.opengl.GL11;

/**
 * Renderers, the creative tab, icons and resources, and the hand nudge.
 */
class ClientTest extends ModTest
{
	/** Renders the item's registered renderer and gives the texture it bound. */
	private String render(Item item, ItemRenderType type)
	{
		// Zeroed here so the count read afterward covers only this one render call.
		ModelRenderer.drawn = 0;
		MinecraftForgeClient.itemRenderers.get(item).renderItem(type, new ItemStack(item), null, player);
		// The renderer must leave GL11.depth where it found it, at zero.
		assertEquals(0, GL11.depth);
		return Minecraft.func_71410_x().field_71446_o.bound.toString();
	}

	@Test
	void itemRenderersDrawTheirModelAfterBindingTheirTexture()
	{
		for (ItemRenderType type : new ItemRenderType[] { ItemRenderType.EQUIPPED, ItemRenderType.EQUIPPED_FIRST_PERSON })
		{
			assertEquals("s3dgm:textures/models/M16.png", render(S3DGMMod.M16, type));
			// The M16 model draws 18 parts in both held views.
			assertEquals(18, ModelRenderer.drawn);
		}
		// The inventory and a dropped item keep the item's icon.
		for (ItemRenderType type : new ItemRenderType[] { ItemRenderType.INVENTORY, ItemRenderType.ENTITY })
		{
			// Returning false makes the renderer decline these types, so the item's plain icon is
			// drawn instead.
			assertFalse(MinecraftForgeClient.itemRenderers.get(S3DGMMod.M16).handleRenderType(new ItemStack(S3DGMMod.M16), type));
		}
		carry(0, S3DGMMod.RPG, 1);
		tick(1);
		// After one tick the RPG binds rpg2.png, unlike the rpg.png it binds once its round is
		// spent.
		assertEquals("minecraft:GunModTextures/rpg2.png", render(S3DGMMod.RPG, ItemRenderType.EQUIPPED));

		carry(0, S3DGMMod.M16, 1);
		// Holding the right button through a tick aims, which replaces the M16's registered
		// renderer with the aim renderer checked next.
		Mouse.down[1] = true;
		tick(1);
		assertTrue(MinecraftForgeClient.itemRenderers.get(S3DGMMod.M16) instanceof RenderGunAim);
		assertEquals("s3dgm:textures/models/M16.png", render(S3DGMMod.M16, ItemRenderType.EQUIPPED_FIRST_PERSON));
		assertEquals(18, ModelRenderer.drawn);
	}

	@Test
	void entityRendererDrawsTheGrenade()
	{
		ModelRenderer.drawn = 0;
		// Zero position and angles suffice; only the drawn part count and the bound texture are
		// checked.
		RenderingRegistry.entityRenderers.get(EntityGrenade.class).func_76986_a(new EntityGrenade(world), 0, 0, 0, 0, 0);
		assertEquals(1, ModelRenderer.drawn);
		assertEquals(0, GL11.depth);
		assertEquals("s3dgm:textures/models/Grenade.png", Minecraft.func_71410_x().field_71446_o.bound.toString());
	}

	@Test
	void itemsSitInTheGunTab()
	{
		assertEquals("Kestrel Gun Tab", LanguageRegistry.instance().getStringLocalization(S3DGMMod.tabGun.getTranslatedTabLabel()));
		// func_78016_d gives the tab's icon item.
		assertSame(S3DGMMod.M16, S3DGMMod.tabGun.func_78016_d());
		for (Item item : GameRegistry.items.values())
		{
			assertSame(S3DGMMod.tabGun, item.tab);
		}
	}

	/**
	 * Every icon, texture and sound the code names is found: after the load, and while each item
	 * is held, fired and aimed and every renderer draws.
	 */
	@Test
	void nothingTheCodeNamesIsMissing()
	{
		// Checked once right after loading and again after the loop, so lookups made during use
		// are covered too.
		assertEquals(Collections.emptyList(), ResourceLocation.missing);
		for (Item item : GameRegistry.items.values())
		{
			carry(0, item, 1);
			// Idle, then firing and aiming together, then released, so each item passes through
			// both the aiming and the normal renderer states.
			for (boolean pressed : new boolean[] { false, true, false })
			{
				Mouse.down[0] = Mouse.down[1] = pressed;
				tick(1);
				for (IItemRenderer renderer : new ArrayList<IItemRenderer>(MinecraftForgeClient.itemRenderers.values()))
				{
					// Every registered renderer draws the current item, not only the item's own
					// renderer.
					renderer.renderItem(ItemRenderType.EQUIPPED_FIRST_PERSON, new ItemStack(item), null, player);
				}
			}
		}
		for (Render renderer : RenderingRegistry.entityRenderers.values())
		{
			// Each entity renderer is handed the player entity rather than its own entity type.
			renderer.func_76986_a(player, 0, 0, 0, 0, 0);
		}
		assertTrue(world.sounds.containsAll(Arrays.asList("S3DGM:heavyshot", "S3DGM:silencershot", "S3DGM:lightgunshot", "S3DGM:snipershoot", "S3DGM:shotgunshot", "S3DGM:Shotgun_Pump", "S3DGM:RPG_Fire_Sound")));
		assertEquals(Collections.emptyList(), ResourceLocation.missing);
	}

	@Test
	void handNudgeLowersTheArmOnlyWithAnItemHeld()
	{
		S3DGMMod.proxy.handNudge(player);
		assertEquals(0.0F, player.field_71155_g);
		carry(0, S3DGMMod.Knife, 1);
		S3DGMMod.proxy.handNudge(player);
		assertEquals(-200.0F, player.field_71155_g);
	}
}
