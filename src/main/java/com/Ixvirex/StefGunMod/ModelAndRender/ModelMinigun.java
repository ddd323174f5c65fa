/*
 * Builds one fixed 3D model from 39 ModelRenderer parts and draws it. The constructor creates,
 * sizes, places and angles every part once, and each later call to func_78088_a draws all of them
 * in declaration order. The class declares no fields beyond the parts, and no shown method changes
 * them after construction. Part angles go through the private setRotation helper, while
 * func_78087_a only forwards to the ModelBase version, so the model has no motion of its own.
 */
package com.Ixvirex.StefGunMod.ModelAndRender;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Shape1 to Shape39 are separate package-private fields, not a collection, so adding or removing a
 * part means changing three places together: the field, its block in the constructor and its draw
 * call in func_78088_a. A part built but left out of the draw list is never drawn, and a draw call
 * on a field that was never assigned throws NullPointerException.
 */
public class ModelMinigun extends ModelBase
{
  //fields
    ModelRenderer Shape1;
    ModelRenderer Shape2;
    ModelRenderer Shape3;
    ModelRenderer Shape4;
    ModelRenderer Shape5;
    ModelRenderer Shape6;
    ModelRenderer Shape7;
    ModelRenderer Shape8;
    ModelRenderer Shape9;
    ModelRenderer Shape10;
    ModelRenderer Shape11;
    ModelRenderer Shape12;
    ModelRenderer Shape13;
    ModelRenderer Shape14;
    ModelRenderer Shape15;
    ModelRenderer Shape16;
    ModelRenderer Shape17;
    ModelRenderer Shape18;
    ModelRenderer Shape19;
    ModelRenderer Shape20;
    ModelRenderer Shape21;
    ModelRenderer Shape22;
    ModelRenderer Shape23;
    ModelRenderer Shape24;
    ModelRenderer Shape25;
    ModelRenderer Shape26;
    ModelRenderer Shape27;
    ModelRenderer Shape28;
    ModelRenderer Shape29;
    ModelRenderer Shape30;
    ModelRenderer Shape31;
    ModelRenderer Shape32;
    ModelRenderer Shape33;
    ModelRenderer Shape34;
    ModelRenderer Shape35;
    ModelRenderer Shape36;
    ModelRenderer Shape37;
    ModelRenderer Shape38;
    ModelRenderer Shape39;
  
