/*
 * Drives the jetpack item through ModTest's world and player and reads three things after a number
 * of world ticks: the stack's Life tag, the stack sizes in the inventory, and the flags on
 * player.field_71075_bZ. It covers flight that takes one Life each tick and one minigun bullet at
 * each refill, and Life given on crafting, carrying or wearing. It also covers the armour model
 * and texture looked up for a worn stack.
 */
package com.Ixvirex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.Ixvirex.Mgjetpack.ItemJP;
import com.Ixvirex.Mgjetpack.MGJetPackMod;
import com.Ixvirex.Mgjetpack.Models.MGJPModel;
import com.Ixvirex.StefGunMod.S3DGMMod;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.init.Items;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;

import org.junit.jupiter.api.Test;

/**
 * The jetpack flies on minigun bullets, gets its Life tag when crafted or
 * carried, and is drawn with the client proxy's model and its texture.
 */
class JetpackTest extends ModTest
{
	@Test
	void wornJetpackFliesOnMinigunBullets()
	{
		ItemStack jetpack = new ItemStack(MGJetPackMod.itemMGJP);
		MGJetPackMod.itemMGJP.func_77622_d(jetpack, world, player);
		player.func_70062_b(3, jetpack);
		ItemStack bullets = carry(5, S3DGMMod.MinigunBullet, 2);

		// One tick with bullets in the inventory sets field_75101_c and sends the abilities once;
		// Life stays at 3 while field_75100_b is still false.
		tick(1);
		assertTrue(player.field_71075_bZ.field_75101_c);
		assertEquals(1, player.abilitiesSent);
		assertEquals(3, jetpack.field_77990_d.func_74762_e("Life"));

		player.field_71075_bZ.field_75100_b = true;
		// With field_75100_b set, each tick takes one Life and no bullet: 3 goes to 2, 1 and 0
		// while the bullet stack stays at 2.
		for (int life : new int[] { 2, 1, 0 })
		{
			tick(1);
			assertEquals(life, jetpack.field_77990_d.func_74762_e("Life"));
			assertEquals(2, bullets.field_77994_a);
		}
		// The tick after Life reaches 0 uses one bullet and refills Life to 3, so one bullet lasts
		// four flying ticks.
		tick(1);
		assertEquals(3, jetpack.field_77990_d.func_74762_e("Life"));
		assertEquals(1, bullets.field_77994_a);
		// Four more ticks run Life 2, 1, 0 and then use the last bullet, so slot 5 is emptied
		// rather than left holding a stack of size 0.
		tick(4);
		assertNull(player.field_71071_by.mainInventory[5]);
		// With no bullets left, the next tick clears both field_75100_b and field_75101_c.
		tick(1);
		assertFalse(player.field_71075_bZ.field_75100_b);
		assertFalse(player.field_71075_bZ.field_75101_c);

		// With field_75098_d set, eight flying ticks keep field_75101_c true and use no bullet
		// from the fresh stack of 2.
		player.field_71075_bZ.field_75098_d = true;
		player.field_71075_bZ.field_75100_b = true;
		bullets = carry(5, S3DGMMod.MinigunBullet, 2);
		tick(8);
		assertTrue(player.field_71075_bZ.field_75101_c);
		assertEquals(2, bullets.field_77994_a);
	}

	@Test
	void craftedCarriedOrWornJetpackGetsLife()
	{
		InventoryCrafting grid = new InventoryCrafting();
		grid.grid[3] = new ItemStack(S3DGMMod.Minigun);
		grid.grid[4] = new ItemStack(Items.field_151042_j);
		grid.grid[5] = new ItemStack(S3DGMMod.Minigun);
		// Cells 3, 4 and 5 are the middle row of the 3x3 grid; the crafted jetpack arrives with
		// Life 3 already set.
		ItemStack crafted = grid.take(player);
		assertSame(MGJetPackMod.itemMGJP, crafted.func_77973_b());
		assertEquals(3, crafted.field_77990_d.func_74762_e("Life"));

		ItemStack carried = carry(0, MGJetPackMod.itemMGJP, 1);
		// A jetpack held in slot 0 and not worn gets Life 3 within one tick.
		tick(1);
		assertEquals(3, carried.field_77990_d.func_74762_e("Life"));

		ItemStack worn = new ItemStack(MGJetPackMod.itemMGJP);
		player.func_70062_b(3, worn);
		carry(5, S3DGMMod.MinigunBullet, 1);
		player.field_71075_bZ.field_75100_b = true;
		// A worn jetpack that was never given a tag ends its first flying tick at 2, the same as
		// one that started from 3.
		tick(1);
		assertEquals(2, worn.field_77990_d.func_74762_e("Life"));
	}

	@Test
	void jetpackArmourLooksFromClientProxy()
	{
		ItemJP jetpack = (ItemJP) MGJetPackMod.itemMGJP;
		ItemStack stack = new ItemStack(jetpack);
		player.sneaking = true;
		player.riding = true;
		player.child = true;
		player.itemInUseDuration = 3;

		// The returned model is the same object as the proxy's model 0. After this call three
		// parts are shown, four are hidden, and the four flags checked below are true.
		ModelBiped model = jetpack.getArmorModel(player, stack, 1);
		assertTrue(model instanceof MGJPModel);
		assertSame(MGJetPackMod.proxy.getArmorModel(0), model);
		assertFalse(model.field_78116_c.field_78806_j);
		assertFalse(model.field_78114_d.field_78806_j);
		assertTrue(model.field_78115_e.field_78806_j);
		assertTrue(model.field_78112_f.field_78806_j);
		assertTrue(model.field_78113_g.field_78806_j);
		assertFalse(model.field_78123_h.field_78806_j);
		assertFalse(model.field_78124_i.field_78806_j);
		assertTrue(model.field_78117_n);
		assertTrue(model.field_78093_q);
		assertTrue(model.field_78091_s);
		assertTrue(model.field_78118_o);
		// The texture path is in the smgjp domain; the last argument can be null here.
		assertEquals("smgjp:textures/armor/MGJP.png", jetpack.getArmorTexture(stack, player, 1, null));
	}
}
