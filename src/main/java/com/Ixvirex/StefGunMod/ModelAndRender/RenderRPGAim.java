package com.Ixvirex.StefGunMod.ModelAndRender;

/**
 * RenderRPG at the aim position.
 */
public class RenderRPGAim extends RenderRPG
{
	public RenderRPGAim(String texture)
	{
		super(texture);
		aim = true;
	}
}
