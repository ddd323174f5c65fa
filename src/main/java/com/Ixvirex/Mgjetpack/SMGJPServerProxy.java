/*
 * Base proxy whose methods do nothing: addArmor returns 0 and both model lookups return null. The
 * client proxy overrides all four.
 */
package com.Ixvirex.Mgjetpack;

import net.minecraft.client.model.ModelBiped;

public class SMGJPServerProxy {
	
	
	
	public void registerRenderThings() {		
		
	}

	public int addArmor(String armor) {
		return 0;
	}
	
	public ModelBiped getArmorModel(int id) {
        return null;
    }

	public ModelBiped getArmorModelHUDG(int id) {
		return null;
	}
}
