package com.Ixvirex.StefGunMod.ModelAndRender;

/**
 * RenderM60 at the aim position.
 */
public class RenderM60Aim extends RenderM60
{
	public RenderM60Aim()
	{
		aim = true;
	}
}
