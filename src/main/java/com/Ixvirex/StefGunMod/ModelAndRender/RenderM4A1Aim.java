/*
 * Draws the M4A1 model for held items with the same texture, render types and transforms as
 * RenderM4A1. It picks the first-person pose or the plain pose from the holder and the client's
 * camera and screen state, and wraps each draw in a matrix push and pop.
 */
package com.Ixvirex.StefGunMod.ModelAndRender;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.inventory.GuiContainerCreative;
import net.minecraft.client.gui.inventory.GuiInventory;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;

public class RenderM4A1Aim implements IItemRenderer
{
	private ModelM4A1 model;
	/**
	 * This is the same texture path as RenderM4A1, in the "s3dgm" domain.
	 */
	private static final ResourceLocation texture = new ResourceLocation("s3dgm:ExampleModderTextures/M4A1Texture.jpg");

	public RenderM4A1Aim()
	{
		model = new ModelM4A1();
	}

	/**
	 * Only EQUIPPED and EQUIPPED_FIRST_PERSON are drawn here; every other type keeps the item's
	 * icon.
	 */
	public boolean handleRenderType(ItemStack item, ItemRenderType type)
	{
		return type == ItemRenderType.EQUIPPED || type == ItemRenderType.EQUIPPED_FIRST_PERSON;
	}

	/**
	 * Returns true for every helper and render type.
	 */
	public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper)
	{
		return true;
	}

	public void renderItem(ItemRenderType type, ItemStack item, Object ... data)
	{
		// Only one of the two switch statements can match a given type, so each call draws the
		// model at most once.
		switch (type)
		{
			case EQUIPPED_FIRST_PERSON:
			{
				GL11.glPushMatrix();
				boolean isFirstPerson = false;
				// When data[1] is not an EntityPlayer, the model is drawn with no transform and no
				// new texture bound.
				if (data[1] != null && data[1] instanceof EntityPlayer)
				{
					// Requires the holder to be the client's view entity, the view setting to be
					// 0, and either no inventory or creative screen open or a render manager view
					// angle other than 180.
					isFirstPerson = data[1] == Minecraft.func_71410_x().field_71451_h && (Minecraft.func_71410_x().field_71474_y.field_74320_O == 0 && (!(Minecraft.func_71410_x().field_71462_r instanceof GuiInventory) && !(Minecraft.func_71410_x().field_71462_r instanceof GuiContainerCreative) || RenderManager.field_78727_a.field_78735_i != 180.0F));

					if (isFirstPerson)
					{
						// Shift, scale by 2.5, then rotate 130 degrees about Y for the
						// first-person pose.
						float scale = 2.5F;
						GL11.glTranslatef(-1.6F, 1.5F, 1.3F);
						GL11.glScalef(scale, scale, scale);
						GL11.glRotatef(130.0F, 0.0F, 1.0F, 0.0F);

						Minecraft.func_71410_x().field_71446_o.func_110577_a(texture);
					}
					else
					{
						float scale = 2.5F;
						GL11.glTranslatef(0.0F, 0.1F, 0.0F);
						GL11.glScalef(scale, scale, scale);

						Minecraft.func_71410_x().field_71446_o.func_110577_a(texture);
					}
				}

				model.render();
				// The pop pairs with the push above, so the transform stays local to this draw.
				GL11.glPopMatrix();
				break;
			}
			default: break;
		}
		// Same branch logic and values as above, applied to EQUIPPED.
		switch (type)
		{
			case EQUIPPED:
			{
				GL11.glPushMatrix();
				boolean isFirstPerson = false;
				if (data[1] != null && data[1] instanceof EntityPlayer)
				{
					isFirstPerson = data[1] == Minecraft.func_71410_x().field_71451_h && (Minecraft.func_71410_x().field_71474_y.field_74320_O == 0 && (!(Minecraft.func_71410_x().field_71462_r instanceof GuiInventory) && !(Minecraft.func_71410_x().field_71462_r instanceof GuiContainerCreative) || RenderManager.field_78727_a.field_78735_i != 180.0F));

					if (isFirstPerson)
					{
						float scale = 2.5F;
						GL11.glTranslatef(-1.6F, 1.5F, 1.3F);
						GL11.glScalef(scale, scale, scale);
						GL11.glRotatef(130.0F, 0.0F, 1.0F, 0.0F);

						Minecraft.func_71410_x().field_71446_o.func_110577_a(texture);
					}
					else
					{
						float scale = 2.5F;
						GL11.glTranslatef(0.0F, 0.1F, 0.0F);
						GL11.glScalef(scale, scale, scale);

						Minecraft.func_71410_x().field_71446_o.func_110577_a(texture);
					}
				}

				model.render();
				GL11.glPopMatrix();
				break;
			}
			default: break;
		}
	}
}
