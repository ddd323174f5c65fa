/*
 * Builds a blocky shotgun-shaped model from nineteen boxes on a 128 by 128 texture and draws them
 * all together. The constructor sizes, places, textures and rotates every box once. func_78088_a
 * then calls func_78087_a and renders each box at the scale it receives as f5, so the angles set
 * in the constructor are the ones that appear. The four pump boxes live in static fields, so each
 * new instance replaces what those shared fields point to.
 */
package com.Ixvirex.StefGunMod.ModelAndRender;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelRemingtonM47 extends ModelBase {

	/**
	 * Instance boxes: each is built once in the constructor and drawn in func_78088_a, whose list
	 * covers all nineteen boxes.
	 */
	ModelRenderer receiver;
	ModelRenderer receiverRear;
	ModelRenderer receiverRearLower;
	ModelRenderer receiverRearBottom;
	ModelRenderer receiverRearEnd;
	ModelRenderer topRail;
	ModelRenderer midRail;
	ModelRenderer lowerRail;
	ModelRenderer slantedBar;
	ModelRenderer slantedBarLong;
	/**
	 * These are static and public, so they belong to the class rather than to an instance. Every
	 * constructor call assigns new boxes here, and every instance's func_78088_a draws whatever
	 * these fields hold at that moment, not necessarily the boxes that instance created.
	 */
	public static ModelRenderer pieceofpump2;
	public static ModelRenderer pieceofpump3;
	public static ModelRenderer pieceofpump4;
	public static ModelRenderer pieceofpump5;
	ModelRenderer grip1;
	ModelRenderer grip2;
	ModelRenderer triggerGuard;
	ModelRenderer grip3;
	ModelRenderer magazine;

	public ModelRemingtonM47() {
	//size 128 x 128
		field_78090_t = 128;
		field_78089_u = 128;

		// Every box follows the same steps: construct it with a texture offset, add a box of the
		// given size (here 6 by 6 by 24), set its pivot, set the texture size, mirror it, then set
		// its rotation.
		receiver = new ModelRenderer(this, 0, 0);
		receiver.func_78789_a(0F, 0F, 0F, 6, 6, 24);
		receiver.func_78793_a(0F, 2F, -4F);
		receiver.func_78787_b(128, 128);
		receiver.field_78809_i = true;
		setRotation(receiver, 0F, 0F, 0F);

		// The four rear pieces share texture offset 100,100 and each tilts further about X in 15
		// degree steps. -0.2617994 rad is -15 degrees, followed by -30, -45 and -60. Their pivots
		// move back and down (z 18, 24, 28, 32; y 2, 3.5, 6, 10), so the pieces form a downward
		// curve.
		receiverRear = new ModelRenderer(this, 100, 100);
		receiverRear.func_78789_a(0F, 0F, 0F, 6, 6, 6);
		receiverRear.func_78793_a(-0.1F, 2F, 18F);
		receiverRear.func_78787_b(128, 128);
		receiverRear.field_78809_i = true;
		setRotation(receiverRear, -0.2617994F, 0F, 0F);

		receiverRearLower = new ModelRenderer(this, 100, 100);
		receiverRearLower.func_78789_a(0F, 0F, 0F, 6, 6, 5);
		receiverRearLower.func_78793_a(0F, 3.5F, 24F);
		receiverRearLower.func_78787_b(128, 128);
		receiverRearLower.field_78809_i = true;
		setRotation(receiverRearLower, -0.5235988F, 0F, 0F);

		receiverRearBottom = new ModelRenderer(this, 100, 100);
		receiverRearBottom.func_78789_a(0F, 0F, 0F, 6, 6, 6);
		receiverRearBottom.func_78793_a(-0.1F, 6F, 28F);
		receiverRearBottom.func_78787_b(128, 128);
		receiverRearBottom.field_78809_i = true;
		setRotation(receiverRearBottom, -0.7853982F, 0F, 0F);

		receiverRearEnd = new ModelRenderer(this, 100, 100);
		receiverRearEnd.func_78789_a(0F, 0F, 0F, 6, 6, 5);
		receiverRearEnd.func_78793_a(0F, 10F, 32F);
		receiverRearEnd.func_78787_b(128, 128);
		receiverRearEnd.field_78809_i = true;
		setRotation(receiverRearEnd, -1.047198F, 0F, 0F);

		// The three rails shrink by one unit in width and move 0.5 inward each time (widths 5, 4,
		// 3 at x 0.5, 1, 1.5). This keeps them centred on the 6-wide receiver.
		topRail = new ModelRenderer(this, 0, 0);
		topRail.func_78789_a(0F, 0F, 0F, 5, 1, 23);
		topRail.func_78793_a(0.5F, 1.5F, -4F);
		topRail.func_78787_b(128, 128);
		topRail.field_78809_i = true;
		setRotation(topRail, 0F, 0F, 0F);

		midRail = new ModelRenderer(this, 0, 0);
		midRail.func_78789_a(0F, 0F, 0F, 4, 1, 22);
		midRail.func_78793_a(1F, 1F, -4F);
		midRail.func_78787_b(128, 128);
		midRail.field_78809_i = true;
		setRotation(midRail, 0F, 0F, 0F);

		lowerRail = new ModelRenderer(this, 0, 0);
		lowerRail.func_78789_a(0F, 0F, 0F, 3, 1, 21);
		lowerRail.func_78793_a(1.5F, 0.5F, -4F);
		lowerRail.func_78787_b(128, 128);
		lowerRail.field_78809_i = true;
		setRotation(lowerRail, 0F, 0F, 0F);

		// 0.7853982 rad is 45 degrees about Z, which stands the square bar on its edge. Its 24
		// depth from z -28 spans to z -4, ending where the receiver begins.
		slantedBar = new ModelRenderer(this, 0, 0);
		slantedBar.func_78789_a(0F, 0F, 0F, 2, 2, 24);
		slantedBar.func_78793_a(3F, 5F, -28F);
		slantedBar.func_78787_b(128, 128);
		slantedBar.field_78809_i = true;
		setRotation(slantedBar, 0F, 0F, 0.7853982F);

		// This is a thicker version of the bar above, 26 deep from z -30, so it also ends at z -4.
		slantedBarLong = new ModelRenderer(this, 0, 0);
		slantedBarLong.func_78789_a(0F, 0F, 0F, 3, 3, 26);
		slantedBarLong.func_78793_a(3F, 1F, -30F);
		slantedBarLong.func_78787_b(128, 128);
		slantedBarLong.field_78809_i = true;
		setRotation(slantedBarLong, 0F, 0F, 0.7853982F);

		// All four pump boxes use texture offset 32,90 and are 13 deep, starting at or near z -26.
		pieceofpump2 = new ModelRenderer(this, 32, 90);
		pieceofpump2.func_78789_a(0F, 0F, 0F, 5, 3, 13);
		pieceofpump2.func_78793_a(0.5F, 5F, -26F);
		pieceofpump2.func_78787_b(128, 128);
		pieceofpump2.field_78809_i = true;
		setRotation(pieceofpump2, 0F, 0F, 0F);

		pieceofpump3 = new ModelRenderer(this, 32, 90);
		pieceofpump3.func_78789_a(0F, 0F, 0F, 4, 1, 13);
		pieceofpump3.func_78793_a(1F, 7.5F, -26F);
		pieceofpump3.func_78787_b(128, 128);
		pieceofpump3.field_78809_i = true;
		setRotation(pieceofpump3, 0F, 0F, 0F);

		pieceofpump4 = new ModelRenderer(this, 32, 90);
		pieceofpump4.func_78789_a(0F, 0F, 0F, 3, 1, 13);
		pieceofpump4.func_78793_a(1.5F, 8F, -26F);
		pieceofpump4.func_78787_b(128, 128);
		pieceofpump4.field_78809_i = true;
		setRotation(pieceofpump4, 0F, 0F, 0F);

		pieceofpump5 = new ModelRenderer(this, 32, 90);
		pieceofpump5.func_78789_a(0F, 0F, 0F, 6, 2, 13);
		pieceofpump5.func_78793_a(0F, 5.5F, -25.9F);
		pieceofpump5.func_78787_b(128, 128);
		pieceofpump5.field_78809_i = true;
		setRotation(pieceofpump5, 0F, 0F, 0F);

		// 1.745329 rad is 100 degrees and 0.1745329 rad is 10 degrees. grip1 and grip3 share the
		// 100 degree tilt, while grip2 leans only 10 degrees.
		grip1 = new ModelRenderer(this, 0, 0);
		grip1.func_78789_a(0F, 0F, 0F, 3, 1, 4);
		grip1.func_78793_a(1F, 11F, 18F);
		grip1.func_78787_b(128, 128);
		grip1.field_78809_i = true;
		setRotation(grip1, 1.745329F, 0F, 0F);

		grip2 = new ModelRenderer(this, 0, 0);
		grip2.func_78789_a(0F, 0F, 0F, 3, 1, 4);
		grip2.func_78793_a(0.9F, 11F, 14F);
		grip2.func_78787_b(128, 128);
		grip2.field_78809_i = true;
		setRotation(grip2, 0.1745329F, 0F, 0F);

		// The guard tilts -45 degrees about X.
		triggerGuard = new ModelRenderer(this, 0, 0);
		triggerGuard.func_78789_a(0F, 0F, 0F, 3, 1, 6);
		triggerGuard.func_78793_a(1F, 7F, 11F);
		triggerGuard.func_78787_b(128, 128);
		triggerGuard.field_78809_i = true;
		setRotation(triggerGuard, -0.7853982F, 0F, 0F);

		grip3 = new ModelRenderer(this, 0, 0);
		grip3.func_78789_a(0F, 0F, 0F, 1, 1, 4);
		grip3.func_78793_a(2F, 10F, 15F);
		grip3.func_78787_b(128, 128);
		grip3.field_78809_i = true;
		setRotation(grip3, 1.745329F, 0F, 0F);

		// The magazine tilts -10 degrees about X.
		magazine = new ModelRenderer(this, 0, 0);
		magazine.func_78789_a(0F, 0F, 0F, 2, 6, 8);
		magazine.func_78793_a(2F, 6F, -2F);
		magazine.func_78787_b(128, 128);
		magazine.field_78809_i = true;
		setRotation(magazine, -0.1745329F, 0F, 0F);
	}

	/**
	 * Draw order is super first, then func_78087_a with the same arguments, then every box at
	 * scale f5. A box that is left out of this list is still built but never drawn.
	 */
	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
		func_78087_a(f, f1, f2, f3, f4, f5, entity);

		receiver                   .func_78785_a(f5);
		receiverRear               .func_78785_a(f5);
		receiverRearLower          .func_78785_a(f5);
		receiverRearBottom         .func_78785_a(f5);
		receiverRearEnd            .func_78785_a(f5);
		topRail                    .func_78785_a(f5);
		midRail                    .func_78785_a(f5);
		lowerRail                  .func_78785_a(f5);
		slantedBar                 .func_78785_a(f5);
		slantedBarLong             .func_78785_a(f5);
		pieceofpump2               .func_78785_a(f5);
		pieceofpump3               .func_78785_a(f5);
		pieceofpump4               .func_78785_a(f5);
		pieceofpump5               .func_78785_a(f5);
		grip1                      .func_78785_a(f5);
		grip2                      .func_78785_a(f5);
		triggerGuard               .func_78785_a(f5);
		grip3                      .func_78785_a(f5);
		magazine                   .func_78785_a(f5);
	}

	/**
	 * Writes the three angles, in radians, directly onto the box. Only the constructor calls it.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	/**
	 * Only defers to the superclass, so no box is animated here and the constructor's angles stay
	 * fixed.
	 */
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ticksExisted, float headYaw,
	                              float rotationPitch, float renderTick, Entity entity) {
		super.func_78087_a(limbSwing, limbSwingAmount, ticksExisted, headYaw, rotationPitch, renderTick, entity);
	}

}
