// Stand-in for FML's Side (host: Minecraft Forge 1.7.10), see README.
package cpw.mods.fml.relauncher;

public enum Side
{
	CLIENT, SERVER;

	public boolean isClient()
	{
		return this == CLIENT;
	}
}
