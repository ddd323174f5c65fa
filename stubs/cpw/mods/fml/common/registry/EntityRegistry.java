// Stand-in for FML's entity registry (host: Minecraft Forge 1.7.10), see README.
package cpw.mods.fml.common.registry;

import java.util.Map;
import java.util.TreeMap;

public class EntityRegistry
{
	/** Mod entity ids to their names and classes; a repeat registration is accepted. */
	public static final Map<Integer, String> names = new TreeMap<Integer, String>();
	public static final Map<Integer, Class<?>> classes = new TreeMap<Integer, Class<?>>();

	public static void registerModEntity(Class<?> entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates)
	{
		names.put(id, name);
		classes.put(id, entityClass);
	}
}
