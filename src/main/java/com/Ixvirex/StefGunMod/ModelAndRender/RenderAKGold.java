package com.Ixvirex.StefGunMod.ModelAndRender;

/**
 * Draws the AK47 Gold with ModelPlaceholder, as RenderGun draws the M16.
 */
public class RenderAKGold extends RenderGun
{
	public RenderAKGold()
	{
		super(new ModelPlaceholder(), "s3dgm:textures/models/AK47Gold.png");
	}
}
