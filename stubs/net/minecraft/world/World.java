// Stand-in for the game's World (host: Minecraft 1.7.10), see README: no terrain; it keeps its
// entities, and the sounds played and explosions made, for a caller to read.
package net.minecraft.world;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Scanner;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class World
{
	public final boolean field_72995_K;
	public final List<Entity> entities = new ArrayList<Entity>();
	public final List<String> sounds = new ArrayList<String>();
	/** x, y, z and strength of each explosion. */
	public final List<double[]> explosions = new ArrayList<double[]>();

	public World(boolean isRemote)
	{
		this.field_72995_K = isRemote;
	}

	public boolean func_72838_d(Entity entity)
	{
		entity.field_70170_p = this;
		return entities.add(entity);
	}

	/**
	 * Updates every entity there was at the start of the tick, then drops the dead.
	 */
	public void tick()
	{
		for (Entity entity : new ArrayList<Entity>(entities))
		{
			if (!entity.isDead)
			{
				entity.onUpdate();
			}
		}
		for (Iterator<Entity> it = entities.iterator(); it.hasNext();)
		{
			if (it.next().isDead)
			{
				it.remove();
			}
		}
	}

	/**
	 * A sound outside the game's own domain must be an event of its domain's sounds.json.
	 */
	public void func_72956_a(Entity entity, String name, float volume, float pitch)
	{
		sounds.add(name);
		ResourceLocation sound = new ResourceLocation(name);
		InputStream json = World.class.getResourceAsStream("/assets/" + sound.domain + "/sounds.json");
		if (!sound.domain.equals("minecraft"))
		{
			sound.found("sound", json != null && new Scanner(json, "UTF-8").useDelimiter("\\A").next().contains("\"" + sound.path + "\""));
		}
	}

	public void func_72876_a(Entity exploder, double x, double y, double z, float strength, boolean smoke)
	{
		explosions.add(new double[] { x, y, z, strength });
	}
}
