package com.Ixvirex.StefGunMod.ModelAndRender;

/**
 * Draws the AK47 with ModelPlaceholder, as RenderGun draws the M16.
 */
public class RenderAK extends RenderGun
{
	public RenderAK()
	{
		super(new ModelPlaceholder(), "s3dgm:textures/models/AK47.png");
	}
}
