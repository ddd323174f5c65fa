/*
 * Builds a fixed 3D model out of sixty box parts and draws them. The constructor creates each part
 * once. For each one it sets a texture offset, a box offset and size, a position, the 64 by 128
 * texture pair and a flag, then passes three angles through setRotation. Each draw call runs the
 * superclass draw, then func_78087_a, then draws center1 through center60 in numeric order with
 * the caller's scale. func_78087_a only defers to the superclass, so nothing in this class changes
 * a part's angles after construction, and every frame shows the pose the constructor set.
 */
package com.Ixvirex.StefGunMod.ModelAndRender;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Every part is created with this model as its owner, and each is placed directly in the model's
 * own space. No part is attached under another, so moving one part never drags others with it.
 */
public class ModelM14 extends ModelBase
{
    /**
     * Fields center1 to center60 each need two matching pieces of code: a creation block in the
     * constructor and a draw call in func_78088_a. A part that is created but left out of the draw
     * list is never shown. A part that is drawn but never created fails with a null reference on
     * the first frame.
     */
    ModelRenderer center1;
	ModelRenderer center2;
	ModelRenderer center3;
	ModelRenderer center4;
	ModelRenderer center5;
	ModelRenderer center6;
	ModelRenderer center7;
	ModelRenderer center8;
	ModelRenderer center9;
	ModelRenderer center10;
	ModelRenderer center11;
	ModelRenderer center12;
	ModelRenderer center13;
	ModelRenderer center14;
	ModelRenderer center15;
	ModelRenderer center16;
	ModelRenderer center17;
	ModelRenderer center18;
	ModelRenderer center19;
	ModelRenderer center20;
	ModelRenderer center21;
	ModelRenderer center22;
	ModelRenderer center23;
	ModelRenderer center24;
	ModelRenderer center25;
	ModelRenderer center26;
	ModelRenderer center27;
	ModelRenderer center28;
	ModelRenderer center29;
	ModelRenderer center30;
	ModelRenderer center31;
	ModelRenderer center32;
	ModelRenderer center33;
	ModelRenderer center34;
	ModelRenderer center35;
	ModelRenderer center36;
	ModelRenderer center37;
	ModelRenderer center38;
	ModelRenderer center39;
	ModelRenderer center40;
	ModelRenderer center41;
	ModelRenderer center42;
	ModelRenderer center43;
	ModelRenderer center44;
	ModelRenderer center45;
	ModelRenderer center46;
	ModelRenderer center47;
	ModelRenderer center48;
	ModelRenderer center49;
	ModelRenderer center50;
	ModelRenderer center51;
	ModelRenderer center52;
	ModelRenderer center53;
	ModelRenderer center54;
	ModelRenderer center55;
	ModelRenderer center56;
	ModelRenderer center57;
	ModelRenderer center58;
	ModelRenderer center59;
	ModelRenderer center60;
	ModelRenderer Shape1;

  
  /**
   * Each creation block repeats the same steps in the same order. setRotation comes last because
   * it writes into the part that the block has just created. The blocks run in numeric order, but
   * since no part depends on another, that order does not affect placement.
   */
  public ModelM14()
  {
	// The 64 and 128 set here are the same pair that every part below passes to func_78787_b. Keep
	// all of these in step if the texture sheet changes size.
	this.field_78090_t = 64;
	this.field_78089_u = 128;
	
	  // center1 is a 7 by 8 by 20 box whose corner sits at its own origin, and it is placed at the
	  // model origin. Neighbours line up by adding sizes to positions. For example, center1 runs
	  // from z 0 to z 20, and center2 is placed at z 20, so the two meet end to end.
	  center1 = new ModelRenderer(this, 0, 50);
	    center1.func_78789_a(0F, 0F, 0F, 7, 8, 20);
	    center1.func_78793_a(0F, 0F, 0F);
	    center1.func_78787_b(64, 128);
	    center1.field_78809_i = true;
	    setRotation(center1, 0F, 0F, 0F);
	    center2 = new ModelRenderer(this, 0, 50);
	    center2.func_78789_a(0F, 0F, 0F, 7, 5, 25);
	    center2.func_78793_a(0F, 3F, 20F);
	    center2.func_78787_b(64, 128);
	    center2.field_78809_i = true;
	    setRotation(center2, 0F, 0F, 0F);
	    center3 = new ModelRenderer(this, 0, 50);
	    center3.func_78789_a(0F, 0F, 0F, 7, 3, 10);
	    center3.func_78793_a(0F, 0F, 20F);
	    center3.func_78787_b(64, 128);
	    center3.field_78809_i = true;
	    // -0.2974289 radians is about -17 degrees around the x axis. center23 uses the same angle,
	    // so the two stay parallel, and center27 uses the positive value to tilt the other way.
	    setRotation(center3, -0.2974289F, 0F, 0F);
	    center4 = new ModelRenderer(this, 0, 50);
	    // The box starts one unit above its pivot, with a y offset of -1, so the -0.4833219 radian
	    // turn (about -27.7 degrees) pivots around a point inside the box rather than at its
	    // corner.
	    center4.func_78789_a(0F, -1F, 0F, 7, 4, 10);
	    center4.func_78793_a(0F, 5F, 31F);
	    center4.func_78787_b(64, 128);
	    center4.field_78809_i = true;
	    setRotation(center4, -0.4833219F, 0F, 0F);
	    center5 = new ModelRenderer(this, 0, 50);
	    center5.func_78789_a(0F, 0F, 0F, 7, 4, 7);
	    center5.func_78793_a(0F, 8F, 38F);
	    center5.func_78787_b(64, 128);
	    center5.field_78809_i = true;
	    setRotation(center5, 0F, 0F, 0F);
	    center6 = new ModelRenderer(this, 0, 50);
	    center6.func_78789_a(0F, 0F, 0F, 7, 9, 7);
	    center6.func_78793_a(0F, 3F, 45F);
	    center6.func_78787_b(64, 128);
	    center6.field_78809_i = true;
	    setRotation(center6, 0F, 0F, 0F);
	    // From here the texture offset switches from 0,50 to 0,0. Parts that share an offset read
	    // the same region of the sheet, so changing one region changes every part that uses it.
	    center7 = new ModelRenderer(this, 0, 0);
	    center7.func_78789_a(0F, 0F, 1F, 7, 5, 2);
	    center7.func_78793_a(0F, 3F, 55F);
	    center7.func_78787_b(64, 128);
	    center7.field_78809_i = true;
	    setRotation(center7, -0.183621F, 0F, 0F);
	    center8 = new ModelRenderer(this, 0, 0);
	    center8.func_78789_a(0F, 0F, 0F, 7, 4, 2);
	    center8.func_78793_a(0F, 8F, 55F);
	    center8.func_78787_b(64, 128);
	    center8.field_78809_i = true;
	    setRotation(center8, 0.1001757F, 0F, 0F);
	    center9 = new ModelRenderer(this, 0, 50);
	    center9.func_78789_a(0F, 0F, 0F, 6, 1, 25);
	    center9.func_78793_a(0.6F, 2.5F, 26F);
	    center9.func_78787_b(64, 128);
	    center9.field_78809_i = true;
	    setRotation(center9, 0F, 0F, 0F);
	    // center10 through center14 read the sheet at 0,91, which keeps them apart from the 0,50
	    // and 0,0 groups.
	    center10 = new ModelRenderer(this, 0, 91);
	    center10.func_78789_a(0F, 0F, 0F, 6, 1, 15);
	    center10.func_78793_a(0.6F, 0F, 30F);
	    center10.func_78787_b(64, 128);
	    center10.field_78809_i = true;
	    setRotation(center10, 0F, 0F, 0F);
	    center11 = new ModelRenderer(this, 0, 91);
	    center11.func_78789_a(0F, 0F, 0F, 6, 1, 10);
	    center11.func_78793_a(7F, 0F, 35F);
	    center11.func_78787_b(64, 128);
	    center11.field_78809_i = true;
	    // 1.396263 radians is 80 degrees around the z axis, and center12 uses 1.745329, which is
	    // 100 degrees. Both are placed at z 35, at x 7 and x 1, so they lean in mirror image, 10
	    // degrees either side of a quarter turn.
	    setRotation(center11, 0F, 0F, 1.396263F);
	    center12 = new ModelRenderer(this, 0, 91);
	    center12.func_78789_a(0F, 0F, 0F, 6, 1, 10);
	    center12.func_78793_a(1F, 0F, 35F);
	    center12.func_78787_b(64, 128);
	    center12.field_78809_i = true;
	    setRotation(center12, 0F, 0F, 1.745329F);
	    center13 = new ModelRenderer(this, 0, 91);
	    center13.func_78789_a(0F, 0F, 0F, 3, 1, 5);
	    center13.func_78793_a(7F, 0F, 30F);
	    center13.func_78787_b(64, 128);
	    center13.field_78809_i = true;
	    // center13 and center14 repeat the 80 and 100 degree pair at z 30. Their boxes are
	    // shorter, 3 wide and 5 long instead of 6 and 10.
	    setRotation(center13, 0F, 0F, 1.396263F);
	    center14 = new ModelRenderer(this, 0, 91);
	    center14.func_78789_a(0F, 0F, 0F, 3, 1, 5);
	    center14.func_78793_a(1F, 0F, 30F);
	    center14.func_78787_b(64, 128);
	    center14.field_78809_i = true;
	    setRotation(center14, 0F, 0F, 1.745329F);
	    center15 = new ModelRenderer(this, 0, 50);
	    center15.func_78789_a(0F, 0F, 0F, 5, 10, 5);
	    center15.func_78793_a(1F, 8F, 22F);
	    center15.func_78787_b(64, 128);
	    center15.field_78809_i = true;
	    setRotation(center15, 0.1487144F, 0F, 0F);
	    center16 = new ModelRenderer(this, 0, 0);
	    center16.func_78789_a(0F, 0F, 0F, 6, 6, 1);
	    center16.func_78793_a(0.5F, 5F, 56.5F);
	    center16.func_78787_b(64, 128);
	    center16.field_78809_i = true;
	    setRotation(center16, 0F, 0F, 0F);
	    center17 = new ModelRenderer(this, 0, 0);
	    center17.func_78789_a(0F, 0F, 0F, 7, 9, 1);
	    center17.func_78793_a(0F, 3F, 55F);
	    center17.func_78787_b(64, 128);
	    center17.field_78809_i = true;
	    setRotation(center17, 0F, 0F, 0F);
	    // center18, center19 and center20 are the same 1 by 1 by 7 rod, each running from z 50 to
	    // z 57. They sit at x 1 and x 5 on y 10, and at x 3 on y 5.
	    center18 = new ModelRenderer(this, 0, 0);
	    center18.func_78789_a(0F, 0F, 0F, 1, 1, 7);
	    center18.func_78793_a(1F, 10F, 50F);
	    center18.func_78787_b(64, 128);
	    center18.field_78809_i = true;
	    setRotation(center18, 0F, 0F, 0F);
	    center19 = new ModelRenderer(this, 0, 0);
	    center19.func_78789_a(0F, 0F, 0F, 1, 1, 7);
	    center19.func_78793_a(5F, 10F, 50F);
	    center19.func_78787_b(64, 128);
	    center19.field_78809_i = true;
	    setRotation(center19, 0F, 0F, 0F);
	    center20 = new ModelRenderer(this, 0, 0);
	    center20.func_78789_a(0F, 0F, 0F, 1, 1, 7);
	    center20.func_78793_a(3F, 5F, 50F);
	    center20.func_78787_b(64, 128);
	    center20.field_78809_i = true;
	    setRotation(center20, 0F, 0F, 0F);
	    center21 = new ModelRenderer(this, 0, 0);
	    center21.func_78789_a(0F, 0F, 0F, 3, 1, 5);
	    center21.func_78793_a(2F, 11F, 18F);
	    center21.func_78787_b(64, 128);
	    center21.field_78809_i = true;
	    setRotation(center21, -0.0743572F, 0F, 0F);
	    center22 = new ModelRenderer(this, 0, 0);
	    center22.func_78789_a(0F, 0F, 0F, 3, 1, 6);
	    center22.func_78793_a(2F, 7F, 14F);
	    center22.func_78787_b(64, 128);
	    center22.field_78809_i = true;
	    setRotation(center22, -0.7063936F, 0F, 0F);
	    center23 = new ModelRenderer(this, 0, 0);
	    center23.func_78789_a(0F, 0F, 0F, 1, 3, 1);
	    center23.func_78793_a(3F, 7F, 20F);
	    center23.func_78787_b(64, 128);
	    center23.field_78809_i = true;
	    setRotation(center23, -0.2974289F, 0F, 0F);
	    center24 = new ModelRenderer(this, 0, 50);
	    center24.func_78789_a(0F, 0F, 0F, 7, 2, 11);
	    // -0.1858931 radians is about -10.6 degrees. center26 uses the same angle, so the two tilt
	    // together.
	    center24.func_78793_a(0F, 4F, -10F);
	    center24.func_78787_b(64, 128);
	    center24.field_78809_i = true;
	    setRotation(center24, -0.1858931F, 0F, 0F);
	    center25 = new ModelRenderer(this, 0, 50);
	    center25.func_78789_a(0F, 0F, 0F, 7, 6, 20);
	    // The lower body is chained front to back. center29 runs from z -50 to -40, center28 from
	    // -40 to -20, center25 from -20 to 0, and center1 starts at z 0. Changing one length
	    // without moving the next position opens a gap or makes parts overlap.
	    center25.func_78793_a(0F, 0F, -20F);
	    center25.func_78787_b(64, 128);
	    center25.field_78809_i = true;
	    setRotation(center25, 0F, 0F, 0F);
	    center26 = new ModelRenderer(this, 0, 0);
	    center26.func_78789_a(0F, 0F, 0F, 4, 10, 10);
	    center26.func_78793_a(1.5F, 4F, -4F);
	    center26.func_78787_b(64, 128);
	    center26.field_78809_i = true;
	    setRotation(center26, -0.1858931F, 0F, 0F);
	    center27 = new ModelRenderer(this, 0, 0);
	    center27.func_78789_a(0F, 0F, 0F, 3, 4, 1);
	    center27.func_78793_a(2F, 7F, 6F);
	    center27.func_78787_b(64, 128);
	    center27.field_78809_i = true;
	    setRotation(center27, 0.2974289F, 0F, 0F);
	    center28 = new ModelRenderer(this, 0, 50);
	    center28.func_78789_a(0F, 0F, 0F, 7, 5, 20);
	    center28.func_78793_a(0F, 0F, -40F);
	    center28.func_78787_b(64, 128);
	    center28.field_78809_i = true;
	    setRotation(center28, 0F, 0F, 0F);
	    center29 = new ModelRenderer(this, 0, 50);
	    center29.func_78789_a(0F, 0F, 0F, 7, 5, 10);
	    center29.func_78793_a(0F, 0F, -50F);
	    center29.func_78787_b(64, 128);
	    center29.field_78809_i = true;
	    setRotation(center29, 0F, 0F, 0F);
	    // center30, center31 and center32 form one strip at y -0.5. They run from -50 to -24, from
	    // -24 to 2 and from 2 to 19, each starting where the previous one ends.
	    center30 = new ModelRenderer(this, 0, 0);
	    center30.func_78789_a(0F, 0F, 0F, 6, 1, 26);
	    center30.func_78793_a(0.5F, -0.5F, -50F);
	    center30.func_78787_b(64, 128);
	    center30.field_78809_i = true;
	    setRotation(center30, 0F, 0F, 0F);
	    center31 = new ModelRenderer(this, 0, 0);
	    center31.func_78789_a(0F, 0F, 0F, 6, 1, 26);
	    center31.func_78793_a(0.5F, -0.5F, -24F);
	    center31.func_78787_b(64, 128);
	    center31.field_78809_i = true;
	    setRotation(center31, 0F, 0F, 0F);
	    center32 = new ModelRenderer(this, 0, 0);
	    center32.func_78789_a(0F, 0F, 0F, 6, 1, 17);
	    center32.func_78793_a(0.5F, -0.5F, 2F);
	    center32.func_78787_b(64, 128);
	    center32.field_78809_i = true;
	    setRotation(center32, 0F, 0F, 0F);
	    center33 = new ModelRenderer(this, 0, 0);
	    center33.func_78789_a(0F, 0F, 0F, 5, 1, 16);
	    center33.func_78793_a(1F, -1F, 2.5F);
	    center33.func_78787_b(64, 128);
	    center33.field_78809_i = true;
	    setRotation(center33, 0F, 0F, 0F);
	    center34 = new ModelRenderer(this, 0, 0);
	    center34.func_78789_a(0F, 0F, 0F, 4, 1, 10);
	    center34.func_78793_a(1.5F, -1.5F, -50F);
	    center34.func_78787_b(64, 128);
	    center34.field_78809_i = true;
	    setRotation(center34, 0F, 0F, 0F);
	    center35 = new ModelRenderer(this, 0, 0);
	    center35.func_78789_a(0F, 0F, 0F, 3, 1, 16);
	    center35.func_78793_a(2F, -2F, 1.5F);
	    center35.func_78787_b(64, 128);
	    center35.field_78809_i = true;
	    setRotation(center35, 0F, 0F, 0F);
	    // The box lies 3 to 6 units along x from its pivot at x -3. The 0.4089647 radian turn,
	    // about 23.4 degrees around z, therefore swings the box around a point 3 units from its
	    // near end.
	    center36 = new ModelRenderer(this, 0, 0);
	    center36.func_78789_a(3F, 0F, 0F, 3, 1, 1);
	    center36.func_78793_a(-3F, -4F, 14.5F);
	    center36.func_78787_b(64, 128);
	    center36.field_78809_i = true;
	    setRotation(center36, 0F, 0F, 0.4089647F);
	    center37 = new ModelRenderer(this, 0, 0);
	    center37.func_78789_a(0F, 0F, 0F, 3, 1, 1);
	    center37.func_78793_a(-3F, -3F, 14.5F);
	    center37.func_78787_b(64, 128);
	    center37.field_78809_i = true;
	    setRotation(center37, 0F, 0F, 0F);
	    center38 = new ModelRenderer(this, 0, 0);
	    center38.func_78789_a(0F, 0F, 0F, 2, 2, 2);
	    center38.func_78793_a(-5F, -3.5F, 14F);
	    center38.func_78787_b(64, 128);
	    center38.field_78809_i = true;
	    setRotation(center38, 0F, 0F, 0F);
	    // center39 and center40 join at z -23 (-50 plus 27) and reach z 2. center45 and center46
	    // do the same at z -21 (-50 plus 29) one layer higher, so each layer narrows by two units
	    // in width.
	    center39 = new ModelRenderer(this, 0, 0);
	    center39.func_78789_a(0F, 0F, 0F, 5, 1, 27);
	    center39.func_78793_a(1F, -1F, -50F);
	    center39.func_78787_b(64, 128);
	    center39.field_78809_i = true;
	    setRotation(center39, 0F, 0F, 0F);
	    center40 = new ModelRenderer(this, 0, 0);
	    center40.func_78789_a(0F, 0F, 0F, 5, 1, 25);
	    center40.func_78793_a(1F, -1F, -23F);
	    center40.func_78787_b(64, 128);
	    center40.field_78809_i = true;
	    setRotation(center40, 0F, 0F, 0F);
	    center41 = new ModelRenderer(this, 0, 0);
	    center41.func_78789_a(0F, 0F, 0F, 4, 1, 16);
	    center41.func_78793_a(1.5F, -1.5F, 2F);
	    center41.func_78787_b(64, 128);
	    center41.field_78809_i = true;
	    setRotation(center41, 0F, 0F, 0F);
	    // center34, center42, center44, center43 and center41 share x 1.5, y -1.5 and a width of
	    // 4. They cover z -50 to -40, -35 to -25, -20 to -10, -5 to 0 and 2 to 18, leaving gaps
	    // between them.
	    center42 = new ModelRenderer(this, 0, 0);
	    center42.func_78789_a(0F, 0F, 0F, 4, 1, 10);
	    center42.func_78793_a(1.5F, -1.5F, -35F);
	    center42.func_78787_b(64, 128);
	    center42.field_78809_i = true;
	    setRotation(center42, 0F, 0F, 0F);
	    center43 = new ModelRenderer(this, 0, 0);
	    center43.func_78789_a(0F, 0F, 0F, 4, 1, 5);
	    center43.func_78793_a(1.5F, -1.5F, -5F);
	    center43.func_78787_b(64, 128);
	    center43.field_78809_i = true;
	    setRotation(center43, 0F, 0F, 0F);
	    center44 = new ModelRenderer(this, 0, 0);
	    center44.func_78789_a(0F, 0F, 0F, 4, 1, 10);
	    center44.func_78793_a(1.5F, -1.5F, -20F);
	    center44.func_78787_b(64, 128);
	    center44.field_78809_i = true;
	    setRotation(center44, 0F, 0F, 0F);
	    center45 = new ModelRenderer(this, 0, 0);
	    center45.func_78789_a(0F, 0F, 0F, 3, 1, 29);
	    center45.func_78793_a(2F, -2F, -50F);
	    center45.func_78787_b(64, 128);
	    center45.field_78809_i = true;
	    setRotation(center45, 0F, 0F, 0F);
	    center46 = new ModelRenderer(this, 0, 0);
	    center46.func_78789_a(0F, 0F, 0F, 3, 1, 23);
	    center46.func_78793_a(2F, -2F, -21F);
	    center46.func_78787_b(64, 128);
	    center46.field_78809_i = true;
	    setRotation(center46, 0F, 0F, 0F);
	    center47 = new ModelRenderer(this, 0, 0);
	    center47.func_78789_a(0F, 0F, 0F, 6, 4, 1);
	    center47.func_78793_a(0.5F, 0.5F, -51F);
	    center47.func_78787_b(64, 128);
	    center47.field_78809_i = true;
	    setRotation(center47, 0F, 0F, 0F);
	    center48 = new ModelRenderer(this, 0, 0);
	    center48.func_78789_a(0F, 0F, 0F, 6, 4, 1);
	    center48.func_78793_a(0.5F, 0.5F, -51F);
	    center48.func_78787_b(64, 128);
	    center48.field_78809_i = true;
	    setRotation(center48, 0F, 0F, 0F);
	    // 0.7853982 radians is 45 degrees around z, which turns the 2 by 2 cross-section on its
	    // edge.
	    center49 = new ModelRenderer(this, 0, 0);
	    center49.func_78789_a(0F, 0F, 0F, 2, 2, 12);
	    center49.func_78793_a(3.5F, -0.5F, -62F);
	    center49.func_78787_b(64, 128);
	    center49.field_78809_i = true;
	    setRotation(center49, 0F, 0F, 0.7853982F);
	    center50 = new ModelRenderer(this, 0, 0);
	    center50.func_78789_a(0F, 0F, 0F, 1, 1, 10);
	    center50.func_78793_a(3.5F, 3.5F, -60F);
	    center50.func_78787_b(64, 128);
	    center50.field_78809_i = true;
	    setRotation(center50, 0F, 0F, 0F);
	    center51 = new ModelRenderer(this, 0, 0);
	    center51.func_78789_a(0F, 0F, 0F, 1, 3, 1);
	    center51.func_78793_a(3.5F, 0.5F, -58F);
	    center51.func_78787_b(64, 128);
	    center51.field_78809_i = true;
	    setRotation(center51, 0F, 0F, 0F);
	    center52 = new ModelRenderer(this, 0, 82);
	    center52.func_78789_a(0F, 0F, 0F, 3, 3, 16);
	    // center52 spans z -78 to -62 and center49 spans -62 to -50, so the front chain reaches z
	    // -50, where center29 begins. This is the only part that reads the sheet at 0,82.
	    center52.func_78793_a(2F, -0.5F, -78F);
	    center52.func_78787_b(64, 128);
	    center52.field_78809_i = true;
	    setRotation(center52, 0F, 0F, 0F);
	    center53 = new ModelRenderer(this, 0, 0);
	    center53.func_78789_a(0F, 0F, 0F, 3, 1, 8);
	    center53.func_78793_a(2F, -3F, 0F);
	    center53.func_78787_b(64, 128);
	    center53.field_78809_i = true;
	    setRotation(center53, 0F, 0F, 0F);
	    center54 = new ModelRenderer(this, 0, 0);
	    center54.func_78789_a(0F, 0F, 0F, 3, 1, 13);
	    center54.func_78793_a(2F, -4F, -5F);
	    center54.func_78787_b(64, 128);
	    center54.field_78809_i = true;
	    setRotation(center54, 0F, 0F, 0F);
	    // center55 and center56 are the bottom and top at y -5 and y -11, and center57 and
	    // center58 are the sides at x 0 and x 6. Together they close a 7 by 7 hollow frame that
	    // runs from z -9 to z 12.
	    center55 = new ModelRenderer(this, 0, 0);
	    center55.func_78789_a(0F, 0F, 0F, 5, 1, 21);
	    center55.func_78793_a(1F, -5F, -9F);
	    center55.func_78787_b(64, 128);
	    center55.field_78809_i = true;
	    setRotation(center55, 0F, 0F, 0F);
	    center56 = new ModelRenderer(this, 0, 0);
	    center56.func_78789_a(0F, 0F, 0F, 5, 1, 21);
	    center56.func_78793_a(1F, -11F, -9F);
	    center56.func_78787_b(64, 128);
	    center56.field_78809_i = true;
	    setRotation(center56, 0F, 0F, 0F);
	    center57 = new ModelRenderer(this, 0, 0);
	    center57.func_78789_a(0F, 0F, 0F, 1, 5, 21);
	    center57.func_78793_a(0F, -10F, -9F);
	    center57.func_78787_b(64, 128);
	    center57.field_78809_i = true;
	    setRotation(center57, 0F, 0F, 0F);
	    center58 = new ModelRenderer(this, 0, 0);
	    center58.func_78789_a(0F, 0F, 0F, 1, 5, 21);
	    center58.func_78793_a(6F, -10F, -9F);
	    center58.func_78787_b(64, 128);
	    center58.field_78809_i = true;
	    setRotation(center58, 0F, 0F, 0F);
	    // center59 and center60 have a depth of 0, so each is a flat sheet at z 12, the frame's
	    // far end. They cross at x 3, y -8: center59 spans y -10 to -5, and center60 spans x 1 to
	    // 6. Both read the sheet at 0,122.
	    center59 = new ModelRenderer(this, 0, 122);
	    center59.func_78789_a(0F, 0F, 0F, 1, 5, 0);
	    center59.func_78793_a(3F, -10F, 12F);
	    center59.func_78787_b(64, 128);
	    center59.field_78809_i = true;
	    setRotation(center59, 0F, 0F, 0F);
	    center60 = new ModelRenderer(this, 0, 122);
	    center60.func_78789_a(0F, 0F, 0F, 5, 1, 0);
	    center60.func_78793_a(1F, -8F, 12F);
	    center60.func_78787_b(64, 128);
	    center60.field_78809_i = true;
	    setRotation(center60, 0F, 0F, 0F);
	  this.field_78090_t = 64;
	  this.field_78089_u = 128;
  }
  
