/*
 * Client-side proxy that registers armor render prefixes through FML's RenderingRegistry and
 * serves the jetpack and glasses armor models.
 */
package com.Ixvirex.Mgjetpack;

import com.Ixvirex.Mgjetpack.Models.MGJPModel;
import com.Ixvirex.Mgjetpack.Models.ModelHUDGlasses;

import cpw.mods.fml.client.registry.RenderingRegistry;

import net.minecraft.client.model.ModelBiped;

public class SMGJPClientProxy extends SMGJPServerProxy {

	@Override
	public void registerRenderThings() {
	}

	@Override
	public int addArmor(String armor) {
		return RenderingRegistry.addNewArmourRendererPrefix(armor);
	}

	/**
	 * Each model is built once and shared by every caller. Id 0 gets the model made with 1.0 and
	 * id 1 the one made with 0.5.
	 */
	private static final MGJPModel jetpackChest = new MGJPModel(1.0F);
	private static final MGJPModel jetpackLegs = new MGJPModel(0.5F);

	@Override
	public ModelBiped getArmorModel(int id) {
		switch (id) {
		case 0:
			return jetpackChest;
		case 1:
			return jetpackLegs;

		// Unknown ids fall back to the 1.0 model instead of null. For example, id 5 returns
		// jetpackChest.
		default:
			return jetpackChest;
		}
	}


	private static final ModelHUDGlasses glassesChest = new ModelHUDGlasses(1.0F);
	private static final ModelHUDGlasses glassesLegs = new ModelHUDGlasses(0.5F);

	@Override
	public ModelBiped getArmorModelHUDG(int id) {
		switch (id) {
		case 0:
			return glassesChest;
		case 1:
			return glassesLegs;

		// Any id other than 0 or 1 gets glassesChest.
		default:
			return glassesChest;
		}
	}
}
