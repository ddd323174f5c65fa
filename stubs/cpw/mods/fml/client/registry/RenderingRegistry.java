// Stand-in for FML's client rendering registry (host: Minecraft Forge 1.7.10), see README: armour
// renderer prefixes after the game's own five, and entity renderers by class.
package cpw.mods.fml.client.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.entity.Render;

public class RenderingRegistry
{
	public static final List<String> armourPrefixes = new ArrayList<String>(Arrays.asList("cloth", "chain", "iron", "diamond", "gold"));
	public static final Map<Class<?>, Render> entityRenderers = new LinkedHashMap<Class<?>, Render>();

	public static int addNewArmourRendererPrefix(String armor)
	{
		armourPrefixes.add(armor);
		return armourPrefixes.size() - 1;
	}

	public static void registerEntityRenderingHandler(Class<?> entityClass, Render renderer)
	{
		entityRenderers.put(entityClass, renderer);
	}
}
