package com.Ixvirex.StefGunMod.ModelAndRender;

/**
 * RenderGun at the aim position.
 */
public class RenderGunAim extends RenderGun
{
	public RenderGunAim()
	{
		aim = true;
	}
}
