package com.Ixvirex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.Ixvirex.Mgjetpack.MGJetPackMod;
import com.Ixvirex.StefGunMod.S3DGMMod;
import com.Ixvirex.StefGunMod.EntityStuff.EntityRPGRocket;
import com.Ixvirex.StefGunMod.EntityStuff.NewEntityBullet;
import com.Ixvirex.StefGunMod.ModelAndRender.RenderAK;
import com.Ixvirex.StefGunMod.ModelAndRender.RenderAKAim;
import com.Ixvirex.StefGunMod.ModelAndRender.RenderM1911Aim;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.inventory.GuiInventory;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.IItemRenderer.ItemRenderType;
import net.minecraftforge.client.MinecraftForgeClient;

import org.junit.jupiter.api.Test;
import org.lwjgl.input.Keyboard;
import org.lwjgl.input.Mouse;

/**
 * The guns fire, aim and reload from the mouse and keyboard as the player ticks, and
 * list their state in their tooltips.
 */
class GunsTest extends ModTest
{
	private int bullets()
	{
		return spawned(NewEntityBullet.class).size();
	}

	private static int ammunition(ItemStack gun)
	{
		return gun.field_77990_d.func_74762_e("Ammunition");
	}

	private static void setAmmunition(ItemStack gun, int rounds)
	{
		gun.field_77990_d.func_74768_a("Ammunition", rounds);
	}

	/** Firemax 1 gives a shot every second tick held, each one round, a sound and recoil. */
	@Test
	void automaticFireSpendsARoundAtFiremaxPace()
	{
		ItemStack ak = carry(0, S3DGMMod.Ak47, 1);
		Mouse.down[0] = true;
		int[] shotsAfterTick = { 1, 1, 2, 2, 3 };
		for (int shots : shotsAfterTick)
		{
			tick(1);
			assertEquals(shots, bullets());
		}
		assertEquals(27, ammunition(ak));
		assertEquals(3, Collections.frequency(world.sounds, "S3DGM:heavyshot"));
		assertEquals(-6.0F, player.field_70125_A);

		setAmmunition(ak, 0);
		tick(4);
		assertEquals(3, bullets());

		ItemStack minigun = carry(0, S3DGMMod.Minigun, 1);
		tick(1);
		assertEquals(4, bullets());
		assertEquals(74, ammunition(minigun));
		assertEquals(-9.0F, player.field_70125_A);
	}

	/** The right button aims (accuracy, FOV zoom, aim renderer); released, all return. */
	@Test
	void aimingZoomsAndSwapsRenderer()
	{
		ItemStack ak = carry(0, S3DGMMod.Ak47, 1);
		Mouse.down[1] = true;
		tick(1);
		assertTrue(ak.field_77990_d.func_74767_n("Aiming"));
		assertEquals(2, ak.field_77990_d.func_74762_e("Acc1"));
		assertEquals(-0.1F, Minecraft.func_71410_x().field_71474_y.field_74334_X);
		assertTrue(MinecraftForgeClient.itemRenderers.get(S3DGMMod.Ak47) instanceof RenderAKAim);

		Mouse.down[1] = false;
		tick(1);
		assertFalse(ak.field_77990_d.func_74767_n("Aiming"));
		assertEquals(10, ak.field_77990_d.func_74762_e("Acc1"));
		assertEquals(0.0F, Minecraft.func_71410_x().field_71474_y.field_74334_X);
		assertTrue(MinecraftForgeClient.itemRenderers.get(S3DGMMod.Ak47) instanceof RenderAK);

		carry(0, S3DGMMod.M1911, 1);
		Mouse.down[1] = true;
		tick(1);
		assertEquals(-0.1F, Minecraft.func_71410_x().field_71474_y.field_74334_X);
		assertTrue(MinecraftForgeClient.itemRenderers.get(S3DGMMod.M1911) instanceof RenderM1911Aim);
	}

	/** Turning from an aimed gun to an empty hand ends the zoom and the aim renderers. */
	@Test
	void emptyHandEndsTheZoom()
	{
		Mouse.down[1] = true;
		for (Item gun : new Item[] { S3DGMMod.Ak47, S3DGMMod.M14DMR, S3DGMMod.RPG, S3DGMMod.M1911 })
		{
			player.field_71071_by.currentItem = 0;
			carry(0, gun, 1);
			tick(1);
			assertTrue(Minecraft.func_71410_x().field_71474_y.field_74334_X < 0.0F);
			player.field_71071_by.currentItem = 1;
			tick(1);
			assertEquals(0.0F, Minecraft.func_71410_x().field_71474_y.field_74334_X);
		}
		assertTrue(MinecraftForgeClient.itemRenderers.get(S3DGMMod.Ak47) instanceof RenderAK);
	}

