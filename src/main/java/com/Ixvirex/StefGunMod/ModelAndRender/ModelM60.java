/*
 * Builds a model out of 52 ModelRenderer parts, each created and set up once in the constructor
 * and then drawn in a fixed order by the func_78088_a override. Construction first sets both
 * model-level ints to 128. Each part then goes through the same setup calls, ending with
 * setRotation. At draw time func_78088_a calls the superclass, then func_78087_a (which only
 * forwards to the superclass), and then hands its last float, f5, to every part. The parts hold
 * all the state, and nothing in this class changes them after the constructor.
 */
package com.Ixvirex.StefGunMod.ModelAndRender;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Every part field has no access modifier, so classes in the same package can read or replace a
 * part between construction and drawing. func_78088_a uses whichever object each field holds at
 * the moment it is called.
 */
public class ModelM60 extends ModelBase
{
    /**
     * The center and stock prefixes split the parts by name only: both kinds get identical setup
     * and are drawn together. The number suffix runs from 1 to 52 and matches both the order of
     * construction and the order of drawing.
     */
    ModelRenderer center1;
    ModelRenderer center2;
    ModelRenderer center3;
    ModelRenderer stock4;
    ModelRenderer stock5;
    ModelRenderer stock6;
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
    ModelRenderer stock17;
    ModelRenderer stock18;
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