  /**
   * Each part goes through the same six steps: construct it with a texture offset, call
   * func_78789_a with a start corner of 0,0,0 and three integer sizes, call func_78793_a with a
   * float position, call func_78787_b(64, 32), set field_78809_i to true, and pass three angles to
   * setRotation. Only the offsets, sizes, positions and angles differ between parts.
   */
  public ModelMinigun()
  {
    // 64 and 32 are the same pair that every part later passes to func_78787_b; changing one
    // without the other puts them out of step.
    field_78090_t = 64;
    field_78089_u = 32;
    
      // Most parts use texture offset 0,0. The exceptions are Shape1 and Shape2 at 0,26, Shape20
      // at 0,27 and Shape28 to Shape33 at 10,30.
      Shape1 = new ModelRenderer(this, 0, 26);
      Shape1.func_78789_a(0F, 0F, 0F, 2, 4, 2);
      Shape1.func_78793_a(0F, 0F, 0F);
      Shape1.func_78787_b(64, 32);
      Shape1.field_78809_i = true;
      setRotation(Shape1, 0F, 0F, 0.2617994F);
      Shape2 = new ModelRenderer(this, 0, 26);
      Shape2.func_78789_a(0F, 0F, 0F, 2, 4, 2);
      Shape2.func_78793_a(-1F, 3.8F, 0F);
      Shape2.func_78787_b(64, 32);
      Shape2.field_78809_i = true;
      setRotation(Shape2, 0F, 0F, 0F);
      Shape3 = new ModelRenderer(this, 0, 0);
      Shape3.func_78789_a(0F, 0F, 0F, 8, 1, 2);
      Shape3.func_78793_a(-1F, 7.8F, 0F);
      Shape3.func_78787_b(64, 32);
      Shape3.field_78809_i = true;
      setRotation(Shape3, 0F, 0F, 0F);
      Shape4 = new ModelRenderer(this, 0, 0);
      Shape4.func_78789_a(0F, 0F, 0F, 1, 3, 2);
      Shape4.func_78793_a(6.5F, 5F, 0F);
      Shape4.func_78787_b(64, 32);
      Shape4.field_78809_i = true;
      setRotation(Shape4, 0F, 0F, 0.1745329F);
      Shape5 = new ModelRenderer(this, 0, 0);
      Shape5.func_78789_a(0F, 0F, 0F, 1, 3, 2);
      Shape5.func_78793_a(1F, 8.8F, 0F);
      Shape5.func_78787_b(64, 32);
      Shape5.field_78809_i = true;
      setRotation(Shape5, 0F, 0F, -0.0872665F);
      Shape6 = new ModelRenderer(this, 0, 0);
      Shape6.func_78789_a(0F, 0F, 0F, 9, 1, 1);
      Shape6.func_78793_a(-1F, 10F, 0.3F);
      Shape6.func_78787_b(64, 32);
      Shape6.field_78809_i = true;
      setRotation(Shape6, 0.7853982F, 0F, 0F);
      Shape7 = new ModelRenderer(this, 0, 0);
      Shape7.func_78789_a(0F, 0F, 0F, 9, 1, 1);
      Shape7.func_78793_a(-1F, 9.5F, 0.5F);
      Shape7.func_78787_b(64, 32);
      Shape7.field_78809_i = true;
      setRotation(Shape7, 0F, 0F, 0F);
      // Shape8 to Shape11 share sizes 11, 3, 3 and x position 8, and differ only in small y and z
      // shifts and in their first angle: 0, 0.3926991, 0.7853982 and -0.3926991. As a result, they
      // overlap as one piece turned to several positions.
      Shape8 = new ModelRenderer(this, 0, 0);
      Shape8.func_78789_a(0F, 0F, 0F, 11, 3, 3);
      Shape8.func_78793_a(8F, 8.5F, -0.5F);
      Shape8.func_78787_b(64, 32);
      Shape8.field_78809_i = true;
      setRotation(Shape8, 0F, 0F, 0F);
      Shape9 = new ModelRenderer(this, 0, 0);
      Shape9.func_78789_a(0F, 0F, 0F, 11, 3, 3);
      Shape9.func_78793_a(8F, 9.2F, -0.8F);
      Shape9.func_78787_b(64, 32);
      Shape9.field_78809_i = true;
      setRotation(Shape9, 0.3926991F, 0F, 0F);
      Shape10 = new ModelRenderer(this, 0, 0);
      Shape10.func_78789_a(0F, 0F, 0F, 11, 3, 3);
      Shape10.func_78793_a(8F, 10F, -1F);
      Shape10.func_78787_b(64, 32);
      Shape10.field_78809_i = true;
      setRotation(Shape10, 0.7853982F, 0F, 0F);
      Shape11 = new ModelRenderer(this, 0, 0);
      Shape11.func_78789_a(0F, 0F, 0F, 11, 3, 3);
      Shape11.func_78793_a(8F, 8F, 0.3F);
      Shape11.func_78787_b(64, 32);
      Shape11.field_78809_i = true;
      setRotation(Shape11, -0.3926991F, 0F, 0F);
      Shape12 = new ModelRenderer(this, 0, 0);
      Shape12.func_78789_a(0F, 0F, 0F, 5, 1, 2);
      Shape12.func_78793_a(7.1F, 5.1F, 0F);
      Shape12.func_78787_b(64, 32);
      Shape12.field_78809_i = true;
      setRotation(Shape12, 0F, 0F, 0F);
      // Shape13 and Shape14 have equal sizes and nearly equal positions, and their second angles
      // are equal in size with opposite signs, 0.2617994 and -0.2617994; keep the signs opposed if
      // either one is edited.
      Shape13 = new ModelRenderer(this, 0, 0);
      Shape13.func_78789_a(0F, 0F, 0F, 7, 1, 1);
      Shape13.func_78793_a(11F, 5.2F, 0F);
      Shape13.func_78787_b(64, 32);
      Shape13.field_78809_i = true;
      setRotation(Shape13, 0F, 0.2617994F, 0F);
      Shape14 = new ModelRenderer(this, 0, 0);
      Shape14.func_78789_a(0F, 0F, 0F, 7, 1, 1);
      Shape14.func_78793_a(11.2F, 5.2F, 1F);
      Shape14.func_78787_b(64, 32);
      Shape14.field_78809_i = true;
      setRotation(Shape14, 0F, -0.2617994F, 0F);
      Shape15 = new ModelRenderer(this, 0, 0);
      Shape15.func_78789_a(0F, 0F, 0F, 2, 1, 1);
      Shape15.func_78793_a(17.7F, 5.2F, -1.8F);
      Shape15.func_78787_b(64, 32);
      Shape15.field_78809_i = true;
      setRotation(Shape15, 0F, 0F, 0.3490659F);
      Shape16 = new ModelRenderer(this, 0, 0);
      Shape16.func_78789_a(0F, 0F, 0F, 2, 1, 1);
      Shape16.func_78793_a(17.7F, 5.2F, 2.8F);
      Shape16.func_78787_b(64, 32);
      Shape16.field_78809_i = true;
      setRotation(Shape16, 0F, 0F, 0.3490659F);
      Shape17 = new ModelRenderer(this, 0, 0);
      Shape17.func_78789_a(0F, 0F, 0F, 1, 1, 6);
      Shape17.func_78793_a(18.7F, 6F, -2F);
      Shape17.func_78787_b(64, 32);
      Shape17.field_78809_i = true;
      setRotation(Shape17, 0F, 0F, 0F);
      Shape18 = new ModelRenderer(this, 0, 0);
      Shape18.func_78789_a(0F, 0F, 0F, 1, 3, 1);
      Shape18.func_78793_a(18.7F, 3F, -2F);
      Shape18.func_78787_b(64, 32);
      Shape18.field_78809_i = true;
      setRotation(Shape18, 0F, 0F, 0F);
      Shape19 = new ModelRenderer(this, 0, 0);
      Shape19.func_78789_a(0F, 0F, 0F, 1, 3, 1);
      Shape19.func_78793_a(18.7F, 3F, 3F);
      Shape19.func_78787_b(64, 32);
      Shape19.field_78809_i = true;
      setRotation(Shape19, 0F, 0F, 0F);
      Shape20 = new ModelRenderer(this, 0, 27);
      Shape20.func_78789_a(0F, 0F, 0F, 1, 1, 4);
      Shape20.func_78793_a(19.2F, 3F, -1F);
      Shape20.func_78787_b(64, 32);
      Shape20.field_78809_i = true;
      setRotation(Shape20, 0F, 0F, 0.7853982F);
      // Shape21 to Shape27 share x position 18.7 with Shape17 to Shape19. Shape21 to Shape23 sit
      // at z 3 to 3.8 and Shape24 to Shape26 at z -1 to -2.4, each side starting at y 6 with y
      // rising toward 11. Shape27, at y 12.5 and z -0.45, lies between the two sides.
      Shape21 = new ModelRenderer(this, 0, 0);
      Shape21.func_78789_a(0F, 0F, 0F, 1, 1, 2);
      Shape21.func_78793_a(18.7F, 6F, 3F);
      Shape21.func_78787_b(64, 32);
      Shape21.field_78809_i = true;
      setRotation(Shape21, -0.6981317F, 0F, 0F);
      Shape22 = new ModelRenderer(this, 0, 0);
      Shape22.func_78789_a(0F, 0F, 0F, 1, 4, 1);
      Shape22.func_78793_a(18.7F, 7.3F, 3.5F);
      Shape22.func_78787_b(64, 32);
      Shape22.field_78809_i = true;
      setRotation(Shape22, 0F, 0F, 0F);
      Shape23 = new ModelRenderer(this, 0, 0);
      Shape23.func_78789_a(0F, 0F, 0F, 1, 3, 1);
      Shape23.func_78793_a(18.7F, 10.6F, 3.8F);
      Shape23.func_78787_b(64, 32);
      Shape23.field_78809_i = true;
      setRotation(Shape23, -0.7853982F, 0F, 0F);
      Shape24 = new ModelRenderer(this, 0, 0);
      Shape24.func_78789_a(0F, 0F, 0F, 1, 2, 1);
      Shape24.func_78793_a(18.7F, 6F, -1F);
      Shape24.func_78787_b(64, 32);
      Shape24.field_78809_i = true;
      setRotation(Shape24, -0.7853982F, 0F, 0F);
      Shape25 = new ModelRenderer(this, 0, 0);
      Shape25.func_78789_a(0F, 0F, 0F, 1, 4, 1);
      Shape25.func_78793_a(18.7F, 7.4F, -2.4F);
      Shape25.func_78787_b(64, 32);
      Shape25.field_78809_i = true;
      setRotation(Shape25, 0F, 0F, 0F);
      Shape26 = new ModelRenderer(this, 0, 0);
      Shape26.func_78789_a(0F, 0F, 0F, 1, 3, 1);
      Shape26.func_78793_a(18.7F, 11.4F, -2.4F);
      Shape26.func_78787_b(64, 32);
      Shape26.field_78809_i = true;
      setRotation(Shape26, 0.8115781F, 0F, 0F);
      Shape27 = new ModelRenderer(this, 0, 0);
      Shape27.func_78789_a(0F, 0F, 0F, 1, 1, 3);
      Shape27.func_78793_a(18.7F, 12.5F, -0.45F);
      Shape27.func_78787_b(64, 32);
      Shape27.field_78809_i = true;
      setRotation(Shape27, 0F, 0F, 0F);
      // Shape28 to Shape33 are six copies with identical sizes 20, 1, 1, the same texture offset,
      // x position 19 and no angles. They differ only in y and z, at y 8.4, 9.5 and 10.6 with two
      // z values each, forming one bundle around y 9.5. Moving the bundle means shifting all six
      // positions by the same amount.
      Shape28 = new ModelRenderer(this, 10, 30);
      Shape28.func_78789_a(0F, 0F, 0F, 20, 1, 1);
      Shape28.func_78793_a(19F, 9.5F, -0.5F);
      Shape28.func_78787_b(64, 32);
      Shape28.field_78809_i = true;
      setRotation(Shape28, 0F, 0F, 0F);
      Shape29 = new ModelRenderer(this, 10, 30);
      Shape29.func_78789_a(0F, 0F, 0F, 20, 1, 1);
      Shape29.func_78793_a(19F, 9.5F, 1.6F);
      Shape29.func_78787_b(64, 32);
      Shape29.field_78809_i = true;
      setRotation(Shape29, 0F, 0F, 0F);
      Shape30 = new ModelRenderer(this, 10, 30);
      Shape30.func_78789_a(0F, 0F, 0F, 20, 1, 1);
      Shape30.func_78793_a(19F, 8.4F, 0F);
      Shape30.func_78787_b(64, 32);
      Shape30.field_78809_i = true;
      setRotation(Shape30, 0F, 0F, 0F);
      Shape31 = new ModelRenderer(this, 10, 30);
      Shape31.func_78789_a(0F, 0F, 0F, 20, 1, 1);
      Shape31.func_78793_a(19F, 8.4F, 1.1F);
      Shape31.func_78787_b(64, 32);
      Shape31.field_78809_i = true;
      setRotation(Shape31, 0F, 0F, 0F);
      Shape32 = new ModelRenderer(this, 10, 30);
      Shape32.func_78789_a(0F, 0F, 0F, 20, 1, 1);
      Shape32.func_78793_a(19F, 10.6F, 0F);
      Shape32.func_78787_b(64, 32);
      Shape32.field_78809_i = true;
      setRotation(Shape32, 0F, 0F, 0F);
      Shape33 = new ModelRenderer(this, 10, 30);
      Shape33.func_78789_a(0F, 0F, 0F, 20, 1, 1);
      Shape33.func_78793_a(19F, 10.6F, 1.1F);
      Shape33.func_78787_b(64, 32);
      Shape33.field_78809_i = true;
      setRotation(Shape33, 0F, 0F, 0F);
      // Shape34 to Shape39 all sit at x 29, inside the span of the Shape28 to Shape33 bundle. Four
      // of them take first angles of 0.4363323 or -0.4363323 in opposite-signed pairs, and Shape36
      // and Shape39 lie flat at y 8.2 and 10.7, above and below the bundle.
      Shape34 = new ModelRenderer(this, 0, 0);
      Shape34.func_78789_a(0F, 0F, 0F, 1, 2, 1);
      Shape34.func_78793_a(29F, 8.6F, 1.3F);
      Shape34.func_78787_b(64, 32);
      Shape34.field_78809_i = true;
      setRotation(Shape34, 0.4363323F, 0F, 0F);
      Shape35 = new ModelRenderer(this, 0, 0);
      Shape35.func_78789_a(0F, 0F, 0F, 1, 2, 1);
      Shape35.func_78793_a(29F, 9.5F, 2.1F);
      Shape35.func_78787_b(64, 32);
      Shape35.field_78809_i = true;
      setRotation(Shape35, -0.4363323F, 0F, 0F);
      Shape36 = new ModelRenderer(this, 0, 0);
      Shape36.func_78789_a(0F, 0F, 0F, 1, 1, 2);
      Shape36.func_78793_a(29F, 8.2F, 0.1F);
      Shape36.func_78787_b(64, 32);
      Shape36.field_78809_i = true;
      setRotation(Shape36, 0F, 0F, 0F);
      Shape37 = new ModelRenderer(this, 0, 0);
      Shape37.func_78789_a(0F, 0F, 0F, 1, 2, 1);
      Shape37.func_78793_a(29F, 8.2F, 0F);
      Shape37.func_78787_b(64, 32);
      Shape37.field_78809_i = true;
      setRotation(Shape37, -0.4363323F, 0F, 0F);
      Shape38 = new ModelRenderer(this, 0, 0);
      Shape38.func_78789_a(0F, 0F, 0F, 1, 2, 1);
      Shape38.func_78793_a(29F, 9.9F, -0.8F);
      Shape38.func_78787_b(64, 32);
      Shape38.field_78809_i = true;
      setRotation(Shape38, 0.4363323F, 0F, 0F);
      Shape39 = new ModelRenderer(this, 0, 0);
      Shape39.func_78789_a(0F, 0F, 0F, 1, 1, 2);
      Shape39.func_78793_a(29F, 10.7F, 0.1F);
      Shape39.func_78787_b(64, 32);
      Shape39.field_78809_i = true;
      setRotation(Shape39, 0F, 0F, 0F);
  }
  
