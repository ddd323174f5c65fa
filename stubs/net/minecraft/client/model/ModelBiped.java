// Stand-in for the game's ModelBiped (host: Minecraft 1.7.10), see README.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;

public class ModelBiped extends ModelBase
{
	public ModelRenderer field_78116_c = new ModelRenderer(this, 0, 0), field_78114_d = new ModelRenderer(this, 32, 0), field_78115_e = new ModelRenderer(this, 16, 16);
	public ModelRenderer field_78112_f = new ModelRenderer(this, 40, 16), field_78113_g = new ModelRenderer(this, 40, 16);
	public ModelRenderer field_78123_h = new ModelRenderer(this, 0, 16), field_78124_i = new ModelRenderer(this, 0, 16);
	public boolean field_78117_n, field_78118_o;

	public ModelBiped()
	{
		this(0.0F);
	}

	public ModelBiped(float size)
	{
		this(size, 0.0F, 64, 32);
	}

	/**
	 * size and offsetY go unused here and no boxes are added, unlike the game, which builds each
	 * part from them.
	 */
	public ModelBiped(float size, float offsetY, int textureWidth, int textureHeight)
	{
		this.field_78090_t = textureWidth;
		this.field_78089_u = textureHeight;
	}

	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		for (ModelRenderer part : new ModelRenderer[] { field_78116_c, field_78114_d, field_78115_e, field_78112_f, field_78113_g, field_78123_h, field_78124_i })
		{
			part.func_78785_a(scale);
		}
	}
}
