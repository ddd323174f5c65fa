package com.Ixvirex.StefGunMod.ModelAndRender;

/**
 * Draws the Remington M47 with ModelRemingtonM47, as RenderGun draws the M16.
 */
public class RenderRemingtonM47 extends RenderGun
{
	public RenderRemingtonM47()
	{
		super(new ModelRemingtonM47(), "s3dgm:textures/models/RemingtonM47.png");
	}
}
