package com.Ixvirex.StefGunMod.ModelAndRender;

/**
 * RenderP90 at the aim position.
 */
public class RenderP90Aim extends RenderP90
{
	public RenderP90Aim()
	{
		aim = true;
	}
}
