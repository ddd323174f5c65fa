/*
 * Builds a fixed, unanimated block model from a hundred textured box parts on one shared 64 by 64
 * texture. The constructor creates each part, gives it one box, places it at a rotation point and
 * tilts it through setRotation. The render override then draws the parts one after another at the
 * scale the caller passes. No part is attached to another as a child, so each box is placed in
 * model space on its own and the drawing order does not change the shape. The pose hook adds
 * nothing of its own, so the geometry stays as the constructor left it on every frame.
 */
package com.Ixvirex.StefGunMod.ModelAndRender;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Extends ModelBase so it can be drawn through the base class's standard render entry point. All
 * of its state lives in the part fields below, which are filled once in the constructor and then
 * only read.
 */
public class ModelVAL extends ModelBase {

    /**
     * Each field holds one box part. The name is only a label: where the part sits comes entirely
     * from the offset, size, rotation point and angles given to it in the constructor. The fields
     * are package-private and are never reassigned after construction.
     */
    ModelRenderer leftRodOuter;
    ModelRenderer leftHingeTab;
    ModelRenderer leftRodMiddle;
    ModelRenderer leftRodInner;
    ModelRenderer leftRodLow;
    ModelRenderer rightRodLow;
    ModelRenderer rightRodOuter;
    ModelRenderer rightRodMiddle;
    ModelRenderer rightRodInner;
    ModelRenderer rightRodTop;
    ModelRenderer barrelCore;
    ModelRenderer barrelSegmentCenter;
    ModelRenderer barrelSegmentLeft;
    ModelRenderer barrelSegmentRight;
    ModelRenderer shellTopLeft;
    ModelRenderer shellTopRight;
    ModelRenderer shellUpperRight;
    ModelRenderer triggerGuard;
    ModelRenderer shellLowerLeft;
    ModelRenderer shellLowerRight;
    ModelRenderer shellBottomRight;
    ModelRenderer shellBottom;
    ModelRenderer stockPlateBack;
    ModelRenderer receiverSide;
    ModelRenderer receiverLowerRight;
    ModelRenderer receiverLowerLeft;
    ModelRenderer receiverBottom;
    ModelRenderer grip;
    ModelRenderer gripCap;
    ModelRenderer triggerBlock;
    ModelRenderer triggerGuardRear;
    ModelRenderer foregripBody;
    ModelRenderer foregripSide;
    ModelRenderer foregripPin;
    ModelRenderer foregripCatch;
    ModelRenderer foregripPlate;
    ModelRenderer magazineHousingLeft;
    ModelRenderer magazineHousingMid;
    ModelRenderer magazineSlotRight;
    ModelRenderer magazineSlotRightBack;
    ModelRenderer magazineTopLeft;
    ModelRenderer magazineTopRight;
    ModelRenderer magazineCap;
    ModelRenderer magazineBase;
    ModelRenderer sightPostLeft;
    ModelRenderer sightPostCenter;
    ModelRenderer sightFront;
    ModelRenderer sightSideKnob;
    ModelRenderer sightRear;
    ModelRenderer scopeMountLeft;
    ModelRenderer scopeMountTop;
    ModelRenderer scopeRing;
    ModelRenderer scopeLensFront;
    ModelRenderer scopeTube;
    ModelRenderer scopeCapLeft;
    ModelRenderer scopeCapRight;
    ModelRenderer stockLeftHinge;
    ModelRenderer stockFoldPlate;
    ModelRenderer stockFoldPin;
    ModelRenderer stockBracket;
    ModelRenderer stockRail;
    ModelRenderer stockCatch;
    ModelRenderer stockLatch;
    ModelRenderer buttstockTop;
    ModelRenderer buttstockCenter;
    ModelRenderer buttstockLower;
    ModelRenderer buttPadUpper;
    ModelRenderer buttPadTop;
    ModelRenderer buttPad;
    ModelRenderer buttPadCore;
    ModelRenderer buttPadRidge;
    ModelRenderer buttPadRidgeLower;
    ModelRenderer buttPadEdge;
    ModelRenderer buttPadTip;
    ModelRenderer buttPlate;
    ModelRenderer buttPlateSide;
    ModelRenderer rearSightLeft;
    ModelRenderer rearSightRight;
    ModelRenderer rearSightLeftLower;
    ModelRenderer rearSightRightLower;
    ModelRenderer stockTube;
    ModelRenderer stockTubeFront;
    ModelRenderer stockTubeTop;
    ModelRenderer stockTubeCap;
    ModelRenderer stockTubeBlock;
    ModelRenderer stockTubeDown;
    ModelRenderer stockTubePinLeft;
    ModelRenderer stockTubePinRight;
    ModelRenderer stockTubePinLow;
    ModelRenderer ironSightBaseLeft;
    ModelRenderer ironSightBaseRight;
    ModelRenderer ironSightBaseLow;
    ModelRenderer handleLeft;
    ModelRenderer handleRight;
    ModelRenderer handlePin;
    ModelRenderer handleGuardLeft;
    ModelRenderer handleGuardRight;
    ModelRenderer handleGuardLowerRight;
    ModelRenderer handleGuardLowerLeft;
    ModelRenderer handleMount;

