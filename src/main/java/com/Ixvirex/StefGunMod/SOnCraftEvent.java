/*
 * Awards this mod's achievements when a player crafts an item. The handler, registered on the FML
 * bus during preInit, reads the crafted stack's item and compares it with the static item fields
 * of the main mod class and the jet pack mod. The checks are separate ifs rather than an else
 * chain, so one craft can award several achievements: crafting an Ak47 grants the root, badguy and
 * automatics achievements.
 */
package com.Ixvirex.StefGunMod;

import com.Ixvirex.Mgjetpack.MGJetPackMod;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.PlayerEvent;

public class SOnCraftEvent {

	@SubscribeEvent
	public void craftevent(PlayerEvent.ItemCraftedEvent e) {
		// The guns listed here grant the root achievement. This check comes first, ahead of the
		// branch achievements that name the root as their parent.
		if (e.crafting.func_77973_b().equals(S3DGMMod.M16) || e.crafting.func_77973_b().equals(S3DGMMod.Ak47) || e.crafting.func_77973_b().equals(S3DGMMod.Ak47Gold)
				|| e.crafting.func_77973_b().equals(S3DGMMod.DualM1911) || e.crafting.func_77973_b().equals(S3DGMMod.M14DMR) || e.crafting.func_77973_b().equals(S3DGMMod.M1911)
				|| e.crafting.func_77973_b().equals(S3DGMMod.M60) || e.crafting.func_77973_b().equals(S3DGMMod.Minigun) || e.crafting.func_77973_b().equals(S3DGMMod.P90)
				|| e.crafting.func_77973_b().equals(S3DGMMod.RemingtonM47) || e.crafting.func_77973_b().equals(S3DGMMod.RPG) || e.crafting.func_77973_b().equals(S3DGMMod.Spas12)) {
			e.player.func_71064_a(S3DGMMod.achievement3DGuns, 1);
		}
		if (e.crafting.func_77973_b().equals(S3DGMMod.Minigun)) {
			e.player.func_71064_a(S3DGMMod.achievementMinigun, 1);
		}
		if (e.crafting.func_77973_b().equals(S3DGMMod.Ak47)) {
			e.player.func_71064_a(S3DGMMod.achievementBadguy, 1);
		}
		if (e.crafting.func_77973_b().equals(S3DGMMod.Grenade)) {
			e.player.func_71064_a(S3DGMMod.achievementGrenade, 1);
		}
		if (e.crafting.func_77973_b().equals(S3DGMMod.Knife)) {
			e.player.func_71064_a(S3DGMMod.achievementKnife, 1);
		}
		// Every gun in this list also appears in the root check. Crafting a Minigun passes this
		// check, the Minigun check and the root check, granting three achievements in all.
		if (e.crafting.func_77973_b().equals(S3DGMMod.M16) || e.crafting.func_77973_b().equals(S3DGMMod.Ak47) || e.crafting.func_77973_b().equals(S3DGMMod.Ak47Gold)
				|| e.crafting.func_77973_b().equals(S3DGMMod.M60) || e.crafting.func_77973_b().equals(S3DGMMod.Minigun) || e.crafting.func_77973_b().equals(S3DGMMod.P90)) {
			e.player.func_71064_a(S3DGMMod.achievementAutoMatics, 1);
		}
		if (e.crafting.func_77973_b().equals(S3DGMMod.M1911) || e.crafting.func_77973_b().equals(S3DGMMod.DualM1911)) {
			e.player.func_71064_a(S3DGMMod.achievementPistols, 1);
		}
		if (e.crafting.func_77973_b().equals(S3DGMMod.M14DMR)) {
			e.player.func_71064_a(S3DGMMod.achievementSniper, 1);
		}
		if (e.crafting.func_77973_b().equals(S3DGMMod.RemingtonM47) || e.crafting.func_77973_b().equals(S3DGMMod.Spas12)) {
			e.player.func_71064_a(S3DGMMod.achievementShotgun, 1);
		}
		if (e.crafting.func_77973_b().equals(S3DGMMod.RPG)) {
			e.player.func_71064_a(S3DGMMod.achievementRPG, 1);
		}
		// The jet pack belongs to the other mod, so this listener also awards an achievement for a
		// craft outside this mod's own items.
		if (e.crafting.func_77973_b().equals(MGJetPackMod.itemMGJP)) {
			e.player.func_71064_a(S3DGMMod.achievementJetPack, 1);
		}
	}
}
