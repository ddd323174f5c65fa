package com.Ixvirex.StefGunMod.ModelAndRender;

/**
 * RenderM14 at the aim position.
 */
public class RenderM14Aim extends RenderM14
{
	public RenderM14Aim()
	{
		aim = true;
	}
}
