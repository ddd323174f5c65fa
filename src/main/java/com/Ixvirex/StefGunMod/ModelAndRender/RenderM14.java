package com.Ixvirex.StefGunMod.ModelAndRender;

/**
 * Draws the M14 DMR with ModelM14, as RenderGun draws the M16.
 */
public class RenderM14 extends RenderGun
{
	public RenderM14()
	{
		super(new ModelM14(), "s3dgm:textures/models/M14.png");
	}
}
