package com.Ixvirex.StefGunMod.ModelAndRender;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;

/**
 * Draws the M16 with ModelGun, in first and in third person. The other gun renderers share this
 * body with their own model and texture; an Aim variant sets aim, which draws the first person
 * view at the aim position.
 */
public class RenderGun implements IItemRenderer
{
	private ModelBase model;
	private ResourceLocation texture;
	protected boolean aim;

	public RenderGun()
	{
		this(new ModelGun(), "s3dgm:textures/models/M16.png");
	}

	protected RenderGun(ModelBase model, String texture)
	{
		this.model = model;
		this.texture = new ResourceLocation(texture);
	}

	/**
	 * Only EQUIPPED and EQUIPPED_FIRST_PERSON are drawn here; every other type keeps the item's
	 * icon.
	 */
	public boolean handleRenderType(ItemStack item, ItemRenderType type)
	{
		return type == ItemRenderType.EQUIPPED || type == ItemRenderType.EQUIPPED_FIRST_PERSON;
	}

	public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper)
	{
		return true;
	}

	public void renderItem(ItemRenderType type, ItemStack item, Object ... data)
	{
		if (type == ItemRenderType.EQUIPPED_FIRST_PERSON || type == ItemRenderType.EQUIPPED)
		{
			GL11.glPushMatrix();
			float scale = 2.5F;
			if (type == ItemRenderType.EQUIPPED)
			{
				GL11.glTranslatef(0.0F, 0.1F, 0.0F);
			}
			else if (aim)
			{
				GL11.glTranslatef(-0.9F, 1.6F, 0.6F);
			}
			else
			{
				GL11.glTranslatef(-1.6F, 1.5F, 1.3F);
			}
			GL11.glScalef(scale, scale, scale);
			GL11.glRotatef(130.0F, 0.0F, 1.0F, 0.0F);

			Minecraft.func_71410_x().field_71446_o.func_110577_a(texture);
			model.func_78088_a((Entity) data[1], 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
			GL11.glPopMatrix();
		}
	}
}
