/*
 * Checks that grids built by grid give the registered outputs and reject rearranged shapes or
 * wrong damage values. It also checks that taking an output grants the expected achievements. grid
 * maps each key character to a stack and fills nine slots row by row, so a space or any character
 * without a key leaves its slot null. The once helper builds the expected stat-to-count map, which
 * is compared whole against player.stats, so any extra stat granted fails the test.
 */
package com.Ixvirex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.Ixvirex.StefGunMod.S3DGMMod;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.StatBase;

import org.junit.jupiter.api.Test;

/**
 * The registered recipes give their outputs in the crafting grid, and crafting
 * grants the achievements SOnCraftEvent names.
 */
class CraftingTest extends ModTest
{
	@Test
	void gridGivesRegisteredRecipes()
	{
		// The barrel goes at the middle left and the lever at the bottom centre; the next two
		// grids move them and must give null.
		ItemStack m16 = grid(" W ", "XWW", " CW", 'W', Items.field_151042_j, 'C', Blocks.field_150442_at, 'X', S3DGMMod.GunBarrel).output();
		assertSame(S3DGMMod.M16, m16.func_77973_b());
		assertEquals(1, m16.field_77994_a);
		assertNull(grid(" W ", "CWW", " XW", 'W', Items.field_151042_j, 'C', Blocks.field_150442_at, 'X', S3DGMMod.GunBarrel).output());
		assertNull(grid("W  ", "VWW", " XW", 'W', Items.field_151042_j, 'X', Blocks.field_150442_at, 'V', S3DGMMod.GunBarrel).output());

		// A barrel and a P90 body on the bottom row, with every other slot empty, still match.
		assertSame(S3DGMMod.P90, grid("   ", "   ", "XY ", 'X', S3DGMMod.GunBarrel, 'Y', S3DGMMod.P90Body).output().func_77973_b());
		assertSame(S3DGMMod.DualM1911, grid("  M", "   ", "M  ", 'M', S3DGMMod.M1911).output().func_77973_b());

		// This recipe gives a stack of 4, not 1.
		ItemStack bullets = grid(" W ", "WGW", "WWW", 'W', Items.field_151042_j, 'G', Items.field_151016_H).output();
		assertSame(S3DGMMod.MinigunBullet, bullets.func_77973_b());
		assertEquals(4, bullets.field_77994_a);

		ItemStack inkSac = new ItemStack(Items.field_151100_aR, 1, 0);
		ItemStack lapis = new ItemStack(Items.field_151100_aR, 1, 4);
		// The same item with damage 0 matches, while damage 4 in the next line does not, so the
		// recipe checks the damage value.
		assertSame(S3DGMMod.P90Body, grid("XWX", "WLW", "XXX", 'X', inkSac, 'W', Items.field_151042_j, 'L', Blocks.field_150442_at).output().func_77973_b());
		assertNull(grid("XWX", "WLW", "XXX", 'X', lapis, 'W', Items.field_151042_j, 'L', Blocks.field_150442_at).output());
	}

	@Test
	void craftingGrantsAchievements()
	{
		// A single take grants three achievements at once, each counted once.
		grid("V  ", "VWW", "VXZ", 'V', S3DGMMod.GunBarrel, 'W', Items.field_151042_j, 'X', Blocks.field_150442_at, 'Z', Blocks.field_150364_r).take(player);
		assertEquals(once(S3DGMMod.achievement3DGuns, S3DGMMod.achievementMinigun, S3DGMMod.achievementAutoMatics), player.stats);

		// Stats are cleared so that each map holds only the grants of the next craft.
		player.stats.clear();
		grid("   ", "OXO", "   ", 'O', S3DGMMod.Minigun, 'X', Items.field_151042_j).take(player);
		assertEquals(once(S3DGMMod.achievementJetPack), player.stats);

		player.stats.clear();
		grid(" W ", "WXW", " W ", 'W', Items.field_151042_j, 'X', Items.field_151016_H).take(player);
		assertEquals(once(S3DGMMod.achievementGrenade), player.stats);
	}

	/** A grid filled from three rows, each character standing for the ingredient that follows it. */
	private InventoryCrafting grid(String top, String middle, String bottom, Object... keys)
	{
		Map<Character, ItemStack> stacks = new HashMap<Character, ItemStack>();
		// Keys come in character and ingredient pairs; an odd count throws
		// ArrayIndexOutOfBoundsException.
		for (int i = 0; i < keys.length; i += 2)
		{
			Object ingredient = keys[i + 1];
			// An Item or Block becomes a one-count stack, while an ItemStack is used as given so
			// that its damage value is kept.
			stacks.put((Character) keys[i], ingredient instanceof Item ? new ItemStack((Item) ingredient) : ingredient instanceof Block ? new ItemStack((Block) ingredient) : (ItemStack) ingredient);
		}
		InventoryCrafting grid = new InventoryCrafting();
		// Each row must be 3 characters long; for example, index 4 is the centre of the middle
		// row, and shorter rows make charAt throw.
		String rows = top + middle + bottom;
		for (int i = 0; i < 9; i++)
		{
			// HashMap.get gives null for a character with no key, which leaves that slot empty.
			grid.grid[i] = stacks.get(rows.charAt(i));
		}
		return grid;
	}

	/**
	 * Each stat maps to 1, and a stat passed twice still gives a single entry.
	 */
	private static Map<StatBase, Integer> once(StatBase... stats)
	{
		Map<StatBase, Integer> granted = new HashMap<StatBase, Integer>();
		for (StatBase stat : stats)
		{
			granted.put(stat, 1);
		}
		return granted;
	}
}
