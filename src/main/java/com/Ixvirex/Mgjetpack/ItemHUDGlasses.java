/*
 * Armor item whose client-side model lookup asks the proxy for one of two glasses models, chosen
 * by a stored ItemArmor value. It then sets that model's part and pose flags for the slot and
 * wearer before returning it.
 */
package com.Ixvirex.Mgjetpack;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemHUDGlasses extends ItemArmor {

	public ItemHUDGlasses(ArmorMaterial material, int renderIndex, int armorType) {
		super(material, renderIndex, armorType);
	}

	public void renderHelmetOverlay(ItemStack stack, EntityPlayer player, ScaledResolution resolution, float partialTicks, boolean hasScreen, int mouseX, int mouseY) {

	}

	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {

	}

	ModelBiped armorModel = new ModelBiped();

	@SuppressWarnings("unused")
	@SideOnly(Side.CLIENT)
	public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, int armorSlot) {
		// Stays null when the stack holds some other item, so the method then returns null.
		ModelBiped armorModel = null;

		if (itemStack != null) {
			if (itemStack.func_77973_b() instanceof ItemHUDGlasses) {
				int type = ((ItemArmor) itemStack.func_77973_b()).field_77881_a;

				// Values 0, 1 and 3 get proxy model 0, and any other value, such as 2, gets model
				// 1. On the client these are the 1.0 and 0.5 glasses models.
				switch (type) {

				case 1:
				case 3:
				case 0:
					armorModel = MGJetPackMod.proxy.getArmorModelHUDG(0);
					break;
				default:
					armorModel = MGJetPackMod.proxy.getArmorModelHUDG(1);
					break;
				}

			}
		} else {
			return null;
		}

		// The client proxy hands back one shared instance per id, so every flag below is rewritten
		// on each call. For armorSlot 1, exactly three parts end up enabled and the other four
		// disabled.
		if (armorModel != null) {
			armorModel.field_78116_c.field_78806_j = armorSlot == 0;
			armorModel.field_78114_d.field_78806_j = armorSlot == 0;
			armorModel.field_78115_e.field_78806_j = armorSlot == 1 || armorSlot == 2;
			armorModel.field_78112_f.field_78806_j = armorSlot == 1;
			armorModel.field_78113_g.field_78806_j = armorSlot == 1;
			armorModel.field_78123_h.field_78806_j = armorSlot == 2 || armorSlot == 3;
			armorModel.field_78124_i.field_78806_j = armorSlot == 2 || armorSlot == 3;
			armorModel.field_78117_n = entityLiving.func_70093_af();
			armorModel.field_78093_q = entityLiving.func_70115_ae();
			armorModel.field_78091_s = entityLiving.func_70631_g_();

			// Only players write this flag. For any other entity it keeps whatever an earlier call
			// left on the shared model.
			if (entityLiving instanceof EntityPlayer) {
				armorModel.field_78118_o = ((EntityPlayer) entityLiving).func_71057_bx() > 2;
			}

			return armorModel;
		}

		return null;
	}
}
