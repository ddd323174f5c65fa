// Stand-in for the game's ResourceLocation (host: Minecraft 1.7.10), see README: "domain:path",
// the domain lower-cased and "minecraft" when none is given. find looks the resource up under
// assets/ on the class path, as the game's resource manager does, and logs a missing one once.
package net.minecraft.util;

import java.util.ArrayList;
import java.util.List;

public class ResourceLocation
{
	public static final List<String> missing = new ArrayList<String>();
	public final String domain, path;

	public ResourceLocation(String location)
	{
		int colon = location.indexOf(':');
		this.domain = colon > 0 ? location.substring(0, colon).toLowerCase() : "minecraft";
		this.path = location.substring(colon + 1);
	}

	public ResourceLocation(String domain, String path)
	{
		this(domain + ":" + path);
	}

	public String toString()
	{
		return domain + ":" + path;
	}

	public String file()
	{
		return "/assets/" + domain + "/" + path;
	}

	public boolean find(String kind)
	{
		return found(kind, ResourceLocation.class.getResource(file()) != null);
	}

	public boolean found(String kind, boolean found)
	{
		if (!found && !missing.contains(kind + " " + this))
		{
			missing.add(kind + " " + this);
			System.out.println("Missing " + kind + ": " + this);
		}
		return found;
	}
}
