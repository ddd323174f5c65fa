package com.Ixvirex.StefGunMod.ModelAndRender;

/**
 * Draws the RPG, as RenderGun draws the M16, with the texture at the path it is given.
 */
public class RenderRPG extends RenderGun
{
	public RenderRPG(String texture)
	{
		super(new ModelPlaceholder(), texture);
	}
}
