package com.Ixvirex.StefGunMod.ModelAndRender;

/**
 * Draws the P90 with ModelPlaceholder, as RenderGun draws the M16.
 */
public class RenderP90 extends RenderGun
{
	public RenderP90()
	{
		super(new ModelPlaceholder(), "s3dgm:textures/models/P90.png");
	}
}
