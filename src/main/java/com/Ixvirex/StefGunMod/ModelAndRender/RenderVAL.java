package com.Ixvirex.StefGunMod.ModelAndRender;

/**
 * Draws the VAL with ModelVAL, as RenderGun draws the M16.
 */
public class RenderVAL extends RenderGun
{
	public RenderVAL()
	{
		super(new ModelVAL(), "s3dgm:textures/models/VAL.png");
	}
}
