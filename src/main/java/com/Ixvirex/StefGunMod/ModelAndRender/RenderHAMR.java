package com.Ixvirex.StefGunMod.ModelAndRender;

/**
 * Draws the HAMR with ModelHAMR, as RenderGun draws the M16.
 */
public class RenderHAMR extends RenderGun
{
	public RenderHAMR()
	{
		super(new ModelHAMR(), "s3dgm:textures/models/HAMR.png");
	}
}