    /**
     * Every part goes through the same steps: create it with a texture offset, add one box, set
     * its rotation point, restate the texture size, set the mirror flag, then set its three
     * angles. Adding a new part needs a field, a block here and a render call. A part built here
     * but left out of render is never drawn.
     */
    public ModelVAL() {
        // The model's texture size is set before any part is made, because each ModelRenderer
        // reads the owning model's width and height when it is constructed. Parts created before
        // these two lines would keep the base class's default size.
        this.field_78090_t = 64;
        this.field_78089_u = 64;

        // Texture offset (0, 46). A 1x1x6 box unwraps into a region 2*(1+6)=14 pixels wide and
        // 6+1=7 pixels high, so it covers u 0..14 and v 46..53 of the image. Most of the strips
        // below share this offset, so they show the same pixels.
        this.leftRodOuter = new ModelRenderer(this, 0, 46);
        // The box offset is measured from the rotation point. Here x -0.5..0.5 centres the strip
        // sideways, y -1.5..-0.5 puts its centre one unit off the axis, and depth 6 runs it from z
        // 0 to 6.
        this.leftRodOuter.func_78789_a(-0.5F, -1.5F, 0.0F, 1, 1, 6);
        // With the rotation point at z 17, the strip spans z 17 to 23 in model space. That carries
        // on from the seventeen-deep strips, which start at z 0 and stop at 17.
        this.leftRodOuter.func_78793_a(0.0F, 0.0F, 17.0F);
        this.leftRodOuter.func_78787_b(64, 64);
        this.leftRodOuter.field_78809_i = true;
        // A turn of -1.291544 rad (about -74 degrees) about Z swings the strip around the axis
        // while keeping its centre one unit out. The strips in both rings use whole multiples of
        // 0.6457718 rad (about 37 degrees): 1x, 2x, 3x, 4x and pi give slots at 37, 74, 111, 148
        // and 180 degrees on either side.
        setRotation(this.leftRodOuter, 0.0F, 0.0F, -1.291544F);

        // Its box has zero width, so it is a flat panel rather than a solid. The 0.5 x offset from
        // the point (0, -2.5, 22) sets it at x 0.5, covering y -2.5..-1.5 and z 22..23 near the
        // rear end of the rods.
        this.leftHingeTab = new ModelRenderer(this, 41, 47);
        this.leftHingeTab.func_78789_a(0.5F, 0.0F, 0.0F, 0, 1, 1);
        this.leftHingeTab.func_78793_a(0.0F, -2.5F, 22.0F);
        this.leftHingeTab.func_78787_b(64, 64);
        this.leftHingeTab.field_78809_i = true;
        setRotation(this.leftHingeTab, 0.0F, 0.0F, 0.0F);

        // Seven deep from a rotation point at z 16, so this strip spans z 16 to 23. It ends in the
        // same place as the six-deep strips that start at 17.
        this.leftRodMiddle = new ModelRenderer(this, 0, 46);
        this.leftRodMiddle.func_78789_a(-0.5F, -1.5F, 0.0F, 1, 1, 7);
        this.leftRodMiddle.func_78793_a(0.0F, 0.0F, 16.0F);
        this.leftRodMiddle.func_78787_b(64, 64);
        this.leftRodMiddle.field_78809_i = true;
        // -2.583087 rad is four steps of 0.6457718, about -148 degrees, which puts the strip low
        // on this side of the ring.
        setRotation(this.leftRodMiddle, 0.0F, 0.0F, -2.583087F);

        this.leftRodInner = new ModelRenderer(this, 0, 46);
        this.leftRodInner.func_78789_a(-0.5F, -1.5F, 0.0F, 1, 1, 6);
        this.leftRodInner.func_78793_a(0.0F, 0.0F, 17.0F);
        this.leftRodInner.func_78787_b(64, 64);
        this.leftRodInner.field_78809_i = true;
        // Three steps, about -111 degrees.
        setRotation(this.leftRodInner, 0.0F, 0.0F, -1.937315F);

        this.leftRodLow = new ModelRenderer(this, 0, 46);
        this.leftRodLow.func_78789_a(-0.5F, -1.5F, 0.0F, 1, 1, 6);
        this.leftRodLow.func_78793_a(0.0F, 0.0F, 17.0F);
        this.leftRodLow.func_78787_b(64, 64);
        this.leftRodLow.field_78809_i = true;
        // One step, about -37 degrees, which puts it next to the top slot of the rear ring.
        setRotation(this.leftRodLow, 0.0F, 0.0F, -0.6457718F);

        // Same box and rotation point as leftRodInner, but the angle's sign is flipped to
        // +1.937315 rad (about 111 degrees), so it takes the matching slot on the other side.
        this.rightRodLow = new ModelRenderer(this, 0, 46);
        this.rightRodLow.func_78789_a(-0.5F, -1.5F, 0.0F, 1, 1, 6);
        this.rightRodLow.func_78793_a(0.0F, 0.0F, 17.0F);
        this.rightRodLow.func_78787_b(64, 64);
        this.rightRodLow.field_78809_i = true;
        setRotation(this.rightRodLow, 0.0F, 0.0F, 1.937315F);

        this.rightRodOuter = new ModelRenderer(this, 0, 46);
        this.rightRodOuter.func_78789_a(-0.5F, -1.5F, 0.0F, 1, 1, 6);
        this.rightRodOuter.func_78793_a(0.0F, 0.0F, 17.0F);
        this.rightRodOuter.func_78787_b(64, 64);
        this.rightRodOuter.field_78809_i = true;
        setRotation(this.rightRodOuter, 0.0F, 0.0F, 1.291544F);

        // Seven deep from z 16, like leftRodMiddle, but turned one step (about +37 degrees)
        // instead of four.
        this.rightRodMiddle = new ModelRenderer(this, 0, 46);
        this.rightRodMiddle.func_78789_a(-0.5F, -1.5F, 0.0F, 1, 1, 7);
        this.rightRodMiddle.func_78793_a(0.0F, 0.0F, 16.0F);
        this.rightRodMiddle.func_78787_b(64, 64);
        this.rightRodMiddle.field_78809_i = true;
        setRotation(this.rightRodMiddle, 0.0F, 0.0F, 0.6457718F);

        this.rightRodInner = new ModelRenderer(this, 0, 46);
        this.rightRodInner.func_78789_a(-0.5F, -1.5F, 0.0F, 1, 1, 6);
        this.rightRodInner.func_78793_a(0.0F, 0.0F, 17.0F);
        this.rightRodInner.func_78787_b(64, 64);
        this.rightRodInner.field_78809_i = true;
        setRotation(this.rightRodInner, 0.0F, 0.0F, 2.583087F);

        this.rightRodTop = new ModelRenderer(this, 0, 46);
        this.rightRodTop.func_78789_a(-0.5F, -1.5F, 0.0F, 1, 1, 7);
        this.rightRodTop.func_78793_a(0.0F, 0.0F, 16.0F);
        this.rightRodTop.func_78787_b(64, 64);
        this.rightRodTop.field_78809_i = true;
        // Exactly pi, a half turn about Z. It moves the box from y -1.5..-0.5 to y 0.5..1.5,
        // straight below the axis.
        setRotation(this.rightRodTop, 0.0F, 0.0F, 3.141593F);

        // A 1x1x19 square rod centred on the axis (x and y both -0.5..0.5). Its rotation point at
        // z -2 makes it run from z -2 to 17, two units ahead of the strips that surround it.
        this.barrelCore = new ModelRenderer(this, -4, 44);
        this.barrelCore.func_78789_a(-0.5F, -0.5F, 0.0F, 1, 1, 19);
        this.barrelCore.func_78793_a(0.0F, 0.0F, -2.0F);
        this.barrelCore.func_78787_b(64, 64);
        this.barrelCore.field_78809_i = true;
        setRotation(this.barrelCore, 0.0F, 0.0F, 0.0F);

        // The rotation point is at the origin, so the box offset alone places this strip at y
        // -1.5..-0.5 and z 0..17. Unturned, it is the top slot of the front ring of strips.
        this.barrelSegmentCenter = new ModelRenderer(this, 0, 46);
        this.barrelSegmentCenter.func_78789_a(-0.5F, -1.5F, 0.0F, 1, 1, 17);
        this.barrelSegmentCenter.func_78793_a(0.0F, 0.0F, 0.0F);
        this.barrelSegmentCenter.func_78787_b(64, 64);
        this.barrelSegmentCenter.field_78809_i = true;
        setRotation(this.barrelSegmentCenter, 0.0F, 0.0F, 0.0F);

        this.barrelSegmentLeft = new ModelRenderer(this, 0, 46);
        this.barrelSegmentLeft.func_78789_a(-0.5F, -1.5F, 0.0F, 1, 1, 17);
        this.barrelSegmentLeft.func_78793_a(0.0F, 0.0F, 0.0F);
        this.barrelSegmentLeft.func_78787_b(64, 64);
        this.barrelSegmentLeft.field_78809_i = true;
        // Turned -37 degrees. Together with barrelSegmentRight at +37 and the shell strips at the
        // other multiples, this ring fills all ten slots: 0, ±37, ±74, ±111, ±148 and 180 degrees.
        setRotation(this.barrelSegmentLeft, 0.0F, 0.0F, -0.6457718F);

        this.barrelSegmentRight = new ModelRenderer(this, 0, 46);
        this.barrelSegmentRight.func_78789_a(-0.5F, -1.5F, 0.0F, 1, 1, 17);
        this.barrelSegmentRight.func_78793_a(0.0F, 0.0F, 0.0F);
        this.barrelSegmentRight.func_78787_b(64, 64);
        this.barrelSegmentRight.field_78809_i = true;
        setRotation(this.barrelSegmentRight, 0.0F, 0.0F, 0.6457718F);

        this.shellTopLeft = new ModelRenderer(this, 0, 46);
        this.shellTopLeft.func_78789_a(-0.5F, -1.5F, 0.0F, 1, 1, 17);
        this.shellTopLeft.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shellTopLeft.func_78787_b(64, 64);
        this.shellTopLeft.field_78809_i = true;
        // +74 degrees. shellTopRight below takes -74.
        setRotation(this.shellTopLeft, 0.0F, 0.0F, 1.291544F);

        this.shellTopRight = new ModelRenderer(this, 0, 46);
        this.shellTopRight.func_78789_a(-0.5F, -1.5F, 0.0F, 1, 1, 17);
        this.shellTopRight.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shellTopRight.func_78787_b(64, 64);
        this.shellTopRight.field_78809_i = true;
        setRotation(this.shellTopRight, 0.0F, 0.0F, -1.291544F);

        // -111 degrees. shellBottomRight later takes +111.
        this.shellUpperRight = new ModelRenderer(this, 0, 46);
        this.shellUpperRight.func_78789_a(-0.5F, -1.5F, 0.0F, 1, 1, 17);
        this.shellUpperRight.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shellUpperRight.func_78787_b(64, 64);
        this.shellUpperRight.field_78809_i = true;
        setRotation(this.shellUpperRight, 0.0F, 0.0F, -1.937315F);

        // A 2x1x6 box whose front face is pushed 0.2 along z, so from the point (-1.5, 4, -14) it
        // spans x -1.5..0.5 and z -13.8..-7.8. The +0.3141593 rad (18 degree) X turn then tips it
        // about that point. It is declared among the shell strips but is not one of them.
        this.triggerGuard = new ModelRenderer(this, 0, 49);
        this.triggerGuard.func_78789_a(0.0F, 0.0F, 0.2F, 2, 1, 6);
        this.triggerGuard.func_78793_a(-1.5F, 4.0F, -14.0F);
        this.triggerGuard.func_78787_b(64, 64);
        this.triggerGuard.field_78809_i = true;
        setRotation(this.triggerGuard, 0.3141593F, 0.0F, 0.0F);

        this.shellLowerLeft = new ModelRenderer(this, 0, 46);
        this.shellLowerLeft.func_78789_a(-0.5F, -1.5F, 0.0F, 1, 1, 17);
        this.shellLowerLeft.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shellLowerLeft.func_78787_b(64, 64);
        this.shellLowerLeft.field_78809_i = true;
        // -148 degrees, with shellLowerRight mirroring it at +148.
        setRotation(this.shellLowerLeft, 0.0F, 0.0F, -2.583087F);

        this.shellLowerRight = new ModelRenderer(this, 0, 46);
        this.shellLowerRight.func_78789_a(-0.5F, -1.5F, 0.0F, 1, 1, 17);
        this.shellLowerRight.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shellLowerRight.func_78787_b(64, 64);
        this.shellLowerRight.field_78809_i = true;
        setRotation(this.shellLowerRight, 0.0F, 0.0F, 2.583087F);

        this.shellBottomRight = new ModelRenderer(this, 0, 46);
        this.shellBottomRight.func_78789_a(-0.5F, -1.5F, 0.0F, 1, 1, 17);
        this.shellBottomRight.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shellBottomRight.func_78787_b(64, 64);
        this.shellBottomRight.field_78809_i = true;
        setRotation(this.shellBottomRight, 0.0F, 0.0F, 1.937315F);

        // Sixteen deep rather than seventeen, so this bottom strip stops at z 16, one unit short
        // of its neighbours. Pi turns it to sit below the axis.
        this.shellBottom = new ModelRenderer(this, 0, 46);
        this.shellBottom.func_78789_a(-0.5F, -1.5F, 0.0F, 1, 1, 16);
        this.shellBottom.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shellBottom.func_78787_b(64, 64);
        this.shellBottom.field_78809_i = true;
        setRotation(this.shellBottom, 0.0F, 0.0F, 3.141593F);

        // Unturned, it fills the 0-degree slot of the z 17..23 ring. That ring then has the same
        // ten slots as the front one.
        this.stockPlateBack = new ModelRenderer(this, 0, 46);
        this.stockPlateBack.func_78789_a(-0.5F, -1.5F, 0.0F, 1, 1, 6);
        this.stockPlateBack.func_78793_a(0.0F, 0.0F, 17.0F);
        this.stockPlateBack.func_78787_b(64, 64);
        this.stockPlateBack.field_78809_i = true;
        setRotation(this.stockPlateBack, 0.0F, 0.0F, 0.0F);

        // A 1x3x8 box whose top is lowered by 0.1. From the point (0.3, -1.4, -8) it spans y
        // -1.3..1.7 and z -8..0. The -0.074351 rad tilt (about -4.3 degrees) mirrors the grip's
        // +0.0743572.
        this.receiverSide = new ModelRenderer(this, 46, 53);
        this.receiverSide.func_78789_a(0.0F, 0.1F, 0.0F, 1, 3, 8);
        this.receiverSide.func_78793_a(0.3F, -1.4F, -8.0F);
        this.receiverSide.func_78787_b(64, 64);
        this.receiverSide.field_78809_i = true;
        setRotation(this.receiverSide, 0.0F, 0.0F, -0.074351F);

        // Pairs with receiverLowerLeft as mirror images: their points are at x -0.5 and +0.5,
        // their boxes at x 0..1 and -1..0, and their angles are +0.8726646 and -0.8726646 rad (50
        // degrees each way) about Z.
        this.receiverLowerRight = new ModelRenderer(this, 46, 36);
        this.receiverLowerRight.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 8);
        this.receiverLowerRight.func_78793_a(-0.5F, -2.0F, -8.0F);
        this.receiverLowerRight.func_78787_b(64, 64);
        this.receiverLowerRight.field_78809_i = true;
        setRotation(this.receiverLowerRight, 0.0F, 0.0F, 0.8726646F);

