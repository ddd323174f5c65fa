package com.Ixvirex.StefGunMod.ModelAndRender;

/**
 * Draws the M1911 with ModelPlaceholder, as RenderGun draws the M16.
 */
public class RenderM1911 extends RenderGun
{
	public RenderM1911()
	{
		super(new ModelPlaceholder(), "s3dgm:textures/models/M1911.png");
	}
}
