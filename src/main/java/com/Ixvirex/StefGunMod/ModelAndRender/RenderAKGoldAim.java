package com.Ixvirex.StefGunMod.ModelAndRender;

/**
 * RenderAKGold at the aim position.
 */
public class RenderAKGoldAim extends RenderAKGold
{
	public RenderAKGoldAim()
	{
		aim = true;
	}
}
