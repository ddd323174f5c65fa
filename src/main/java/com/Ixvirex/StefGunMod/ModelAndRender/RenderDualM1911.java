package com.Ixvirex.StefGunMod.ModelAndRender;

/**
 * Draws the Dual M1911 with ModelDualM1911, as RenderGun draws the M16.
 */
public class RenderDualM1911 extends RenderGun
{
	public RenderDualM1911()
	{
		super(new ModelDualM1911(), "s3dgm:textures/models/DualM1911.png");
	}
}
