// Stand-in for the game's client (host: Minecraft 1.7.10), see README: one instance holding the
// client player, the open screen, the settings, the view entity and the texture manager; a
// dedicated server has none.
package net.minecraft.client;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.settings.GameSettings;
import net.minecraft.entity.EntityLivingBase;

public class Minecraft
{
	private static final Minecraft INSTANCE = new Minecraft();
	public EntityClientPlayerMP field_71439_g;
	public GuiScreen field_71462_r;
	public GameSettings field_71474_y = new GameSettings();
	public EntityLivingBase field_71451_h;
	public TextureManager field_71446_o = new TextureManager();

	public static Minecraft func_71410_x()
	{
		// On a dedicated server this class is not there.
		if (FMLCommonHandler.instance().getSide() == Side.SERVER)
		{
			throw new NoClassDefFoundError("net/minecraft/client/Minecraft");
		}
		return INSTANCE;
	}
}
