package com.Ixvirex.StefGunMod.ModelAndRender;

/**
 * Draws a bullet with ModelPlaceholder, as RenderEntityKnife draws the thrown knife.
 */
public class RenderBullet extends RenderEntityKnife
{
	public RenderBullet()
	{
		super(new ModelPlaceholder(), "s3dgm:textures/models/Bullet.png");
	}
}
