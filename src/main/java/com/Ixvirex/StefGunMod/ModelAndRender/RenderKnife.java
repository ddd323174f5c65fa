package com.Ixvirex.StefGunMod.ModelAndRender;

/**
 * Draws the knife in hand with ModelKnife, as RenderGun draws the M16.
 */
public class RenderKnife extends RenderGun
{
	public RenderKnife()
	{
		super(new ModelKnife(), "s3dgm:textures/models/Knife.png");
	}
}