  /**
   * All 52 fields must be assigned here before func_78088_a runs, because that method dereferences
   * every field unconditionally. A part left null would throw a NullPointerException on the first
   * draw.
   */
  public ModelM60()
  {
    // Both model-level ints are set to 128, the same pair every part later passes to func_78787_b.
    // Changing the size here means changing all 52 func_78787_b calls as well, or they stop
    // matching.
    field_78090_t = 128;
    field_78089_u = 128;


      // Each part follows the same six steps. It is constructed with this model and two ints (0, 0
      // for most parts). Then func_78789_a gets three floats and three ints, func_78793_a gets
      // three floats, func_78787_b gets 128, 128, field_78809_i is set to true, and setRotation
      // runs last. For center1 every float is zero and the ints are 8, 10, 10.
      center1 = new ModelRenderer(this, 0, 0);
      center1.func_78789_a(0F, 0F, 0F, 8, 10, 10);
      center1.func_78793_a(0F, 0F, 0F);
      center1.func_78787_b(128, 128);
      center1.field_78809_i = true;
      setRotation(center1, 0F, 0F, 0F);
      center2 = new ModelRenderer(this, 0, 0);
      center2.func_78789_a(0F, 0F, 0F, 7, 8, 27);
      // The values chain along the third argument. center1 has third func_78793_a value 0 and
      // third int 10, and 0 + 10 = 10 is exactly center2's third func_78793_a value. center2 then
      // adds its third int, 27, reaching 37.
      center2.func_78793_a(0.5F, 2F, 10F);
      center2.func_78787_b(128, 128);
      center2.field_78809_i = true;
      setRotation(center2, 0F, 0F, 0F);
      center3 = new ModelRenderer(this, 0, 0);
      center3.func_78789_a(0F, 0F, 0F, 7, 2, 11);
      center3.func_78793_a(0.5F, 0F, 10F);
      center3.func_78787_b(128, 128);
      center3.field_78809_i = true;
      // This part gets -0.1858931 as its first setRotation value. The same magnitude appears on
      // stock4 (positive) and on center14 and stock17 (both negative), so changing that value
      // consistently means editing four calls.
      setRotation(center3, -0.1858931F, 0F, 0F);
      stock4 = new ModelRenderer(this, 0, 0);
      stock4.func_78789_a(0F, 0F, 0F, 7, 2, 9);
      stock4.func_78793_a(0.5F, 2F, 28F);
      stock4.func_78787_b(128, 128);
      stock4.field_78809_i = true;
      setRotation(stock4, 0.1858931F, 0F, 0F);
      stock5 = new ModelRenderer(this, 0, 0);
      stock5.func_78789_a(0F, 0F, 0F, 7, 12, 4);
      stock5.func_78793_a(0.5F, 0F, 36.5F);
      stock5.func_78787_b(128, 128);
      stock5.field_78809_i = true;
      setRotation(stock5, 0F, 0F, 0F);
      stock6 = new ModelRenderer(this, 0, 0);
      // stock6 is one of the few parts whose func_78789_a floats are not all zero. Its third float
      // is -9 and its third int is 18, so -9 + 18 = 9: the range is symmetric about zero.
      stock6.func_78789_a(0F, 0F, -9F, 7, 2, 18);
      stock6.func_78793_a(0.5F, 9F, 28F);
      stock6.func_78787_b(128, 128);
      stock6.field_78809_i = true;
      setRotation(stock6, -0.1115358F, 0F, 0F);
      center7 = new ModelRenderer(this, 0, 0);
      center7.func_78789_a(0F, 0F, 0F, 4, 10, 5);
      center7.func_78793_a(2F, 9F, 2F);
      center7.func_78787_b(128, 128);
      center7.field_78809_i = true;
      // center7's first setRotation value, 0.1115358, is the positive of the -0.1115358 given to
      // stock6 just above.
      setRotation(center7, 0.1115358F, 0F, 0F);
      center8 = new ModelRenderer(this, 0, 0);
      // center8 and center14 both pass 0, -1, 5 as their func_78789_a floats. center8 shares
      // center7's first and third func_78793_a values (2 and 2), but its second is 8.5 against
      // center7's 9.
      center8.func_78789_a(0F, -1F, 5F, 4, 4, 3);
      center8.func_78793_a(2F, 8.5F, 2F);
      center8.func_78787_b(128, 128);
      center8.field_78809_i = true;
      setRotation(center8, 0F, 0F, 0F);
      center9 = new ModelRenderer(this, 0, 0);
      center9.func_78789_a(0F, 0F, 0F, 6, 9, 10);
      center9.func_78793_a(1F, 1F, -10F);
      center9.func_78787_b(128, 128);
      center9.field_78809_i = true;
      setRotation(center9, 0F, 0F, 0F);
      center10 = new ModelRenderer(this, 0, 0);
      center10.func_78789_a(0F, 0F, 0F, 5, 1, 7);
      center10.func_78793_a(1.5F, 0.5F, -7F);
      center10.func_78787_b(128, 128);
      center10.field_78809_i = true;
      setRotation(center10, 0F, 0F, 0F);
      center11 = new ModelRenderer(this, 0, 0);
      center11.func_78789_a(0F, 0F, 0F, 7, 7, 30);
      center11.func_78793_a(0.5F, 3F, -40F);
      center11.func_78787_b(128, 128);
      center11.field_78809_i = true;
      setRotation(center11, 0F, 0F, 0F);
      center12 = new ModelRenderer(this, 0, 0);
      center12.func_78789_a(0F, 0F, 0F, 6, 1, 30);
      center12.func_78793_a(1F, 9.5F, -40F);
      center12.func_78787_b(128, 128);
      center12.field_78809_i = true;
      setRotation(center12, 0F, 0F, 0F);
      center13 = new ModelRenderer(this, 0, 0);
      center13.func_78789_a(0F, 0F, 0F, 5, 1, 30);
      center13.func_78793_a(1.5F, 10F, -40F);
      center13.func_78787_b(128, 128);
      center13.field_78809_i = true;
      setRotation(center13, 0F, 0F, 0F);
      center14 = new ModelRenderer(this, 0, 0);
      center14.func_78789_a(0F, -1F, 5F, 2, 1, 5);
      center14.func_78793_a(3F, 12F, -7.5F);
      center14.func_78787_b(128, 128);
      center14.field_78809_i = true;
      setRotation(center14, -0.1858931F, 0F, 0F);
      center15 = new ModelRenderer(this, 0, 0);
      center15.func_78789_a(0F, 0F, 0F, 2, 1, 3);
      center15.func_78793_a(3F, 9.5F, -3F);
      center15.func_78787_b(128, 128);
      center15.field_78809_i = true;
      // At -1.07818, this is the largest first setRotation value by magnitude anywhere in the
      // model. center15 and center16 share 3 and 9.5 as their first two func_78793_a arguments.
      setRotation(center15, -1.07818F, 0F, 0F);
      center16 = new ModelRenderer(this, 0, 0);
      center16.func_78789_a(0F, 0F, 0F, 1, 2, 1);
      center16.func_78793_a(3F, 9.5F, 0F);
      center16.func_78787_b(128, 128);
      center16.field_78809_i = true;
      setRotation(center16, -0.3346075F, 0F, 0F);
      stock17 = new ModelRenderer(this, 0, 0);
      stock17.func_78789_a(0F, 0F, 0F, 7, 6, 2);
      stock17.func_78793_a(0.5F, 0F, 39.5F);
      stock17.func_78787_b(128, 128);
      stock17.field_78809_i = true;
      setRotation(stock17, -0.1858931F, 0F, 0F);
      stock18 = new ModelRenderer(this, 0, 0);
      stock18.func_78789_a(0F, 0F, 0F, 7, 6, 2);
      stock18.func_78793_a(0.5F, 6F, 38.5F);
      stock18.func_78787_b(128, 128);
      stock18.field_78809_i = true;
      setRotation(stock18, 0.1745329F, 0F, 0F);
      // center19 joins center11, center12, center13 and center35 in passing -40 as the third
      // func_78793_a argument and 30 as the third int. For all five, -40 + 30 = -10, which is
      // center9's third func_78793_a value. center9 in turn adds its 10 to reach center1's 0.
      center19 = new ModelRenderer(this, 0, 0);
      center19.func_78789_a(0F, 0F, 0F, 6, 1, 30);
      center19.func_78793_a(1F, 2F, -40F);
      center19.func_78787_b(128, 128);
      center19.field_78809_i = true;
      setRotation(center19, 0F, 0F, 0F);
      // center20 through center34 are fifteen identical 6, 1, 1 parts that differ only in their
      // third func_78793_a argument, which steps by -2 from -12 down to -40. Adding or removing
      // one means editing the field list, this constructor and the draw list together, since all
      // three are written out by hand.
      center20 = new ModelRenderer(this, 0, 0);
      center20.func_78789_a(0F, 0F, 0F, 6, 1, 1);
      center20.func_78793_a(1F, 1F, -12F);
      center20.func_78787_b(128, 128);
      center20.field_78809_i = true;
      setRotation(center20, 0F, 0F, 0F);
      center21 = new ModelRenderer(this, 0, 0);
      center21.func_78789_a(0F, 0F, 0F, 6, 1, 1);
      center21.func_78793_a(1F, 1F, -14F);
      center21.func_78787_b(128, 128);
      center21.field_78809_i = true;
      setRotation(center21, 0F, 0F, 0F);
      center22 = new ModelRenderer(this, 0, 0);
      center22.func_78789_a(0F, 0F, 0F, 6, 1, 1);
      center22.func_78793_a(1F, 1F, -16F);
      center22.func_78787_b(128, 128);
      center22.field_78809_i = true;
      setRotation(center22, 0F, 0F, 0F);
      center23 = new ModelRenderer(this, 0, 0);
      center23.func_78789_a(0F, 0F, 0F, 6, 1, 1);
      center23.func_78793_a(1F, 1F, -18F);
      center23.func_78787_b(128, 128);
      center23.field_78809_i = true;
      setRotation(center23, 0F, 0F, 0F);
      center24 = new ModelRenderer(this, 0, 0);
      center24.func_78789_a(0F, 0F, 0F, 6, 1, 1);
      center24.func_78793_a(1F, 1F, -20F);
      center24.func_78787_b(128, 128);
      center24.field_78809_i = true;
      setRotation(center24, 0F, 0F, 0F);
      center25 = new ModelRenderer(this, 0, 0);
      center25.func_78789_a(0F, 0F, 0F, 6, 1, 1);
      center25.func_78793_a(1F, 1F, -22F);
      center25.func_78787_b(128, 128);
      center25.field_78809_i = true;
      setRotation(center25, 0F, 0F, 0F);
      center26 = new ModelRenderer(this, 0, 0);
      center26.func_78789_a(0F, 0F, 0F, 6, 1, 1);
      center26.func_78793_a(1F, 1F, -24F);
      center26.func_78787_b(128, 128);
      center26.field_78809_i = true;
      setRotation(center26, 0F, 0F, 0F);
      center27 = new ModelRenderer(this, 0, 0);
      center27.func_78789_a(0F, 0F, 0F, 6, 1, 1);
      center27.func_78793_a(1F, 1F, -26F);
      center27.func_78787_b(128, 128);
      center27.field_78809_i = true;
      setRotation(center27, 0F, 0F, 0F);
      center28 = new ModelRenderer(this, 0, 0);
      center28.func_78789_a(0F, 0F, 0F, 6, 1, 1);
      center28.func_78793_a(1F, 1F, -28F);
      center28.func_78787_b(128, 128);
      center28.field_78809_i = true;
      setRotation(center28, 0F, 0F, 0F);
      center29 = new ModelRenderer(this, 0, 0);
      center29.func_78789_a(0F, 0F, 0F, 6, 1, 1);
      center29.func_78793_a(1F, 1F, -30F);
      center29.func_78787_b(128, 128);
      center29.field_78809_i = true;
      setRotation(center29, 0F, 0F, 0F);
      center30 = new ModelRenderer(this, 0, 0);
      center30.func_78789_a(0F, 0F, 0F, 6, 1, 1);
      center30.func_78793_a(1F, 1F, -32F);
      center30.func_78787_b(128, 128);
      center30.field_78809_i = true;
      setRotation(center30, 0F, 0F, 0F);
      center31 = new ModelRenderer(this, 0, 0);
      center31.func_78789_a(0F, 0F, 0F, 6, 1, 1);
      center31.func_78793_a(1F, 1F, -34F);
      center31.func_78787_b(128, 128);
      center31.field_78809_i = true;
      setRotation(center31, 0F, 0F, 0F);
      center32 = new ModelRenderer(this, 0, 0);
      center32.func_78789_a(0F, 0F, 0F, 6, 1, 1);
      center32.func_78793_a(1F, 1F, -36F);
      center32.func_78787_b(128, 128);
      center32.field_78809_i = true;
      setRotation(center32, 0F, 0F, 0F);
      center33 = new ModelRenderer(this, 0, 0);
      center33.func_78789_a(0F, 0F, 0F, 6, 1, 1);
      center33.func_78793_a(1F, 1F, -38F);
      center33.func_78787_b(128, 128);
      center33.field_78809_i = true;
      setRotation(center33, 0F, 0F, 0F);
      center34 = new ModelRenderer(this, 0, 0);
      center34.func_78789_a(0F, 0F, 0F, 6, 1, 1);
      center34.func_78793_a(1F, 1F, -40F);
      center34.func_78787_b(128, 128);
      center34.field_78809_i = true;
      setRotation(center34, 0F, 0F, 0F);
      center35 = new ModelRenderer(this, 0, 0);
      center35.func_78789_a(0F, 0F, 0F, 5, 1, 30);
      center35.func_78793_a(1.5F, 0.5F, -40F);
      center35.func_78787_b(128, 128);
      center35.field_78809_i = true;
      setRotation(center35, 0F, 0F, 0F);
      center36 = new ModelRenderer(this, 0, 0);
      center36.func_78789_a(0F, 0F, 0F, 2, 2, 25);
      center36.func_78793_a(4F, 2F, -65F);
      center36.func_78787_b(128, 128);
      center36.field_78809_i = true;
      // center36, center37 and center41 get 0.7853982 (pi over 4 to float precision) as their
      // third setRotation value, with the first two left at zero. center50 to center52 reuse the
      // same value.
      setRotation(center36, 0F, 0F, 0.7853982F);
      center37 = new ModelRenderer(this, 0, 0);
      center37.func_78789_a(0F, 0F, 0F, 2, 2, 20);
      center37.func_78793_a(4F, 6F, -60F);
      center37.func_78787_b(128, 128);
      center37.field_78809_i = true;
      setRotation(center37, 0F, 0F, 0.7853982F);
      center38 = new ModelRenderer(this, 0, 0);
      center38.func_78789_a(0F, 0F, 0F, 2, 7, 1);
      // center38 and center39 are the same 2, 7, 1 part, differing only in their third
      // func_78793_a values, -51 and -58, seven apart.
      center38.func_78793_a(3F, 2F, -51F);
      center38.func_78787_b(128, 128);
      center38.field_78809_i = true;
      setRotation(center38, 0F, 0F, 0F);
      center39 = new ModelRenderer(this, 0, 0);
      center39.func_78789_a(0F, 0F, 0F, 2, 7, 1);
      center39.func_78793_a(3F, 2F, -58F);
      center39.func_78787_b(128, 128);
      center39.field_78809_i = true;
      setRotation(center39, 0F, 0F, 0F);
      center40 = new ModelRenderer(this, 0, 0);
      center40.func_78789_a(0F, 0F, 0F, 3, 3, 2);
      center40.func_78793_a(2.5F, 6F, -61F);
      center40.func_78787_b(128, 128);
      center40.field_78809_i = true;
      setRotation(center40, 0F, 0F, 0F);
      center41 = new ModelRenderer(this, 0, 0);
      center41.func_78789_a(0F, 0F, 0F, 3, 3, 7);
      center41.func_78793_a(4F, 1.5F, -72F);
      center41.func_78787_b(128, 128);
      center41.field_78809_i = true;
      setRotation(center41, 0F, 0F, 0.7853982F);
      // center42 is the only part constructed with 0, 50 instead of 0, 0. It is also the only part
      // whose first func_78793_a argument, 7, goes past 6.5.
      center42 = new ModelRenderer(this, 0, 50);
      center42.func_78789_a(0F, 0F, 0F, 8, 10, 6);
      center42.func_78793_a(7F, 2F, -5F);
      center42.func_78787_b(128, 128);
      center42.field_78809_i = true;
      setRotation(center42, 0F, 0F, 0F);
      center43 = new ModelRenderer(this, 0, 0);
      center43.func_78789_a(0F, 0F, 0F, 2, 2, 1);
      center43.func_78793_a(3F, -1.5F, -7F);
      center43.func_78787_b(128, 128);
      center43.field_78809_i = true;
      setRotation(center43, 0F, 0F, 0F);
      center44 = new ModelRenderer(this, 0, 0);
      center44.func_78789_a(0F, 0F, 0F, 2, 2, 1);
      center44.func_78793_a(3F, -1.5F, -2F);
      center44.func_78787_b(128, 128);
      center44.field_78809_i = true;
      setRotation(center44, 0F, 0F, 0F);
      center45 = new ModelRenderer(this, 0, 0);
      center45.func_78789_a(0F, 0F, 0F, 5, 1, 8);
      center45.func_78793_a(1.5F, -2.5F, -8F);
      center45.func_78787_b(128, 128);
      center45.field_78809_i = true;
      setRotation(center45, 0F, 0F, 0F);
      center46 = new ModelRenderer(this, 0, 0);
      center46.func_78789_a(0F, 0F, 0F, 1, 5, 8);
      // center45 to center48 all use -8 as their third func_78793_a value and 8 as their third
      // int. center46 and center47 are identical 1, 5, 8 parts whose first func_78793_a values,
      // 0.5 and 6.5, differ by 6.
      center46.func_78793_a(0.5F, -7.5F, -8F);
      center46.func_78787_b(128, 128);
      center46.field_78809_i = true;
      setRotation(center46, 0F, 0F, 0F);
      center47 = new ModelRenderer(this, 0, 0);
      center47.func_78789_a(0F, 0F, 0F, 1, 5, 8);
      center47.func_78793_a(6.5F, -7.5F, -8F);
      center47.func_78787_b(128, 128);
      center47.field_78809_i = true;
      setRotation(center47, 0F, 0F, 0F);
      center48 = new ModelRenderer(this, 0, 0);
      center48.func_78789_a(0F, 0F, 0F, 5, 1, 8);
      center48.func_78793_a(1.5F, -8.5F, -8F);
      center48.func_78787_b(128, 128);
      center48.field_78809_i = true;
      setRotation(center48, 0F, 0F, 0F);
      center49 = new ModelRenderer(this, 0, 0);
      center49.func_78789_a(0F, 0F, 0F, 5, 1, 2);
      center49.func_78793_a(1.5F, -8.5F, -1F);
      center49.func_78787_b(128, 128);
      center49.field_78809_i = true;
      // center49 takes 0.4461433 as its first setRotation value, while center43 to center48 keep
      // all three setRotation values at zero.
      setRotation(center49, 0.4461433F, 0F, 0F);
      // center50, center51 and center52 share the constructor ints 0, 70, the identical
      // func_78793_a arguments 4, -5.5, -2, and the same third setRotation value. They differ only
      // in the first two func_78789_a floats (0, 0 then 1, 0 then 0, 1), and all three pass 0 as
      // their last int.
      center50 = new ModelRenderer(this, 0, 70);
      center50.func_78789_a(0F, 0F, 0F, 1, 1, 0);
      center50.func_78793_a(4F, -5.5F, -2F);
      center50.func_78787_b(128, 128);
      center50.field_78809_i = true;
      setRotation(center50, 0F, 0F, 0.7853982F);
      center51 = new ModelRenderer(this, 0, 70);
      center51.func_78789_a(1F, 0F, 0F, 1, 1, 0);
      center51.func_78793_a(4F, -5.5F, -2F);
      center51.func_78787_b(128, 128);
      center51.field_78809_i = true;
      setRotation(center51, 0F, 0F, 0.7853982F);
      center52 = new ModelRenderer(this, 0, 70);
      center52.func_78789_a(0F, 1F, 0F, 1, 1, 0);
      center52.func_78793_a(4F, -5.5F, -2F);
      center52.func_78787_b(128, 128);
      center52.field_78809_i = true;
      setRotation(center52, 0F, 0F, 0.7853982F);
  }

