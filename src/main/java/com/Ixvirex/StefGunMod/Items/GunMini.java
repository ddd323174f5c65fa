package com.Ixvirex.StefGunMod.Items;

/**
 * The Minigun: a Gun built from Gun's own fifteen arguments.
 */
public class GunMini extends Gun
{
	public GunMini(int id, int damage, int ammo, int clipid, int reloadmax, double firedelay, float zoomAmount, boolean CChecker, String firesound, String reloadsound, String texture, int accuracy, int accuracyII, int accuracyIII, int recoil)
	{
		super(id, damage, ammo, clipid, reloadmax, firedelay, zoomAmount, CChecker, firesound, reloadsound, texture, accuracy, accuracyII, accuracyIII, recoil);
	}
}
