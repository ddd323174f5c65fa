/*
 * Entity renderer that draws one model with one fixed texture at the entity's render position,
 * turned by its yaw. Subclasses pick both through the protected constructor.
 */
package com.Ixvirex.StefGunMod.ModelAndRender;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

/**
 * Draws the thrown knife with ModelKnife. The grenade and bullet renderers share this body with
 * their own model and texture.
 */
public class RenderEntityKnife extends Render
{
	private ModelBase model;
	private ResourceLocation texture;

	public RenderEntityKnife()
	{
		this(new ModelKnife(), "s3dgm:textures/models/Knife.png");
	}

	protected RenderEntityKnife(ModelBase model, String texture)
	{
		this.model = model;
		this.texture = new ResourceLocation(texture);
	}

	public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks)
	{
		// The push/pop pair keeps this translate and rotate from carrying over into later
		// rendering.
		GL11.glPushMatrix();
		GL11.glTranslatef((float) x, (float) y, (float) z);
		GL11.glRotatef(yaw, 0.0F, 1.0F, 0.0F);
		this.func_110776_a(this.func_110775_a(entity));
		// 0.0625 is 1/16, the per-pixel model scale. All five animation inputs are passed as zero.
		model.func_78088_a(entity, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
		GL11.glPopMatrix();
	}

	protected ResourceLocation func_110775_a(Entity entity)
	{
		return texture;
	}
}