        this.receiverLowerLeft = new ModelRenderer(this, 46, 45);
        this.receiverLowerLeft.func_78789_a(-1.0F, 0.0F, 0.0F, 1, 1, 8);
        this.receiverLowerLeft.func_78793_a(0.5F, -2.0F, -8.0F);
        this.receiverLowerLeft.func_78787_b(64, 64);
        this.receiverLowerLeft.field_78809_i = true;
        setRotation(this.receiverLowerLeft, 0.0F, 0.0F, -0.8726646F);

        // Unturned and placed at the same point as receiverLowerRight. It covers x -0.5..0.5, y
        // -2..-1 and z -8..0 along the top of the receiver section.
        this.receiverBottom = new ModelRenderer(this, 47, 55);
        this.receiverBottom.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 8);
        this.receiverBottom.func_78793_a(-0.5F, -2.0F, -8.0F);
        this.receiverBottom.func_78787_b(64, 64);
        this.receiverBottom.field_78809_i = true;
        setRotation(this.receiverBottom, 0.0F, 0.0F, 0.0F);

        // A 2x3x7 box from (-1.3, -1.4, -8), covering x -1.3..0.7, y -1.4..1.6 and z -8..-1. It is
        // then tilted +4.3 degrees about Z.
        this.grip = new ModelRenderer(this, 46, 54);
        this.grip.func_78789_a(0.0F, 0.0F, 0.0F, 2, 3, 7);
        this.grip.func_78793_a(-1.3F, -1.4F, -8.0F);
        this.grip.func_78787_b(64, 64);
        this.grip.field_78809_i = true;
        setRotation(this.grip, 0.0F, 0.0F, 0.0743572F);

        // The 0.0872665 rad (5 degree) X turn tips this 8-long box about its front point. Its far
        // end moves by about 8*sin 5°, roughly 0.7 units, vertically.
        this.gripCap = new ModelRenderer(this, 46, 55);
        this.gripCap.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 8);
        this.gripCap.func_78793_a(-1.0F, 1.5F, -8.0F);
        this.gripCap.func_78787_b(64, 64);
        this.gripCap.field_78809_i = true;
        setRotation(this.gripCap, 0.0872665F, 0.0F, 0.0F);

        // A 1x1x2 block at z -2..0, turned -0.2230717 rad (about -12.8 degrees) about Z.
        this.triggerBlock = new ModelRenderer(this, 58, 36);
        this.triggerBlock.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 2);
        this.triggerBlock.func_78793_a(-1.3F, 0.6F, -2.0F);
        this.triggerBlock.func_78787_b(64, 64);
        this.triggerBlock.field_78809_i = true;
        setRotation(this.triggerBlock, 0.0F, 0.0F, -0.2230717F);

        // Same box, texture width and 18-degree tilt as triggerGuard, with the point moved one
        // unit along x (-0.5 instead of -1.5) and the texture row at 57 instead of 49.
        this.triggerGuardRear = new ModelRenderer(this, 0, 57);
        this.triggerGuardRear.func_78789_a(0.0F, 0.0F, 0.2F, 2, 1, 6);
        this.triggerGuardRear.func_78793_a(-0.5F, 4.0F, -14.0F);
        this.triggerGuardRear.func_78787_b(64, 64);
        this.triggerGuardRear.field_78809_i = true;
        setRotation(this.triggerGuardRear, 0.3141593F, 0.0F, 0.0F);

        // A 2x3x15 box from (-1.3, 0, -23), so it runs from z -23 to -8. That meets the z -8 front
        // face of the grip and receiver boxes.
        this.foregripBody = new ModelRenderer(this, 0, 24);
        this.foregripBody.func_78789_a(0.0F, 0.0F, 0.0F, 2, 3, 15);
        this.foregripBody.func_78793_a(-1.3F, 0.0F, -23.0F);
        this.foregripBody.func_78787_b(64, 64);
        this.foregripBody.field_78809_i = true;
        setRotation(this.foregripBody, 0.0F, 0.0F, 0.0F);

        // A one-wide slab at x 0.3..1.3, beside the body's x -1.3..0.7 and over the same z -23..-8
        // length. It draws from the texture at v 21.
        this.foregripSide = new ModelRenderer(this, 0, 21);
        this.foregripSide.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 15);
        this.foregripSide.func_78793_a(0.3F, 0.0F, -23.0F);
        this.foregripSide.func_78787_b(64, 64);
        this.foregripSide.field_78809_i = true;
        setRotation(this.foregripSide, 0.0F, 0.0F, 0.0F);

        // foregripPin and foregripCatch share the point height y 3, z -14 and the same 13-degree X
        // tilt. The pin covers x 0.3..1.3 and the catch x -1.3..0.7, so together they span 2.6
        // units.
        this.foregripPin = new ModelRenderer(this, 0, 60);
        this.foregripPin.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 3);
        this.foregripPin.func_78793_a(0.3F, 3.0F, -14.0F);
        this.foregripPin.func_78787_b(64, 64);
        this.foregripPin.field_78809_i = true;
        setRotation(this.foregripPin, 0.2268928F, 0.0F, 0.0F);

        this.foregripCatch = new ModelRenderer(this, 0, 53);
        this.foregripCatch.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 3);
        this.foregripCatch.func_78793_a(-1.3F, 3.0F, -14.0F);
        this.foregripCatch.func_78787_b(64, 64);
        this.foregripCatch.field_78809_i = true;
        setRotation(this.foregripCatch, 0.2268928F, 0.0F, 0.0F);

        // A thin 2x3x1 plate at z -14.5..-13.5, unturned, lined up with the z -14 point of the pin
        // and catch.
        this.foregripPlate = new ModelRenderer(this, 0, 51);
        this.foregripPlate.func_78789_a(0.0F, 0.0F, 0.0F, 2, 3, 1);
        this.foregripPlate.func_78793_a(-1.0F, 1.8F, -14.5F);
        this.foregripPlate.func_78787_b(64, 64);
        this.foregripPlate.field_78809_i = true;
        setRotation(this.foregripPlate, 0.0F, 0.0F, 0.0F);

        // A 1x1x14 strip from z -22 to -8, turned -50 degrees about Z, the same angle as
        // receiverLowerLeft.
        this.magazineHousingLeft = new ModelRenderer(this, 0, 49);
        this.magazineHousingLeft.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 14);
        this.magazineHousingLeft.func_78793_a(-1.3F, -1.0F, -22.0F);
        this.magazineHousingLeft.func_78787_b(64, 64);
        this.magazineHousingLeft.field_78809_i = true;
        setRotation(this.magazineHousingLeft, 0.0F, 0.0F, -0.8726646F);

        // Shares the previous strip's length and texture, but sits one unit lower with its top
        // raised by 0.1. It is turned -1.48353 rad, about -85 degrees.
        this.magazineHousingMid = new ModelRenderer(this, 0, 49);
        this.magazineHousingMid.func_78789_a(0.0F, -0.1F, 0.0F, 1, 1, 14);
        this.magazineHousingMid.func_78793_a(-1.3F, 0.0F, -22.0F);
        this.magazineHousingMid.func_78787_b(64, 64);
        this.magazineHousingMid.field_78809_i = true;
        setRotation(this.magazineHousingMid, 0.0F, 0.0F, -1.48353F);

        // Only five deep (z -22..-17), turned +1.500983 rad, about 86 degrees.
        this.magazineSlotRight = new ModelRenderer(this, 0, 54);
        this.magazineSlotRight.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 5);
        this.magazineSlotRight.func_78793_a(1.3F, -1.0F, -22.0F);
        this.magazineSlotRight.func_78787_b(64, 64);
        this.magazineSlotRight.field_78809_i = true;
        setRotation(this.magazineSlotRight, 0.0F, 0.0F, 1.500983F);

        // Its box lies at x -1..0, on the far side of its point, and runs nine deep to z -13. It
        // is turned +0.8901179 rad, about 51 degrees.
        this.magazineSlotRightBack = new ModelRenderer(this, 0, 54);
        this.magazineSlotRightBack.func_78789_a(-1.0F, 0.0F, 0.0F, 1, 1, 9);
        this.magazineSlotRightBack.func_78793_a(1.3F, -1.0F, -22.0F);
        this.magazineSlotRightBack.func_78787_b(64, 64);
        this.magazineSlotRightBack.field_78809_i = true;
        setRotation(this.magazineSlotRightBack, 0.0F, 0.0F, 0.8901179F);

        // With the -0.1 box offset this strip covers x -0.7..0.3. magazineTopRight covers
        // -0.3..0.7, so the overlapping pair spans x -0.7..0.7 at y -1.8 over z -22..-8.
        this.magazineTopLeft = new ModelRenderer(this, 0, 49);
        this.magazineTopLeft.func_78789_a(-0.1F, 0.0F, 0.0F, 1, 1, 14);
        this.magazineTopLeft.func_78793_a(-0.6F, -1.8F, -22.0F);
        this.magazineTopLeft.func_78787_b(64, 64);
        this.magazineTopLeft.field_78809_i = true;
        setRotation(this.magazineTopLeft, 0.0F, 0.0F, 0.0F);

        this.magazineTopRight = new ModelRenderer(this, 0, 49);
        this.magazineTopRight.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 14);
        this.magazineTopRight.func_78793_a(-0.3F, -1.8F, -22.0F);
        this.magazineTopRight.func_78787_b(64, 64);
        this.magazineTopRight.field_78809_i = true;
        setRotation(this.magazineTopRight, 0.0F, 0.0F, 0.0F);

        // magazineCap and magazineBase are 1x1x2 cubes at z -23, both tipped 1.082104 rad (about
        // 62 degrees) about X. Their x ranges, -0.3..0.7 and -0.7..0.3, repeat the overlap of the
        // two top strips.
        this.magazineCap = new ModelRenderer(this, 0, 47);
        this.magazineCap.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 2);
        this.magazineCap.func_78793_a(-0.3F, 0.0F, -23.0F);
        this.magazineCap.func_78787_b(64, 64);
        this.magazineCap.field_78809_i = true;
        setRotation(this.magazineCap, 1.082104F, 0.0F, 0.0F);

        this.magazineBase = new ModelRenderer(this, 0, 49);
        this.magazineBase.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 2);
        this.magazineBase.func_78793_a(-0.7F, 0.0F, -23.0F);
        this.magazineBase.func_78787_b(64, 64);
        this.magazineBase.field_78809_i = true;
        setRotation(this.magazineBase, 1.082104F, 0.0F, 0.0F);

        // Spans z -13..-8 and is turned -0.6981317 rad (40 degrees) about Z.
        this.sightPostLeft = new ModelRenderer(this, 52, 0);
        this.sightPostLeft.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 5);
        this.sightPostLeft.func_78793_a(-0.3F, -1.1F, -13.0F);
        this.sightPostLeft.func_78787_b(64, 64);
        this.sightPostLeft.field_78809_i = true;
        setRotation(this.sightPostLeft, 0.0F, 0.0F, -0.6981317F);

        // The box starts 9 units behind its point at z -4, so it also covers z -13..-8. It reaches
        // the same span as sightPostLeft through the box offset rather than the rotation point.
        this.sightPostCenter = new ModelRenderer(this, 52, 0);
        this.sightPostCenter.func_78789_a(0.1F, 0.0F, -9.0F, 1, 1, 5);
        this.sightPostCenter.func_78793_a(0.0F, -1.0F, -4.0F);
        this.sightPostCenter.func_78787_b(64, 64);
        this.sightPostCenter.field_78809_i = true;
        setRotation(this.sightPostCenter, 0.0F, 0.0F, 0.0F);

        // A single unit cube at (-0.5, -1.4, -22.5), at the front end, tipped -0.2443461 rad (-14
        // degrees) about X.
        this.sightFront = new ModelRenderer(this, 23, 26);
        this.sightFront.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
        this.sightFront.func_78793_a(-0.5F, -1.4F, -22.5F);
        this.sightFront.func_78787_b(64, 64);
        this.sightFront.field_78809_i = true;
        setRotation(this.sightFront, -0.2443461F, 0.0F, 0.0F);

        // A Y turn of -0.6806784 rad (about -39 degrees) swings this cube in the horizontal plane
        // about its point at (1, -1, -9.3), to one side of the body.
        this.sightSideKnob = new ModelRenderer(this, 60, 0);
        this.sightSideKnob.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
        this.sightSideKnob.func_78793_a(1.0F, -1.0F, -9.3F);
        this.sightSideKnob.func_78787_b(64, 64);
        this.sightSideKnob.field_78809_i = true;
        setRotation(this.sightSideKnob, 0.0F, -0.6806784F, 0.0F);

        // A 1x1x3 block spanning z 0.2..3.2, just behind the z 0 end of the receiver boxes.
        this.sightRear = new ModelRenderer(this, 56, 23);
        this.sightRear.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 3);
        this.sightRear.func_78793_a(-0.3F, -1.6F, 0.2F);
        this.sightRear.func_78787_b(64, 64);
        this.sightRear.field_78809_i = true;
        setRotation(this.sightRear, 0.0F, 0.0F, 0.0F);

        // Zero depth makes it a flat panel in the x-y plane, covering x 0..1 and y -1..0 at z
        // -8.8. The -25 degree Y turn angles that face sideways.
        this.scopeMountLeft = new ModelRenderer(this, 62, 0);
        this.scopeMountLeft.func_78789_a(0.0F, -1.0F, 0.0F, 1, 1, 0);
        this.scopeMountLeft.func_78793_a(1.5F, 0.0F, -8.8F);
        this.scopeMountLeft.func_78787_b(64, 64);
        this.scopeMountLeft.field_78809_i = true;
        setRotation(this.scopeMountLeft, 0.0F, -0.4363323F, 0.0F);

        // A 1x1x5 strip covering z -17.4..-12.4 at y -1.
        this.scopeMountTop = new ModelRenderer(this, 52, 12);
        this.scopeMountTop.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 5);
        this.scopeMountTop.func_78793_a(0.0F, -1.0F, -17.4F);
        this.scopeMountTop.func_78787_b(64, 64);
        this.scopeMountTop.field_78809_i = true;
        setRotation(this.scopeMountTop, 0.0F, 0.0F, 0.0F);

        // Same box, height and z span as sightRear, but its point is moved 0.5 along -x, and it is
        // turned one degree (0.0174533 rad) about Z.
        this.scopeRing = new ModelRenderer(this, 56, 24);
        this.scopeRing.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 3);
        this.scopeRing.func_78793_a(-0.8F, -1.6F, 0.2F);
        this.scopeRing.func_78787_b(64, 64);
        this.scopeRing.field_78809_i = true;
        setRotation(this.scopeRing, 0.0F, 0.0F, 0.0174533F);

        // Tipped +0.5934119 rad (34 degrees) about X from its point at z -17.6.
        this.scopeLensFront = new ModelRenderer(this, 46, 14);
        this.scopeLensFront.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 2);
        this.scopeLensFront.func_78793_a(0.4F, 1.0F, -17.6F);
        this.scopeLensFront.func_78787_b(64, 64);
        this.scopeLensFront.field_78809_i = true;
        setRotation(this.scopeLensFront, 0.5934119F, 0.0F, 0.0F);

        // Uses the same -14 degree X tilt as sightFront.
        this.scopeTube = new ModelRenderer(this, 43, 9);
        this.scopeTube.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 3);
        this.scopeTube.func_78793_a(0.4F, -0.1F, -15.9F);
        this.scopeTube.func_78787_b(64, 64);
        this.scopeTube.field_78809_i = true;
        setRotation(this.scopeTube, -0.2443461F, 0.0F, 0.0F);

        // scopeCapLeft is tipped -0.4712389 rad (-27 degrees). scopeCapRight is tipped -0.9424778
        // rad, exactly twice that (-54 degrees). Both are 2x1x1 at the front, between z -22.4 and
        // -21.6.
        this.scopeCapLeft = new ModelRenderer(this, 0, 59);
        this.scopeCapLeft.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 1);
        this.scopeCapLeft.func_78793_a(-1.0F, -0.7F, -22.4F);
        this.scopeCapLeft.func_78787_b(64, 64);
        this.scopeCapLeft.field_78809_i = true;
        setRotation(this.scopeCapLeft, -0.4712389F, 0.0F, 0.0F);

        this.scopeCapRight = new ModelRenderer(this, 0, 53);
        this.scopeCapRight.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 1);
        this.scopeCapRight.func_78793_a(-1.0F, -1.3F, -21.6F);
        this.scopeCapRight.func_78787_b(64, 64);
        this.scopeCapRight.field_78809_i = true;
        setRotation(this.scopeCapRight, -0.9424778F, 0.0F, 0.0F);

        // The same zero-width panel and texture as leftHingeTab, but with the point at x -0.5 and
        // no box offset. The two panels therefore stand at x -0.5 and x 0.5, one unit apart.
        this.stockLeftHinge = new ModelRenderer(this, 41, 47);
        this.stockLeftHinge.func_78789_a(0.0F, 0.0F, 0.0F, 0, 1, 1);
        this.stockLeftHinge.func_78793_a(-0.5F, -2.5F, 22.0F);
        this.stockLeftHinge.func_78787_b(64, 64);
        this.stockLeftHinge.field_78809_i = true;
        setRotation(this.stockLeftHinge, 0.0F, 0.0F, 0.0F);

        // Zero height makes it a horizontal panel at y 4.8, covering x -0.5..0.5 and z -18..-14.
        this.stockFoldPlate = new ModelRenderer(this, 0, 49);
        this.stockFoldPlate.func_78789_a(0.0F, 0.0F, 0.0F, 1, 0, 4);
        this.stockFoldPlate.func_78793_a(-0.5F, 4.8F, -18.0F);
        this.stockFoldPlate.func_78787_b(64, 64);
        this.stockFoldPlate.field_78809_i = true;
        setRotation(this.stockFoldPlate, 0.0F, 0.0F, 0.0F);

        // A 1x2x1 post covering y 2.8..4.8, so its lower face meets the fold plate's y 4.8. It is
        // tilted -4 degrees about X.
        this.stockFoldPin = new ModelRenderer(this, 44, 25);
        this.stockFoldPin.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 1);
        this.stockFoldPin.func_78793_a(-0.5F, 2.8F, -18.6F);
        this.stockFoldPin.func_78787_b(64, 64);
        this.stockFoldPin.field_78809_i = true;
        setRotation(this.stockFoldPin, -0.0698132F, 0.0F, 0.0F);

        // A 2x1x5 box at x -1.2..0.8, z -22.6..-17.6. buttstockTop below uses the same box and
        // point, shifted 0.4 along x.
        this.stockBracket = new ModelRenderer(this, 0, 23);
        this.stockBracket.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 5);
        this.stockBracket.func_78793_a(-1.2F, 2.4F, -22.6F);
        this.stockBracket.func_78787_b(64, 64);
        this.stockBracket.field_78809_i = true;
        setRotation(this.stockBracket, 0.0F, 0.0F, 0.0F);

        this.stockRail = new ModelRenderer(this, 52, 29);
        this.stockRail.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 5);
        this.stockRail.func_78793_a(-1.4F, 0.6F, -14.0F);
        this.stockRail.func_78787_b(64, 64);
        this.stockRail.field_78809_i = true;
        setRotation(this.stockRail, 0.0F, 0.0F, 0.0F);

        // Zero depth makes it an upright panel covering y 2.5..4.5 at z -16.4. It is tipped
        // 0.2792527 rad (16 degrees) about X.
        this.stockCatch = new ModelRenderer(this, 0, 49);
        this.stockCatch.func_78789_a(0.0F, -1.0F, 0.0F, 1, 2, 0);
        this.stockCatch.func_78793_a(-0.5F, 3.5F, -16.4F);
        this.stockCatch.func_78787_b(64, 64);
        this.stockCatch.field_78809_i = true;
        setRotation(this.stockCatch, 0.2792527F, 0.0F, 0.0F);

        // A 2x1x1 block at z 3..4 and y -2, behind the receiver.
        this.stockLatch = new ModelRenderer(this, 58, 22);
        this.stockLatch.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 1);
        this.stockLatch.func_78793_a(-1.0F, -2.0F, 3.0F);
        this.stockLatch.func_78787_b(64, 64);
        this.stockLatch.field_78809_i = true;
        setRotation(this.stockLatch, 0.0F, 0.0F, 0.0F);

        this.buttstockTop = new ModelRenderer(this, 0, 23);
        this.buttstockTop.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 5);
        this.buttstockTop.func_78793_a(-0.8F, 2.4F, -22.6F);
        this.buttstockTop.func_78787_b(64, 64);
        this.buttstockTop.field_78809_i = true;
        setRotation(this.buttstockTop, 0.0F, 0.0F, 0.0F);

        // A 3.07147 rad turn (about 176 degrees) about X nearly flips the box about its point
        // (-0.5, -1, 3). The 2-deep box, which would run z 3..5, instead ends up running back
        // toward z 1, and its y range moves from -1..0 to roughly -2..-1.
        this.buttstockCenter = new ModelRenderer(this, 55, 25);
        this.buttstockCenter.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 2);
        this.buttstockCenter.func_78793_a(-0.5F, -1.0F, 3.0F);
        this.buttstockCenter.func_78787_b(64, 64);
        this.buttstockCenter.field_78809_i = true;
        setRotation(this.buttstockCenter, 3.07147F, 0.0F, 0.0F);

        // A zero-height panel turned 1.749667 rad (about 100 degrees) about X, which stands it
        // close to upright.
        this.buttstockLower = new ModelRenderer(this, 56, 27);
        this.buttstockLower.func_78789_a(0.0F, 0.0F, 0.0F, 1, 0, 1);
        this.buttstockLower.func_78793_a(-0.5F, -1.6F, 1.2F);
        this.buttstockLower.func_78787_b(64, 64);
        this.buttstockLower.field_78809_i = true;
        setRotation(this.buttstockLower, 1.749667F, 0.0F, 0.0F);

        // A 2x3x4 block at z -22..-18, tilted -2 degrees about X.
        this.buttPadUpper = new ModelRenderer(this, 51, 37);
        this.buttPadUpper.func_78789_a(0.0F, 0.0F, 0.0F, 2, 3, 4);
        this.buttPadUpper.func_78793_a(-1.0F, 2.0F, -22.0F);
        this.buttPadUpper.func_78787_b(64, 64);
        this.buttPadUpper.field_78809_i = true;
        setRotation(this.buttPadUpper, -0.0349066F, 0.0F, 0.0F);

        this.buttPadTop = new ModelRenderer(this, 51, 39);
        this.buttPadTop.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 1);
        this.buttPadTop.func_78793_a(-1.0F, 3.4F, -22.3F);
        this.buttPadTop.func_78787_b(64, 64);
        this.buttPadTop.field_78809_i = true;
        setRotation(this.buttPadTop, 0.6632251F, 0.0F, 0.0F);

        // The tallest part, 2x7x3. Before its -10.3 degree tilt it covers y 3.6..10.6, and
        // buttPadRidgeLower's point sits at that 10.6 bottom edge.
        this.buttPad = new ModelRenderer(this, 54, 54);
        this.buttPad.func_78789_a(0.0F, 0.0F, 0.0F, 2, 7, 3);
        this.buttPad.func_78793_a(-1.0F, 3.6F, -21.6F);
        this.buttPad.func_78787_b(64, 64);
        this.buttPad.field_78809_i = true;
        setRotation(this.buttPad, -0.1797689F, 0.0F, 0.0F);

        // A unit cube with its point at the origin and texture offset (0, 0). Unturned, it covers
        // x, y and z 0..1.
        this.buttPadCore = new ModelRenderer(this, 0, 0);
        this.buttPadCore.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
        this.buttPadCore.func_78793_a(0.0F, 0.0F, 0.0F);
        this.buttPadCore.func_78787_b(64, 64);
        this.buttPadCore.field_78809_i = true;
        setRotation(this.buttPadCore, 0.0F, 0.0F, 0.0F);

        // Tipped 0.6806784 rad (39 degrees) about X, the same amount sightSideKnob is turned about
        // Y.
        this.buttPadRidge = new ModelRenderer(this, 48, 61);
        this.buttPadRidge.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 1);
        this.buttPadRidge.func_78793_a(-1.0F, 5.0F, -22.1F);
        this.buttPadRidge.func_78787_b(64, 64);
        this.buttPadRidge.field_78809_i = true;
        setRotation(this.buttPadRidge, 0.6806784F, 0.0F, 0.0F);

        this.buttPadRidgeLower = new ModelRenderer(this, 49, 61);
        this.buttPadRidgeLower.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 1);
        this.buttPadRidgeLower.func_78793_a(-1.0F, 10.6F, -21.0F);
        this.buttPadRidgeLower.func_78787_b(64, 64);
        this.buttPadRidgeLower.field_78809_i = true;
        setRotation(this.buttPadRidgeLower, 0.3490659F, 0.0F, 0.0F);

        // The 2x1x2 box is shifted -0.1 in y and 0.2 in z from its point at (-1, 9.9, -22.4). It
        // is then tipped -0.3769911 rad (about -21.6 degrees).
        this.buttPadEdge = new ModelRenderer(this, 49, 61);
        this.buttPadEdge.func_78789_a(0.0F, -0.1F, 0.2F, 2, 1, 2);
        this.buttPadEdge.func_78793_a(-1.0F, 9.9F, -22.4F);
        this.buttPadEdge.func_78787_b(64, 64);
        this.buttPadEdge.field_78809_i = true;
        setRotation(this.buttPadEdge, -0.3769911F, 0.0F, 0.0F);

        // Tipped 1.082104 rad (about 62 degrees), the same angle as the magazine cap pair.
        this.buttPadTip = new ModelRenderer(this, 51, 62);
        this.buttPadTip.func_78789_a(0.0F, -0.1F, -0.1F, 2, 1, 1);
        this.buttPadTip.func_78793_a(-1.0F, 10.5F, -22.7F);
        this.buttPadTip.func_78787_b(64, 64);
        this.buttPadTip.field_78809_i = true;
        setRotation(this.buttPadTip, 1.082104F, 0.0F, 0.0F);

        // A thin 2x3x1 plate at z -23.3..-22.3.
        this.buttPlate = new ModelRenderer(this, 0, 45);
        this.buttPlate.func_78789_a(0.0F, 0.0F, 0.0F, 2, 3, 1);
        this.buttPlate.func_78793_a(-1.0F, 0.1F, -23.3F);
        this.buttPlate.func_78787_b(64, 64);
        this.buttPlate.field_78809_i = true;
        setRotation(this.buttPlate, 0.0F, 0.0F, 0.0F);

        // A one-wide 1x3x1 post at z -24..-23, on the x -1.2 side.
        this.buttPlateSide = new ModelRenderer(this, 20, 0);
        this.buttPlateSide.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 1);
        this.buttPlateSide.func_78793_a(-1.2F, 0.0F, -24.0F);
        this.buttPlateSide.func_78787_b(64, 64);
        this.buttPlateSide.field_78809_i = true;
        setRotation(this.buttPlateSide, 0.0F, 0.0F, 0.0F);

        // The four rearSight boxes share one 1x2x5 box over z -27..-22. Their points at x -0.1 or
        // -0.9 and y 0.3 or 1.0 form a two-by-two grid. Together they fill x -0.9..0.9 and y
        // 0.3..3.0.
        this.rearSightLeft = new ModelRenderer(this, 0, 57);
        this.rearSightLeft.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 5);
        this.rearSightLeft.func_78793_a(-0.1F, 0.3F, -27.0F);
        this.rearSightLeft.func_78787_b(64, 64);
        this.rearSightLeft.field_78809_i = true;
        setRotation(this.rearSightLeft, 0.0F, 0.0F, 0.0F);

        this.rearSightRight = new ModelRenderer(this, 0, 57);
        this.rearSightRight.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 5);
        this.rearSightRight.func_78793_a(-0.1F, 1.0F, -27.0F);
        this.rearSightRight.func_78787_b(64, 64);
        this.rearSightRight.field_78809_i = true;
        setRotation(this.rearSightRight, 0.0F, 0.0F, 0.0F);

        this.rearSightLeftLower = new ModelRenderer(this, 0, 57);
        this.rearSightLeftLower.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 5);
        this.rearSightLeftLower.func_78793_a(-0.9F, 0.3F, -27.0F);
        this.rearSightLeftLower.func_78787_b(64, 64);
        this.rearSightLeftLower.field_78809_i = true;
        setRotation(this.rearSightLeftLower, 0.0F, 0.0F, 0.0F);

        this.rearSightRightLower = new ModelRenderer(this, 0, 57);
        this.rearSightRightLower.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 5);
        this.rearSightRightLower.func_78793_a(-0.9F, 1.0F, -27.0F);
        this.rearSightRightLower.func_78787_b(64, 64);
        this.rearSightRightLower.field_78809_i = true;
        setRotation(this.rearSightRightLower, 0.0F, 0.0F, 0.0F);

        // An 18-deep rod running from z -44 to -26. It is the longest part after the barrel core
        // and reaches furthest toward -z.
        this.stockTube = new ModelRenderer(this, 0, 45);
        this.stockTube.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 18);
        this.stockTube.func_78793_a(-0.5F, 0.4F, -44.0F);
        this.stockTube.func_78787_b(64, 64);
        this.stockTube.field_78809_i = true;
        setRotation(this.stockTube, 0.0F, 0.0F, 0.0F);

        // The box starts 0.3 into its depth and is tipped 0.1047198 rad (6 degrees) about X.
        this.stockTubeFront = new ModelRenderer(this, 0, 45);
        this.stockTubeFront.func_78789_a(0.0F, 0.0F, 0.3F, 1, 1, 5);
        this.stockTubeFront.func_78793_a(-0.5F, 2.3F, -31.0F);
        this.stockTubeFront.func_78787_b(64, 64);
        this.stockTubeFront.field_78809_i = true;
        setRotation(this.stockTubeFront, 0.1047198F, 0.0F, 0.0F);

        // An 11-deep rod tipped 0.3490659 rad (20 degrees) about X. Its two ends therefore differ
        // by about 11*sin 20°, roughly 3.8 units, in height.
        this.stockTubeTop = new ModelRenderer(this, 0, 45);
        this.stockTubeTop.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 11);
        this.stockTubeTop.func_78793_a(-0.5F, 6.0F, -41.0F);
        this.stockTubeTop.func_78787_b(64, 64);
        this.stockTubeTop.field_78809_i = true;
        setRotation(this.stockTubeTop, 0.3490659F, 0.0F, 0.0F);

        // A 1x1x3 box lifted 0.1 in y and 0.3 in z, tipped about 2.6 degrees (0.0453786 rad).
        this.stockTubeCap = new ModelRenderer(this, 0, 45);
        this.stockTubeCap.func_78789_a(0.0F, 0.1F, 0.3F, 1, 1, 3);
        this.stockTubeCap.func_78793_a(-0.5F, 6.0F, -44.0F);
        this.stockTubeCap.func_78787_b(64, 64);
        this.stockTubeCap.field_78809_i = true;
        setRotation(this.stockTubeCap, 0.0453786F, 0.0F, 0.0F);

        // A 2x7x2 end block covering y 0.3..7.3 and z -44.3..-42.3, the same z span as the two
        // pins that follow.
        this.stockTubeBlock = new ModelRenderer(this, 0, 45);
        this.stockTubeBlock.func_78789_a(0.0F, 0.0F, 0.0F, 2, 7, 2);
        this.stockTubeBlock.func_78793_a(-1.0F, 0.3F, -44.3F);
        this.stockTubeBlock.func_78787_b(64, 64);
        this.stockTubeBlock.field_78809_i = true;
        setRotation(this.stockTubeBlock, 0.0F, 0.0F, 0.0F);

        // Zero width makes it a flat panel in the y-z plane at x 0, covering y 1..5 and z
        // -37..-35. It is tipped 10 degrees about X.
        this.stockTubeDown = new ModelRenderer(this, 0, 45);
        this.stockTubeDown.func_78789_a(0.0F, 0.0F, 0.0F, 0, 4, 2);
        this.stockTubeDown.func_78793_a(0.0F, 1.0F, -37.0F);
        this.stockTubeDown.func_78787_b(64, 64);
        this.stockTubeDown.field_78809_i = true;
        setRotation(this.stockTubeDown, 0.1745329F, 0.0F, 0.0F);

        // stockTubePinLeft and stockTubePinRight share the 1x1x2 box and z -44.3 start. Their
        // points at x -0.9 and -0.1 leave them overlapping by 0.2 units.
        this.stockTubePinLeft = new ModelRenderer(this, 0, 45);
        this.stockTubePinLeft.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 2);
        this.stockTubePinLeft.func_78793_a(-0.9F, 0.0F, -44.3F);
        this.stockTubePinLeft.func_78787_b(64, 64);
        this.stockTubePinLeft.field_78809_i = true;
        setRotation(this.stockTubePinLeft, 0.0F, 0.0F, 0.0F);

        this.stockTubePinRight = new ModelRenderer(this, 0, 45);
        this.stockTubePinRight.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 2);
        this.stockTubePinRight.func_78793_a(-0.1F, 0.0F, -44.3F);
        this.stockTubePinRight.func_78787_b(64, 64);
        this.stockTubePinRight.field_78809_i = true;
        setRotation(this.stockTubePinRight, 0.0F, 0.0F, 0.0F);

        // This and the three ironSightBase cubes are all 1x1x2 over z -37..-35. They differ only
        // in small x and y shifts between -0.6 and -0.4 and between 0.3 and 0.5.
        this.stockTubePinLow = new ModelRenderer(this, 0, 45);
        this.stockTubePinLow.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 2);
        this.stockTubePinLow.func_78793_a(-0.4F, 0.3F, -37.0F);
        this.stockTubePinLow.func_78787_b(64, 64);
        this.stockTubePinLow.field_78809_i = true;
        setRotation(this.stockTubePinLow, 0.0F, 0.0F, 0.0F);

        this.ironSightBaseLeft = new ModelRenderer(this, 0, 45);
        this.ironSightBaseLeft.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 2);
        this.ironSightBaseLeft.func_78793_a(-0.6F, 0.5F, -37.0F);
        this.ironSightBaseLeft.func_78787_b(64, 64);
        this.ironSightBaseLeft.field_78809_i = true;
        setRotation(this.ironSightBaseLeft, 0.0F, 0.0F, 0.0F);

        this.ironSightBaseRight = new ModelRenderer(this, 0, 45);
        this.ironSightBaseRight.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 2);
        this.ironSightBaseRight.func_78793_a(-0.4F, 0.5F, -37.0F);
        this.ironSightBaseRight.func_78787_b(64, 64);
        this.ironSightBaseRight.field_78809_i = true;
        setRotation(this.ironSightBaseRight, 0.0F, 0.0F, 0.0F);

        this.ironSightBaseLow = new ModelRenderer(this, 0, 45);
        this.ironSightBaseLow.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 2);
        this.ironSightBaseLow.func_78793_a(-0.6F, 0.3F, -37.0F);
        this.ironSightBaseLow.func_78787_b(64, 64);
        this.ironSightBaseLow.field_78809_i = true;
        setRotation(this.ironSightBaseLow, 0.0F, 0.0F, 0.0F);

        // A 2x6x4 box pulled 0.5 forward in z, so it covers z -13.4..-9.4 and y 4..10. It is
        // tipped 0.1762783 rad (about 10.1 degrees).
        this.handleLeft = new ModelRenderer(this, 0, 10);
        this.handleLeft.func_78789_a(0.0F, 0.0F, -0.5F, 2, 6, 4);
        this.handleLeft.func_78793_a(-1.0F, 4.0F, -12.9F);
        this.handleLeft.func_78787_b(64, 64);
        this.handleLeft.field_78809_i = true;
        setRotation(this.handleLeft, 0.1762783F, 0.0F, 0.0F);

        // Its point at y 10 is where handleLeft's six-unit height from y 4 ends. Its box top is
        // raised 0.1 to overlap that joint. It is tipped 0.296706 rad (17 degrees).
        this.handleRight = new ModelRenderer(this, 0, 0);
        this.handleRight.func_78789_a(0.0F, -0.1F, 0.0F, 2, 6, 4);
        this.handleRight.func_78793_a(-1.0F, 10.0F, -12.33333F);
        this.handleRight.func_78787_b(64, 64);
        this.handleRight.field_78809_i = true;
        setRotation(this.handleRight, 0.296706F, 0.0F, 0.0F);

        // A unit cube at z 22..23, at the rear end of the rod ring rather than near the other
        // handle parts.
        this.handlePin = new ModelRenderer(this, 0, 46);
        this.handlePin.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
        this.handlePin.func_78793_a(-0.5F, -1.7F, 22.0F);
        this.handlePin.func_78787_b(64, 64);
        this.handlePin.field_78809_i = true;
        setRotation(this.handlePin, 0.0F, 0.0F, 0.0F);

        // handleGuardLeft and handleGuardRight are 1x6x1 posts at x -0.7 and -0.3, so together
        // they cover x -0.7..0.7. Both are tipped 10 degrees, close to handleLeft's angle.
        this.handleGuardLeft = new ModelRenderer(this, 13, 0);
        this.handleGuardLeft.func_78789_a(0.0F, 0.0F, 0.0F, 1, 6, 1);
        this.handleGuardLeft.func_78793_a(-0.7F, 3.0F, -9.7F);
        this.handleGuardLeft.func_78787_b(64, 64);
        this.handleGuardLeft.field_78809_i = true;
        setRotation(this.handleGuardLeft, 0.1745329F, 0.0F, 0.0F);

        this.handleGuardRight = new ModelRenderer(this, 13, 0);
        this.handleGuardRight.func_78789_a(0.0F, 0.0F, 0.0F, 1, 6, 1);
        this.handleGuardRight.func_78793_a(-0.3F, 3.0F, -9.7F);
        this.handleGuardRight.func_78787_b(64, 64);
        this.handleGuardRight.field_78809_i = true;
        setRotation(this.handleGuardRight, 0.1745329F, 0.0F, 0.0F);

        // The lower guard pair starts at y 9 with small y and z shifts and takes handleRight's
        // 17-degree tilt. The upper pair takes handleLeft's angle.
        this.handleGuardLowerRight = new ModelRenderer(this, 13, 0);
        this.handleGuardLowerRight.func_78789_a(0.0F, -0.2F, 0.1F, 1, 6, 1);
        this.handleGuardLowerRight.func_78793_a(-0.3F, 9.0F, -8.7F);
        this.handleGuardLowerRight.func_78787_b(64, 64);
        this.handleGuardLowerRight.field_78809_i = true;
        setRotation(this.handleGuardLowerRight, 0.296706F, 0.0F, 0.0F);

        this.handleGuardLowerLeft = new ModelRenderer(this, 13, 0);
        this.handleGuardLowerLeft.func_78789_a(0.0F, -0.2F, 0.1F, 1, 6, 1);
        this.handleGuardLowerLeft.func_78793_a(-0.7F, 9.0F, -8.7F);
        this.handleGuardLowerLeft.func_78787_b(64, 64);
        this.handleGuardLowerLeft.field_78809_i = true;
        setRotation(this.handleGuardLowerLeft, 0.296706F, 0.0F, 0.0F);

        // A zero-width panel at x 0 covering y -2..-1 and z 22..23. It draws from the texture at
        // (44, 0).
        this.handleMount = new ModelRenderer(this, 44, 0);
        this.handleMount.func_78789_a(0.0F, 0.0F, 0.0F, 0, 1, 1);
        this.handleMount.func_78793_a(0.0F, -2.0F, 22.0F);
        this.handleMount.func_78787_b(64, 64);
        this.handleMount.field_78809_i = true;
        setRotation(this.handleMount, 0.0F, 0.0F, 0.0F);
    }

    /**
     * Standard draw entry point. It runs the base render, then the pose hook, then draws every
     * part with the one scale value. Sharing that scale keeps the proportions set in the
     * constructor.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // The pose hook is called before any part is drawn, so any angle it changed would already
        // be in place for this frame.
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        // Each call translates to the part's rotation point, applies its angles and draws its
        // single box. No part has children, so removing a line here hides only that part, which is
        // still built in the constructor.
        this.leftRodOuter.func_78785_a(scale);
        this.leftHingeTab.func_78785_a(scale);
        this.leftRodMiddle.func_78785_a(scale);
        this.leftRodInner.func_78785_a(scale);
        this.leftRodLow.func_78785_a(scale);
        this.rightRodLow.func_78785_a(scale);
        this.rightRodOuter.func_78785_a(scale);
        this.rightRodMiddle.func_78785_a(scale);
        this.rightRodInner.func_78785_a(scale);
        this.rightRodTop.func_78785_a(scale);
        this.barrelCore.func_78785_a(scale);
        this.barrelSegmentCenter.func_78785_a(scale);
        this.barrelSegmentLeft.func_78785_a(scale);
        this.barrelSegmentRight.func_78785_a(scale);
        this.shellTopLeft.func_78785_a(scale);
        this.shellTopRight.func_78785_a(scale);
        this.shellUpperRight.func_78785_a(scale);
        this.triggerGuard.func_78785_a(scale);
        this.shellLowerLeft.func_78785_a(scale);
        this.shellLowerRight.func_78785_a(scale);
        this.shellBottomRight.func_78785_a(scale);
        this.shellBottom.func_78785_a(scale);
        this.stockPlateBack.func_78785_a(scale);
        this.receiverSide.func_78785_a(scale);
        this.receiverLowerRight.func_78785_a(scale);
        this.receiverLowerLeft.func_78785_a(scale);
        this.receiverBottom.func_78785_a(scale);
        this.grip.func_78785_a(scale);
        this.gripCap.func_78785_a(scale);
        this.triggerBlock.func_78785_a(scale);
        this.triggerGuardRear.func_78785_a(scale);
        this.foregripBody.func_78785_a(scale);
        this.foregripSide.func_78785_a(scale);
        this.foregripPin.func_78785_a(scale);
        this.foregripCatch.func_78785_a(scale);
        this.foregripPlate.func_78785_a(scale);
        this.magazineHousingLeft.func_78785_a(scale);
        this.magazineHousingMid.func_78785_a(scale);
        this.magazineSlotRight.func_78785_a(scale);
        this.magazineSlotRightBack.func_78785_a(scale);
        this.magazineTopLeft.func_78785_a(scale);
        this.magazineTopRight.func_78785_a(scale);
        this.magazineCap.func_78785_a(scale);
        this.magazineBase.func_78785_a(scale);
        this.sightPostLeft.func_78785_a(scale);
        this.sightPostCenter.func_78785_a(scale);
        this.sightFront.func_78785_a(scale);
        this.sightSideKnob.func_78785_a(scale);
        this.sightRear.func_78785_a(scale);
        this.scopeMountLeft.func_78785_a(scale);
        this.scopeMountTop.func_78785_a(scale);
        this.scopeRing.func_78785_a(scale);
        this.scopeLensFront.func_78785_a(scale);
        this.scopeTube.func_78785_a(scale);
        this.scopeCapLeft.func_78785_a(scale);
        this.scopeCapRight.func_78785_a(scale);
        this.stockLeftHinge.func_78785_a(scale);
        this.stockFoldPlate.func_78785_a(scale);
        this.stockFoldPin.func_78785_a(scale);
        this.stockBracket.func_78785_a(scale);
        this.stockRail.func_78785_a(scale);
        this.stockCatch.func_78785_a(scale);
        this.stockLatch.func_78785_a(scale);
        this.buttstockTop.func_78785_a(scale);
        this.buttstockCenter.func_78785_a(scale);
        this.buttstockLower.func_78785_a(scale);
        this.buttPadUpper.func_78785_a(scale);
        this.buttPadTop.func_78785_a(scale);
        this.buttPad.func_78785_a(scale);
        this.buttPadCore.func_78785_a(scale);
        this.buttPadRidge.func_78785_a(scale);
        this.buttPadRidgeLower.func_78785_a(scale);
        this.buttPadEdge.func_78785_a(scale);
        this.buttPadTip.func_78785_a(scale);
        this.buttPlate.func_78785_a(scale);
        this.buttPlateSide.func_78785_a(scale);
        this.rearSightLeft.func_78785_a(scale);
        this.rearSightRight.func_78785_a(scale);
        this.rearSightLeftLower.func_78785_a(scale);
        this.rearSightRightLower.func_78785_a(scale);
        this.stockTube.func_78785_a(scale);
        this.stockTubeFront.func_78785_a(scale);
        this.stockTubeTop.func_78785_a(scale);
        this.stockTubeCap.func_78785_a(scale);
        this.stockTubeBlock.func_78785_a(scale);
        this.stockTubeDown.func_78785_a(scale);
        this.stockTubePinLeft.func_78785_a(scale);
        this.stockTubePinRight.func_78785_a(scale);
        this.stockTubePinLow.func_78785_a(scale);
        this.ironSightBaseLeft.func_78785_a(scale);
        this.ironSightBaseRight.func_78785_a(scale);
        this.ironSightBaseLow.func_78785_a(scale);
        this.handleLeft.func_78785_a(scale);
        this.handleRight.func_78785_a(scale);
        this.handlePin.func_78785_a(scale);
        this.handleGuardLeft.func_78785_a(scale);
        this.handleGuardRight.func_78785_a(scale);
        this.handleGuardLowerRight.func_78785_a(scale);
        this.handleGuardLowerLeft.func_78785_a(scale);
        this.handleMount.func_78785_a(scale);
    }

    /**
     * Writes the three angles, in radians, about X, Y and Z. For example 3.141593 is a half turn.
     * It is called only from the constructor, once for every part.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    /**
     * The per-frame pose hook. It adds nothing beyond the base behaviour, so no part angle changes
     * after construction.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entityIn) {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);
    }
}