	/** R refills after Reloadmax (45) ticks for one Automatics Ammo; empty refills alone. */
	@Test
	void reloadTakesReloadmaxTicksAndOneAmmoItem()
	{
		ItemStack ak = carry(0, S3DGMMod.Ak47, 1);
		carry(1, S3DGMMod.AutoAmmo, 1);
		tick(1);
		setAmmunition(ak, 10);
		Keyboard.down[Keyboard.KEY_R] = true;
		tick(44);
		assertEquals(10, ammunition(ak));
		tick(1);
		assertEquals(30, ammunition(ak));
		assertNull(player.field_71071_by.mainInventory[1]);
		assertTrue(world.sounds.contains("random.chestopen"));

		Keyboard.down[Keyboard.KEY_R] = false;
		setAmmunition(ak, 0);
		carry(1, S3DGMMod.AutoAmmo, 1);
		tick(44);
		assertEquals(0, ammunition(ak));
		tick(1);
		assertEquals(30, ammunition(ak));
		assertNull(player.field_71071_by.mainInventory[1]);

		setAmmunition(ak, 10);
		Keyboard.down[Keyboard.KEY_R] = true;
		tick(60);
		assertEquals(10, ammunition(ak));
	}

	/** A shot resets the reload count, so the reload that was one tick away never ends. */
	@Test
	void firingCancelsReload()
	{
		ItemStack ak = carry(0, S3DGMMod.Ak47, 1);
		carry(1, S3DGMMod.AutoAmmo, 1);
		tick(1);
		setAmmunition(ak, 10);
		Keyboard.down[Keyboard.KEY_R] = true;
		tick(44);
		Keyboard.down[Keyboard.KEY_R] = false;
		Mouse.down[0] = true;
		tick(1);
		assertEquals(9, ammunition(ak));
		Mouse.down[0] = false;
		tick(60);
		assertEquals(9, ammunition(ak));
		assertEquals(1, player.field_71071_by.mainInventory[1].field_77994_a);
	}

	/** On a game opened to LAN, the host's mouse leaves another player's guns alone. */
	@Test
	void hostInputLeavesOtherPlayersGuns()
	{
		EntityPlayer guest = new EntityPlayer(world);
		world.func_72838_d(guest);
		Mouse.down[0] = true;
		for (Item gun : new Item[] { S3DGMMod.Ak47, S3DGMMod.M14DMR, S3DGMMod.M1911, S3DGMMod.RemingtonM47, S3DGMMod.RPG })
		{
			guest.field_71071_by.mainInventory[0] = new ItemStack(gun);
			tick(2);
		}
		assertEquals(2, world.entities.size());
	}

	/** An open inventory screen keeps the held gun from firing. */
	@Test
	void noShotWhileInventoryOpen()
	{
		ItemStack ak = carry(0, S3DGMMod.Ak47, 1);
		Minecraft.func_71410_x().field_71462_r = new GuiInventory();
		Mouse.down[0] = true;
		tick(3);
		assertEquals(0, bullets());
		assertEquals(30, ammunition(ak));

		Minecraft.func_71410_x().field_71462_r = null;
		tick(1);
		assertEquals(1, bullets());
	}

	/** The M1911 fires once a press, "OOA" when empty; a Dual M1911 reload adds 7. */
	@Test
	void semiAutoFiresOncePerPress()
	{
		ItemStack pistol = carry(0, S3DGMMod.M1911, 1);
		Mouse.down[0] = true;
		tick(5);
		assertEquals(1, bullets());
		assertEquals(6, ammunition(pistol));
		Mouse.down[0] = false;
		tick(1);
		Mouse.down[0] = true;
		tick(1);
		assertEquals(2, bullets());
		assertEquals(5, ammunition(pistol));

		setAmmunition(pistol, 0);
		tick(1);
		assertEquals(2, bullets());
		assertTrue(world.sounds.contains("OOA"));

		Mouse.down[0] = false;
		ItemStack dual = carry(0, S3DGMMod.DualM1911, 1);
		carry(1, S3DGMMod.PistolAmmo, 1);
		tick(1);
		setAmmunition(dual, 0);
		tick(29);
		assertEquals(0, ammunition(dual));
		tick(1);
		assertEquals(7, ammunition(dual));
		assertNull(player.field_71071_by.mainInventory[1]);
	}