  /**
   * Draws the whole model for one frame. The caller's scale is passed unchanged to every part, so
   * all sixty parts scale together and keep their relative placement.
   */
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    // Angles are applied before any part is drawn, so any pose set in func_78087_a shows on this
    // same frame. Here it leaves the constructor's angles as they are.
    func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    // The draw order follows the field numbers. Because no part is attached under another,
    // reordering these calls changes only which part is drawn first, not where any part ends up.
    center1.func_78785_a(scale);
	center2.func_78785_a(scale);
	center3.func_78785_a(scale);
	center4.func_78785_a(scale);
	center5.func_78785_a(scale);
	center6.func_78785_a(scale);
	center7.func_78785_a(scale);
	center8.func_78785_a(scale);
	center9.func_78785_a(scale);
	center10.func_78785_a(scale);
	center11.func_78785_a(scale);
	center12.func_78785_a(scale);
	center13.func_78785_a(scale);
	center14.func_78785_a(scale);
	center15.func_78785_a(scale);
	center16.func_78785_a(scale);
	center17.func_78785_a(scale);
	center18.func_78785_a(scale);
	center19.func_78785_a(scale);
	center20.func_78785_a(scale);
	center21.func_78785_a(scale);
	center22.func_78785_a(scale);
	center23.func_78785_a(scale);
	center24.func_78785_a(scale);
	center25.func_78785_a(scale);
	center26.func_78785_a(scale);
	center27.func_78785_a(scale);
	center28.func_78785_a(scale);
	center29.func_78785_a(scale);
	center30.func_78785_a(scale);
	center31.func_78785_a(scale);
	center32.func_78785_a(scale);
	center33.func_78785_a(scale);
	center34.func_78785_a(scale);
	center35.func_78785_a(scale);
	center36.func_78785_a(scale);
	center37.func_78785_a(scale);
	center38.func_78785_a(scale);
	center39.func_78785_a(scale);
	center40.func_78785_a(scale);
	center41.func_78785_a(scale);
	center42.func_78785_a(scale);
	center43.func_78785_a(scale);
	center44.func_78785_a(scale);
	center45.func_78785_a(scale);
	center46.func_78785_a(scale);
	center47.func_78785_a(scale);
	center48.func_78785_a(scale);
	center49.func_78785_a(scale);
	center50.func_78785_a(scale);
	center51.func_78785_a(scale);
	center52.func_78785_a(scale);
	center53.func_78785_a(scale);
	center54.func_78785_a(scale);
	center55.func_78785_a(scale);
	center56.func_78785_a(scale);
	center57.func_78785_a(scale);
	center58.func_78785_a(scale);
	center59.func_78785_a(scale);
	center60.func_78785_a(scale);
  }
  
  /**
   * Overwrites all three angles of the part rather than adding to them, so a second call replaces
   * the first. Angles are in radians: passing 0.7853982 as z gives a 45 degree turn around the z
   * axis.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  /**
   * Sets the models various rotation angles.
   */
  @Override
  public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
  {
    // Passes every argument to the superclass and does nothing more. The parts therefore keep the
    // angles that the constructor's setRotation calls gave them.
    super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
  }

}