  /**
   * The superclass call runs first, then func_78087_a with the same six floats but with the entity
   * moved to last position, and only then the parts. Anything func_78087_a sets is therefore in
   * place before the first part is drawn. Of the six floats, only f5 reaches the parts.
   */
  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    func_78087_a(f, f1, f2, f3, f4, f5, entity);
      // All 52 parts receive the same f5, in the order of their numbers. A part added in the
      // constructor stays undrawn until a matching call is added to this list.
      center1.func_78785_a(f5);
      center2.func_78785_a(f5);
      center3.func_78785_a(f5);
      stock4.func_78785_a(f5);
      stock5.func_78785_a(f5);
      stock6.func_78785_a(f5);
      center7.func_78785_a(f5);
      center8.func_78785_a(f5);
      center9.func_78785_a(f5);
      center10.func_78785_a(f5);
      center11.func_78785_a(f5);
      center12.func_78785_a(f5);
      center13.func_78785_a(f5);
      center14.func_78785_a(f5);
      center15.func_78785_a(f5);
      center16.func_78785_a(f5);
      stock17.func_78785_a(f5);
      stock18.func_78785_a(f5);
      center19.func_78785_a(f5);
      center20.func_78785_a(f5);
      center21.func_78785_a(f5);
      center22.func_78785_a(f5);
      center23.func_78785_a(f5);
      center24.func_78785_a(f5);
      center25.func_78785_a(f5);
      center26.func_78785_a(f5);
      center27.func_78785_a(f5);
      center28.func_78785_a(f5);
      center29.func_78785_a(f5);
      center30.func_78785_a(f5);
      center31.func_78785_a(f5);
      center32.func_78785_a(f5);
      center33.func_78785_a(f5);
      center34.func_78785_a(f5);
      center35.func_78785_a(f5);
      center36.func_78785_a(f5);
      center37.func_78785_a(f5);
      center38.func_78785_a(f5);
      center39.func_78785_a(f5);
      center40.func_78785_a(f5);
      center41.func_78785_a(f5);
      center42.func_78785_a(f5);
      center43.func_78785_a(f5);
      center44.func_78785_a(f5);
      center45.func_78785_a(f5);
      center46.func_78785_a(f5);
      center47.func_78785_a(f5);
      center48.func_78785_a(f5);
      center49.func_78785_a(f5);
      center50.func_78785_a(f5);
      center51.func_78785_a(f5);
      center52.func_78785_a(f5);
  }

  /**
   * Copies the three values into the part's three fields in x, y, z order, overwriting whatever
   * they held. Every part passes through here exactly once, as the last step of its setup. Parts
   * given all zeros still get 0 written to each field.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

  /**
   * Forwards all seven arguments, in the same order, to the superclass and does nothing else. As
   * far as this class goes, the part values stay as the constructor left them on every draw.
   */
  @Override
  public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
  {
    super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
  }

}
