// Stand-in for FML's mod loader (host: Minecraft Forge 1.7.10), see README. It is the start:
//   java cpw.mods.fml.common.Loader <client|server> <@Mod class>...
// It creates each @Mod class in the order given, injects @SidedProxy and @Mod.Instance, calls every
// @Mod.EventHandler for pre-init, then for init; on the client every registered item then
// registers its icon, as the game does when it loads textures. main prints what got registered.
package cpw.mods.fml.common;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Map;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.stats.Achievement;
import net.minecraft.util.IIcon;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.MinecraftForgeClient;
import net.minecraftforge.common.AchievementPage;

public class Loader
{
	public static void main(String[] args) throws Exception
	{
		Class<?>[] mods = new Class<?>[args.length - 1];
		for (int i = 0; i < mods.length; i++)
		{
			mods[i] = Class.forName(args[i + 1]);
		}
		load(Side.valueOf(args[0].toUpperCase()), mods);
		for (Class<?> mod : mods)
		{
			Mod about = mod.getAnnotation(Mod.class);
			System.out.println("Mod: " + about.modid() + " \"" + about.name() + "\" " + about.version() + " (" + mod.getName() + ")");
		}
		for (Map.Entry<String, Item> item : GameRegistry.items.entrySet())
		{
			System.out.println("Item: " + item.getKey() + " = " + item.getValue().func_77658_a() + " (" + item.getValue().getClass().getSimpleName() + ")");
		}
		for (Map.Entry<Integer, String> entity : EntityRegistry.names.entrySet())
		{
			System.out.println("Mod entity: " + entity.getKey() + " " + entity.getValue() + " (" + EntityRegistry.classes.get(entity.getKey()).getSimpleName() + ")");
		}
		for (GameRegistry.Recipe recipe : GameRegistry.recipes)
		{
			System.out.println("Recipe: " + recipe.output.field_77994_a + " x " + recipe.output.func_77973_b().func_77658_a());
		}
		for (Map.Entry<Item, ?> renderer : MinecraftForgeClient.itemRenderers.entrySet())
		{
			System.out.println("Item renderer: " + renderer.getKey().func_77658_a() + " -> " + renderer.getValue().getClass().getSimpleName());
		}
		for (Map.Entry<Class<?>, ?> renderer : RenderingRegistry.entityRenderers.entrySet())
		{
			System.out.println("Entity renderer: " + renderer.getKey().getSimpleName() + " -> " + renderer.getValue().getClass().getSimpleName());
		}
		for (AchievementPage page : AchievementPage.pages)
		{
			System.out.print("Achievement page: " + page.name + " (" + page.achievements.size() + "):");
			for (Achievement achievement : page.achievements)
			{
				System.out.print(" " + achievement.id);
			}
			System.out.println();
		}
		System.out.println("Missing resources: " + ResourceLocation.missing.size());
	}

	public static void load(Side side, Class<?>... mods) throws Exception
	{
		FMLCommonHandler.instance().side = side;
		Object[] instances = new Object[mods.length];
		for (int i = 0; i < mods.length; i++)
		{
			instances[i] = mods[i].newInstance();
			for (Field field : mods[i].getDeclaredFields())
			{
				SidedProxy proxy = field.getAnnotation(SidedProxy.class);
				if (proxy != null)
				{
					field.set(null, Class.forName(side.isClient() ? proxy.clientSide() : proxy.serverSide()).newInstance());
				}
				if (field.isAnnotationPresent(Mod.Instance.class))
				{
					field.set(null, instances[i]);
				}
			}
		}
		// Fires only pre-init and then init to the mods in the given order; FML also sends a
		// post-initialization event after init.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent() })
		{
			for (int i = 0; i < mods.length; i++)
			{
				for (Method method : mods[i].getDeclaredMethods())
				{
					if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					{
						method.invoke(Modifier.isStatic(method.getModifiers()) ? null : instances[i], event);
					}
				}
			}
		}
		System.out.println();
		if (side.isClient())
		{
			// Returns an empty IIcon for every name, where the game's texture map returns a sprite
			// stitched into its atlas.
			IIconRegister icons = new IIconRegister()
			{
				public IIcon func_94245_a(String name)
				{
					ResourceLocation icon = new ResourceLocation(name);
					new ResourceLocation(icon.domain, "textures/items/" + icon.path + ".png").find("icon");
					return new IIcon()
					{
					};
				}
			};
			for (Item item : GameRegistry.items.values())
			{
				item.func_94581_a(icons);
			}
		}
	}
}
