// Stand-in for the game's render manager (host: Minecraft 1.7.10), see README.
package net.minecraft.client.renderer.entity;

public class RenderManager
{
	public static RenderManager field_78727_a = new RenderManager();
	public float field_78735_i;
}