  /**
   * Draws the model by calling the ModelBase version, then func_78087_a, then func_78785_a on each
   * of the 39 parts in declaration order, passing f5 unchanged. No part is attached to another in
   * this code, so each one draws with only its own position and angles.
   */
  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    // This call comes before any part draws, so any angles it sets apply to this frame. It
    // forwards the same seven arguments, with entity moved from first to last to match
    // func_78087_a's parameter order.
    func_78087_a(f, f1, f2, f3, f4, f5, entity);
    Shape1.func_78785_a(f5);
    Shape2.func_78785_a(f5);
    Shape3.func_78785_a(f5);
    Shape4.func_78785_a(f5);
    Shape5.func_78785_a(f5);
    Shape6.func_78785_a(f5);
    Shape7.func_78785_a(f5);
    Shape8.func_78785_a(f5);
    Shape9.func_78785_a(f5);
    Shape10.func_78785_a(f5);
    Shape11.func_78785_a(f5);
    Shape12.func_78785_a(f5);
    Shape13.func_78785_a(f5);
    Shape14.func_78785_a(f5);
    Shape15.func_78785_a(f5);
    Shape16.func_78785_a(f5);
    Shape17.func_78785_a(f5);
    Shape18.func_78785_a(f5);
    Shape19.func_78785_a(f5);
    Shape20.func_78785_a(f5);
    Shape21.func_78785_a(f5);
    Shape22.func_78785_a(f5);
    Shape23.func_78785_a(f5);
    Shape24.func_78785_a(f5);
    Shape25.func_78785_a(f5);
    Shape26.func_78785_a(f5);
    Shape27.func_78785_a(f5);
    Shape28.func_78785_a(f5);
    Shape29.func_78785_a(f5);
    Shape30.func_78785_a(f5);
    Shape31.func_78785_a(f5);
    Shape32.func_78785_a(f5);
    Shape33.func_78785_a(f5);
    Shape34.func_78785_a(f5);
    Shape35.func_78785_a(f5);
    Shape36.func_78785_a(f5);
    Shape37.func_78785_a(f5);
    Shape38.func_78785_a(f5);
    Shape39.func_78785_a(f5);
    
    
  }
  
  /**
   * Copies the three given angles into the part's three angle fields with no conversion: x into
   * field_78795_f, y into field_78796_g and z into field_78808_h. For example, setRotation(Shape4,
   * 0F, 0F, 0.1745329F) leaves the first two at 0 and sets the third to 0.1745329. It only
   * assigns, so a later call replaces whatever the constructor set.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  /**
   * Adds nothing to the ModelBase version; because func_78088_a calls this before drawing, angles
   * changed here would apply to that frame's draw.
   */
  @Override
  public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
  {
      super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
  }

}
