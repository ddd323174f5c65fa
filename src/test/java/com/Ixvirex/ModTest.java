package com.Ixvirex;

import com.Ixvirex.Mgjetpack.MGJetPackMod;
import com.Ixvirex.StefGunMod.S3DGMMod;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.lwjgl.input.Keyboard;
import org.lwjgl.input.Mouse;

/**
 * Loads both mods on the client side through the loader, once a test class (each runs in a JVM of
 * its own), and gives each test a world that is not remote with the client player in it.
 */
public abstract class ModTest
{
	protected World world;
	protected EntityClientPlayerMP player;

	@BeforeAll
	static void loadClient() throws Exception
	{
		Loader.load(Side.CLIENT, MGJetPackMod.class, S3DGMMod.class);
	}

	@BeforeEach
	void newWorld()
	{
		world = new World(false);
		player = new EntityClientPlayerMP(world);
		world.func_72838_d(player);
		Minecraft.func_71410_x().field_71439_g = player;
		Minecraft.func_71410_x().field_71462_r = null;
		Arrays.fill(Mouse.down, false);
		Arrays.fill(Keyboard.down, false);
	}

	/** Puts a stack in the player's slot; slot 0 is the held one. */
	protected ItemStack carry(int slot, Item item, int size)
	{
		ItemStack stack = new ItemStack(item, size);
		player.field_71071_by.mainInventory[slot] = stack;
		return stack;
	}

	protected void tick(int ticks)
	{
		for (int i = 0; i < ticks; i++)
		{
			world.tick();
		}
	}

	protected <T> List<T> spawned(Class<T> type)
	{
		List<T> found = new ArrayList<T>();
		for (Entity entity : world.entities)
		{
			if (type.isInstance(entity))
			{
				found.add(type.cast(entity));
			}
		}
		return found;
	}
}
