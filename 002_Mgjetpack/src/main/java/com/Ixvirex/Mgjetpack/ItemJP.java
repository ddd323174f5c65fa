package com.Ixvirex.Mgjetpack;

import com.Ixvirex.StefGunMod.S3DGMMod;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class ItemJP extends ItemArmor {

	public ItemJP(ArmorMaterial p_i45325_1_, int p_i45325_2_, int p_i45325_3_) {
		super(p_i45325_1_, p_i45325_2_, p_i45325_3_);

	}

	/**
	 * Adds "Life" = 3 only when the stack has no tag at all. A stack that already has a tag
	 * without "Life" is left unchanged.
	 */
	public void func_77622_d(ItemStack itemStack, World world, EntityPlayer player) {
		if (itemStack.field_77990_d == null) {
			itemStack.func_77982_d(new NBTTagCompound());
			itemStack.field_77990_d.func_74768_a("Life", 3);
		}
	}

	@SuppressWarnings("rawtypes")
	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack itemStack, EntityPlayer player, List tooltip, boolean advanced) {
		tooltip.add("Needs minigun bullets for ammunition.");
	}

	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		// Only itemMGJP gets this texture; any other ItemJP returns null.
		if (stack.func_77973_b() == MGJetPackMod.itemMGJP)
			return "smgjp:textures/armor/MGJP.png";
		return null;
	}

	ModelBiped armorModel = new ModelBiped();
	@SuppressWarnings("unused")
	Minecraft minecraft;

	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {

		// Flight is allowed only for itemMGJP, while the inventory check for a MinigunBullet
		// passes and field_75098_d is false.
		if ((itemStack.func_77973_b() == MGJetPackMod.itemMGJP) && (player.field_71071_by.func_70431_c(new ItemStack(S3DGMMod.MinigunBullet))) && (!player.field_71075_bZ.field_75098_d)) {
			player.field_71075_bZ.field_75101_c = true;
			player.func_71016_p();
			// "Life" counts down once per call while field_75100_b is set: 3, 2, 1, 0, then one
			// bullet is removed and it resets to 3. That is one bullet every four calls.
			if (player.field_71075_bZ.field_75100_b) {
				// Relies on the tag created in func_77622_d or func_77663_a.
				if (itemStack.field_77990_d.func_74762_e("Life") == 0) {
					player.field_71071_by.func_146026_a(S3DGMMod.MinigunBullet);
					itemStack.field_77990_d.func_74768_a("Life", 3);
				} else {
					itemStack.field_77990_d.func_74768_a("Life", itemStack.field_77990_d.func_74762_e("Life") - 1);
				}
			}
		} else {
			// Without bullets both flags are cleared, unless field_75098_d is set, which keeps
			// field_75101_c true.
			if (!player.field_71075_bZ.field_75098_d) {
				player.field_71075_bZ.field_75101_c = false;
				player.field_71075_bZ.field_75100_b = false;
			} else {
				player.field_71075_bZ.field_75101_c = true;
			}
		}
	}

	@Override
	public void func_77663_a(ItemStack itemStack, World world, Entity entity, int slot, boolean isSelected) {

		super.func_77663_a(itemStack, world, entity, slot, isSelected);
		EntityPlayer ent = (EntityPlayer) entity;
		FMLCommonHandler.instance().getEffectiveSide();
		try {
			// Same initialisation as func_77622_d, so stacks that skipped that call still get
			// "Life".
			if (itemStack.field_77990_d == null) {
				itemStack.func_77982_d(new NBTTagCompound());
				itemStack.field_77990_d.func_74768_a("Life", 3);
			}
		} catch (Exception e) {
		}

	}

	@SuppressWarnings("unused")
	@SideOnly(Side.CLIENT)
	public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, int armorSlot) {
		ModelBiped armorModel = null;
		if (itemStack != null) {
			if (itemStack.func_77973_b() instanceof ItemJP) {

				int type1 = ((ItemArmor) itemStack.func_77973_b()).field_77881_a;

				// Every ItemJP uses model 0, whatever its type.
				armorModel = MGJetPackMod.proxy.getArmorModel(0);
			}
		} else {
			return null;
		}

		// The shared model's part flags must be reset on each call, as in ItemHUDGlasses.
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

			if (entityLiving instanceof EntityPlayer) {
				armorModel.field_78118_o = ((EntityPlayer) entityLiving).func_71057_bx() > 2;
			}

			return armorModel;
		}

		return null;

	}
}
