// Stand-in for Forge's model loader (host: Minecraft Forge 1.7.10), see README: no renderer here,
// so the model it gives draws nothing.
package net.minecraftforge.client.model;

import net.minecraft.util.ResourceLocation;

public class AdvancedModelLoader
{
	public static IModelCustom loadModel(ResourceLocation resource)
	{
		resource.find("model");
		return new IModelCustom()
		{
			public void renderAll()
			{
			}
		};
	}
}
