// Stand-in for the game's texture manager (host: Minecraft 1.7.10), see README: it binds nothing,
// but keeps the last texture bound and logs a missing one.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager
{
	public ResourceLocation bound;

	public void func_110577_a(ResourceLocation texture)
	{
		texture.find("texture");
		bound = texture;
	}
}
