package com.Ixvirex.StefGunMod.ModelAndRender;

/**
 * Draws the Minigun with ModelMinigun, as RenderGun draws the M16.
 */
public class RenderMinigun extends RenderGun
{
	public RenderMinigun()
	{
		super(new ModelMinigun(), "s3dgm:textures/models/Minigun.png");
	}
}
