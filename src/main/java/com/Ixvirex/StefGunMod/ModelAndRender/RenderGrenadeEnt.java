package com.Ixvirex.StefGunMod.ModelAndRender;

/**
 * Draws the thrown grenade with ModelPlaceholder, as RenderEntityKnife draws the thrown knife.
 */
public class RenderGrenadeEnt extends RenderEntityKnife
{
	public RenderGrenadeEnt()
	{
		super(new ModelPlaceholder(), "s3dgm:textures/models/Grenade.png");
	}
}
