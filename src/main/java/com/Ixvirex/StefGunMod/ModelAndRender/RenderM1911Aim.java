package com.Ixvirex.StefGunMod.ModelAndRender;

/**
 * RenderM1911 at the aim position.
 */
public class RenderM1911Aim extends RenderM1911
{
	public RenderM1911Aim()
	{
		aim = true;
	}
}