	/** A second pistol carried leaves the held one's reload count alone. */
	@Test
	void semiAutoReloadsBesideAnotherPistol()
	{
		ItemStack pistol = carry(0, S3DGMMod.M1911, 1);
		carry(1, S3DGMMod.PistolAmmo, 1);
		carry(2, S3DGMMod.DualM1911, 1);
		tick(1);
		setAmmunition(pistol, 3);
		Keyboard.down[Keyboard.KEY_R] = true;
		tick(30);
		assertEquals(7, ammunition(pistol));
		assertNull(player.field_71071_by.mainInventory[1]);
	}

	/** A semi-auto magazine never holds more than 14, even after a reload adds 7. */
	@Test
	void semiAutoMagazineCappedAt14()
	{
		ItemStack dual = carry(0, S3DGMMod.DualM1911, 1);
		carry(1, S3DGMMod.PistolAmmo, 1);
		tick(1);
		setAmmunition(dual, 10);
		Keyboard.down[Keyboard.KEY_R] = true;
		tick(31);
		assertNull(player.field_71071_by.mainInventory[1]);
		assertEquals(14, ammunition(dual));
	}

	/** A shell fires six pellets and pumps; reload loads one shell per 18 ticks until full. */
	@Test
	void shotgunFiresSixPelletsAndLoadsShellByShell()
	{
		ItemStack shotgun = carry(0, S3DGMMod.RemingtonM47, 1);
		Mouse.down[0] = true;
		tick(1);
		assertEquals(6, bullets());
		assertEquals(7, ammunition(shotgun));
		assertTrue(world.sounds.containsAll(Arrays.asList("S3DGM:shotgunshot", "S3DGM:Shotgun_Pump")));

		Mouse.down[0] = false;
		ItemStack shells = carry(1, S3DGMMod.Shotgunshell, 8);
		setAmmunition(shotgun, 6);
		Keyboard.down[Keyboard.KEY_R] = true;
		tick(17);
		assertEquals(6, ammunition(shotgun));
		tick(1);
		assertEquals(7, ammunition(shotgun));
		assertEquals(7, shells.field_77994_a);
		tick(18);
		assertEquals(8, ammunition(shotgun));
		tick(36);
		assertEquals(8, ammunition(shotgun));
		assertEquals(6, shells.field_77994_a);
	}

	/**
	 * The RPG fires a rocket at three times the throw speed (1.5) and, empty, takes rpg.png;
	 * 70 ticks reload a rocket.
	 */
	@Test
	void rpgFiresFastRocketAndReloadsFromRocketItem()
	{
		ItemStack rpg = carry(0, S3DGMMod.RPG, 1);
		Mouse.down[0] = true;
		tick(1);
		EntityRPGRocket rocket = spawned(EntityRPGRocket.class).get(0);
		double speed = Math.sqrt(rocket.field_70159_w * rocket.field_70159_w + rocket.field_70181_x * rocket.field_70181_x + rocket.field_70179_y * rocket.field_70179_y);
		assertEquals(4.5, speed, 0.15);
		assertEquals(0, ammunition(rpg));
		MinecraftForgeClient.itemRenderers.get(S3DGMMod.RPG).renderItem(ItemRenderType.EQUIPPED, rpg, null, player);
		assertEquals("minecraft:GunModTextures/rpg.png", Minecraft.func_71410_x().field_71446_o.bound.toString());

		Mouse.down[0] = false;
		ItemStack rocketItems = carry(1, S3DGMMod.RPGRocket, 2);
		tick(69);
		assertEquals(0, ammunition(rpg));
		tick(1);
		assertEquals(1, ammunition(rpg));
		assertEquals(1, rocketItems.field_77994_a);
	}

	/** Guns list their damage and rounds, ammo items their guns, the jetpack its bullets. */
	@Test
	void tooltipsListState()
	{
		ItemStack ak = carry(0, S3DGMMod.Ak47, 1);
		ItemStack pistol = carry(1, S3DGMMod.M1911, 1);
		tick(1);
		assertEquals(Arrays.asList("Damage: 8.0", "Ammunition: 30"), tooltip(ak));
		assertEquals(Arrays.asList("Ammunition: 7", "Firemax: 0.0", "Firetick: 0.0", "Damage (in half hearts):", "8.0"), tooltip(pistol));
		assertEquals(Arrays.asList("Used By: M16, P90, M60, Ak47, Ak47 Gold, HAMR"), tooltip(new ItemStack(S3DGMMod.AutoAmmo)));
		assertEquals(Arrays.asList("Needs minigun bullets for ammunition."), tooltip(new ItemStack(MGJetPackMod.itemMGJP)));
	}

	private List<String> tooltip(ItemStack stack)
	{
		List<String> lines = new ArrayList<String>();
		stack.func_77973_b().func_77624_a(stack, player, lines, false);
		return lines;
	}
}
