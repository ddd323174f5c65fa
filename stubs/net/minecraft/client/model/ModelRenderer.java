// Stand-in for the game's ModelRenderer (host: Minecraft 1.7.10), see README: it draws nothing, but
// counts in drawn each shown part it is asked to render, its children too.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer
{
	public static int drawn;
	public float field_78795_f, field_78796_g, field_78808_h;
	public boolean field_78809_i, field_78806_j = true;
	private final List<ModelRenderer> children = new ArrayList<ModelRenderer>();

	public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY)
	{
	}

	public ModelRenderer func_78789_a(float x, float y, float z, int width, int height, int depth)
	{
		return this;
	}

	public void func_78793_a(float x, float y, float z)
	{
	}

	public ModelRenderer func_78787_b(int width, int height)
	{
		return this;
	}

	public void func_78792_a(ModelRenderer child)
	{
		children.add(child);
	}

	public void func_78785_a(float scale)
	{
		if (field_78806_j)
		{
			drawn++;
			for (ModelRenderer child : children)
			{
				child.func_78785_a(scale);
			}
		}
	}
}
