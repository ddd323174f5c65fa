package com.Ixvirex.StefGunMod.ModelAndRender;

/**
 * RenderAK at the aim position.
 */
public class RenderAKAim extends RenderAK
{
	public RenderAKAim()
	{
		aim = true;
	}
}
