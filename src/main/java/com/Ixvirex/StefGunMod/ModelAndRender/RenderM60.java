package com.Ixvirex.StefGunMod.ModelAndRender;

/**
 * Draws the M60 with ModelM60, as RenderGun draws the M16.
 */
public class RenderM60 extends RenderGun
{
	public RenderM60()
	{
		super(new ModelM60(), "s3dgm:textures/models/M60.png");
	}
}
