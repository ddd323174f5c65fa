package com.Ixvirex;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.Ixvirex.StefGunMod.S3DGMMod;
import com.Ixvirex.StefGunMod.EntityStuff.EntityGrenade;
import com.Ixvirex.StefGunMod.EntityStuff.EntityKnifeThrow;
import com.Ixvirex.StefGunMod.EntityStuff.EntityRPGRocket;
import com.Ixvirex.StefGunMod.EntityStuff.NewEntityBullet;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.lwjgl.input.Mouse;

/**
 * Bullets, rockets, knives and grenades fly from the player at the origin, who
 * looks along +z, into a target a block and a half ahead, and act on the hit.
 */
class ProjectilesTest extends ModTest
{
	private EntityLiving target;

	@BeforeEach
	void targetAhead()
	{
		target = new EntityLiving(world);
		target.field_70161_v = 1.5;
		world.func_72838_d(target);
	}

	/** Fires the held gun for one tick; the projectile flies on the next. */
	private void fire()
	{
		Mouse.down[0] = true;
		tick(1);
		Mouse.down[0] = false;
	}

	private void assertExplodedAt(Entity projectile, double strength)
	{
		assertEquals(1, world.explosions.size());
		assertArrayEquals(new double[] { projectile.field_70165_t, projectile.field_70163_u, projectile.field_70161_v, strength }, world.explosions.get(0));
	}

	/** A bullet deals the gun's damage (AK47: 8) from "bullet", credited to the shooter. */
	@Test
	void bulletHurtsTargetAndIsRemoved()
	{
		carry(0, S3DGMMod.Ak47, 1);
		fire();
		assertEquals(1, spawned(NewEntityBullet.class).size());
		tick(1);
		assertEquals(12.0F, target.health);
		assertEquals("bullet", target.lastDamage.field_76373_n);
		assertTrue(target.lastDamage.projectile);
		assertSame(player, target.lastDamage.func_76346_g());
		assertTrue(spawned(NewEntityBullet.class).isEmpty());
	}

	/** A rocket deals 2, is removed and explodes with strength 5 where it hit. */
	@Test
	void rocketHurtsTargetAndExplodes()
	{
		carry(0, S3DGMMod.RPG, 1);
		fire();
		EntityRPGRocket rocket = spawned(EntityRPGRocket.class).get(0);
		tick(1);
		assertEquals(18.0F, target.health);
		assertTrue(spawned(EntityRPGRocket.class).isEmpty());
		assertExplodedAt(rocket, 5);
	}

	/** A throw uses up the knife unless creative; a hit deals 25 and drops a Knife. */
	@Test
	void thrownKnifeHitsForTwentyFiveAndDropsKnife()
	{
		ItemStack knife = carry(0, S3DGMMod.Knife, 1);
		S3DGMMod.Knife.func_77659_a(knife, world, player);
		assertEquals(0, knife.field_77994_a);
		assertTrue(world.sounds.contains("random.bow"));
		assertEquals(1, spawned(EntityKnifeThrow.class).size());
		tick(1);
		assertEquals(-5.0F, target.health);
		assertEquals("thrownknife", target.lastDamage.field_76373_n);
		assertSame(player, target.lastDamage.func_76346_g());
		assertTrue(spawned(EntityKnifeThrow.class).isEmpty());
		assertSame(S3DGMMod.Knife, spawned(EntityItem.class).get(0).stack.func_77973_b());

		player.field_71075_bZ.field_75098_d = true;
		ItemStack creativeKnife = carry(0, S3DGMMod.Knife, 1);
		S3DGMMod.Knife.func_77659_a(creativeKnife, world, player);
		assertEquals(1, creativeKnife.field_77994_a);
		assertEquals(1, spawned(EntityKnifeThrow.class).size());
	}

	/** A thrown grenade is used up, is removed on impact and explodes with strength 3. */
	@Test
	void thrownGrenadeExplodesOnImpact()
	{
		ItemStack grenades = carry(0, S3DGMMod.Grenade, 2);
		S3DGMMod.Grenade.func_77659_a(grenades, world, player);
		assertEquals(1, grenades.field_77994_a);
		assertTrue(world.sounds.contains("random.bow"));
		EntityGrenade grenade = spawned(EntityGrenade.class).get(0);
		tick(1);
		assertTrue(spawned(EntityGrenade.class).isEmpty());
		assertExplodedAt(grenade, 3);
	}
}
