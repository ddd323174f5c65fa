package com.Ixvirex.StefGunMod.ModelAndRender;

/**
 * Draws the Spas12 with ModelPlaceholder, as RenderGun draws the M16.
 */
public class RenderSpas12 extends RenderGun
{
	public RenderSpas12()
	{
		super(new ModelPlaceholder(), "s3dgm:textures/models/Spas12.png");
	}
}
