// Stand-in for Forge's custom model interface (host: Minecraft Forge 1.7.10), see README.
package net.minecraftforge.client.model;

public interface IModelCustom
{
	void renderAll();
}
