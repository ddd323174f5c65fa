package com.Ixvirex.StefGunMod.ModelAndRender;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Blank placeholder model. The model art of the AK47, AK47 Gold, P90, M1911, Spas12, RPG, grenade
 * and bullet is missing, so their renderers draw this one empty part in its place.
 */
public class ModelPlaceholder extends ModelBase
{
	ModelRenderer blank = new ModelRenderer(this, 0, 0);

	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		blank.func_78785_a(scale);
	}
}
