package com.Ixvirex.StefGunMod.ModelAndRender;

/**
 * Draws the grenade in hand with ModelPlaceholder, as RenderGun draws the M16.
 */
public class RenderGrenadeHand extends RenderGun
{
	public RenderGrenadeHand()
	{
		super(new ModelPlaceholder(), "s3dgm:textures/models/Grenade.png");
	}
}
