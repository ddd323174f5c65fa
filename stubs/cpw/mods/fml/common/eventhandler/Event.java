// Stand-in for FML's event base class (host: Minecraft Forge 1.7.10), see README.
package cpw.mods.fml.common.eventhandler;

public class Event
{
}
