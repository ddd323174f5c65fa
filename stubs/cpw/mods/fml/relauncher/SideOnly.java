// Stand-in for FML's SideOnly marker (host: Minecraft Forge 1.7.10), see README.
package cpw.mods.fml.relauncher;

public @interface SideOnly
{
	Side value();
}
