/*
 * Builds a fixed box model of twenty parts, held in instance fields, against a 415 by 510 texture
 * sheet. The constructor gives each part a texture offset, a box starting at its own pivot, the
 * pivot position, the sheet size, mirroring and a rotation about x only. Rendering calls the base
 * render, runs the pose hook, which only forwards to the base, then draws each part in field order
 * at the given scale. Unlike ModelGun's static parts, each instance owns its own parts here.
 */
package com.Ixvirex.StefGunMod.ModelAndRender;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelHAMR extends ModelBase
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
  
  public ModelHAMR()
  {
    // Texture offsets reach at most u 58 and v 200. For example, Shape6 at (39, 200) is a 3x3x3
    // box that unwraps to 12 by 6 and covers u 39 to 51 and v 200 to 206.
    field_78090_t = 415;
    field_78089_u = 510;

    Shape1 = new ModelRenderer(this, 45, 182);
    // Every box starts at offset 0,0,0 from its pivot, so the pivot is the box's minimum corner
    // and rotations turn the part about that corner. Here the box covers x 1 to 4, y 20.3 to 21.3
    // and z 5 to 8.
    Shape1.func_78789_a(0F, 0F, 0F, 3, 1, 3);
    Shape1.func_78793_a(1F, 20.3F, 5F);
    Shape1.func_78787_b(415, 510);
    Shape1.field_78809_i = true;
    setRotation(Shape1, 0F, 0F, 0F);
    Shape2 = new ModelRenderer(this, 42, 182);
    Shape2.func_78789_a(0F, 0F, 0F, 2, 1, 1);
    Shape2.func_78793_a(-1F, 12F, 13F);
    Shape2.func_78787_b(415, 510);
    Shape2.field_78809_i = true;
    setRotation(Shape2, 0F, 0F, 0F);
    Shape3 = new ModelRenderer(this, 51, 177);
    Shape3.func_78789_a(0F, 0F, 0F, 2, 3, 1);
    Shape3.func_78793_a(-1F, 15F, 16.9F);
    Shape3.func_78787_b(415, 510);
    Shape3.field_78809_i = true;
    setRotation(Shape3, 0F, 0F, 0F);
    Shape4 = new ModelRenderer(this, 10, 15);
    Shape4.func_78789_a(0F, 0F, 0F, 2, 4, 1);
    Shape4.func_78793_a(-1F, 17F, 6F);
    Shape4.func_78787_b(415, 510);
    Shape4.field_78809_i = true;
    // 1.570796 rad is 90 degrees about x at the corner (-1, 17, 6), which swings the box's 4-unit
    // height onto the z axis.
    setRotation(Shape4, 1.570796F, 0F, 0F);
    Shape5 = new ModelRenderer(this, 30, 0);
    Shape5.func_78789_a(0F, 0F, 0F, 2, 5, 3);
    Shape5.func_78793_a(-1F, 13.3F, 5F);
    Shape5.func_78787_b(415, 510);
    Shape5.field_78809_i = true;
    setRotation(Shape5, 0F, 0F, 0F);
    Shape6 = new ModelRenderer(this, 39, 200);
    // Shape7 on top (y 16.3 to 17.3), this core (y 17.3 to 20.3) and Shape1 below (to 21.3) form a
    // closed block, with Shape8 at x 0 to 1 and Shape9 at x 4 to 5 on its sides. The block fills x
    // 0 to 5 and z 5 to 8, off to the +x side of the centred parts.
    Shape6.func_78789_a(0F, 0F, 0F, 3, 3, 3);
    Shape6.func_78793_a(1F, 17.3F, 5F);
    Shape6.func_78787_b(415, 510);
    Shape6.field_78809_i = true;
    setRotation(Shape6, 0F, 0F, 0F);
    Shape7 = new ModelRenderer(this, 45, 187);
    Shape7.func_78789_a(0F, 0F, 0F, 3, 1, 3);
    Shape7.func_78793_a(1F, 16.3F, 5F);
    Shape7.func_78787_b(415, 510);
    Shape7.field_78809_i = true;
    setRotation(Shape7, 0F, 0F, 0F);
    Shape8 = new ModelRenderer(this, 52, 200);
    Shape8.func_78789_a(0F, 0F, 0F, 1, 3, 3);
    Shape8.func_78793_a(0F, 17.3F, 5F);
    Shape8.func_78787_b(415, 510);
    Shape8.field_78809_i = true;
    setRotation(Shape8, 0F, 0F, 0F);
    Shape9 = new ModelRenderer(this, 52, 193);
    Shape9.func_78789_a(0F, 0F, 0F, 1, 3, 3);
    Shape9.func_78793_a(4F, 17.3F, 5F);
    Shape9.func_78787_b(415, 510);
    Shape9.field_78809_i = true;
    setRotation(Shape9, 0F, 0F, 0F);
    Shape10 = new ModelRenderer(this, 13, 22);
    Shape10.func_78789_a(0F, 0F, 0F, 2, 5, 2);
    Shape10.func_78793_a(-1F, 13.3F, 9F);
    Shape10.func_78787_b(415, 510);
    Shape10.field_78809_i = true;
    setRotation(Shape10, 0.1858931F, 0F, 0F);
    Shape11 = new ModelRenderer(this, 17, 193);
    Shape11.func_78789_a(0F, 0F, 0F, 2, 2, 4);
    // Along z, this 2x2 bar covers -9 to -5. The 1x1 rods Shape14 and Shape15 then cover -5 to 1
    // at x -0.5 to 0.5, Shape12 covers 1 to 13, Shape18 covers 13 to 16 and Shape16 covers 16 to
    // 18.
    Shape11.func_78793_a(-1F, 12.8F, -9F);
    Shape11.func_78787_b(415, 510);
    Shape11.field_78809_i = true;
    setRotation(Shape11, 0F, 0F, 0F);
    Shape12 = new ModelRenderer(this, 0, 0);
    Shape12.func_78789_a(0F, 0F, 0F, 2, 2, 12);
    Shape12.func_78793_a(-1F, 12.8F, 1F);
    Shape12.func_78787_b(415, 510);
    Shape12.field_78809_i = true;
    setRotation(Shape12, 0F, 0F, 0F);
    Shape13 = new ModelRenderer(this, 30, 195);
    Shape13.func_78789_a(0F, 0F, 0F, 1, 3, 1);
    // A pivot x of -0.5 with width 1 centres the box on x 0, just as pivot -1 with width 2 does.
    // The tilt of -0.5948578 rad is about -34 degrees.
    Shape13.func_78793_a(-0.5F, 13.3F, 2F);
    Shape13.func_78787_b(415, 510);
    Shape13.field_78809_i = true;
    setRotation(Shape13, -0.5948578F, 0F, 0F);
    Shape14 = new ModelRenderer(this, 23, 200);
    Shape14.func_78789_a(0F, 0F, 0F, 1, 1, 6);
    Shape14.func_78793_a(-0.5F, 13.3F, -5F);
    Shape14.func_78787_b(415, 510);
    Shape14.field_78809_i = true;
    setRotation(Shape14, 0F, 0F, 0F);
    Shape15 = new ModelRenderer(this, 30, 187);
    Shape15.func_78789_a(0F, 0F, 0F, 1, 1, 6);
    Shape15.func_78793_a(-0.5F, 15.3F, -5F);
    Shape15.func_78787_b(415, 510);
    Shape15.field_78809_i = true;
    setRotation(Shape15, 0F, 0F, 0F);
    Shape16 = new ModelRenderer(this, 0, 192);
    Shape16.func_78789_a(0F, 0F, 0F, 2, 2, 2);
    Shape16.func_78793_a(-1F, 13F, 16F);
    Shape16.func_78787_b(415, 510);
    Shape16.field_78809_i = true;
    // Shape16 and Shape18 share this -0.0743572 rad tilt, about -4.3 degrees, but each turns about
    // its own corner.
    setRotation(Shape16, -0.0743572F, 0F, 0F);
    Shape17 = new ModelRenderer(this, 42, 177);
    Shape17.func_78789_a(0F, 0F, 0F, 2, 3, 1);
    Shape17.func_78793_a(-1F, 15F, 16F);
    Shape17.func_78787_b(415, 510);
    Shape17.field_78809_i = true;
    // 0.2974289 rad is about 17 degrees. Shape3 is the same 2x3x1 size, unrotated, just behind it
    // at z 16.9.
    setRotation(Shape17, 0.2974289F, 0F, 0F);
    Shape18 = new ModelRenderer(this, 0, 22);
    Shape18.func_78789_a(0F, 0F, 0F, 2, 2, 3);
    Shape18.func_78793_a(-1F, 12.8F, 13F);
    Shape18.func_78787_b(415, 510);
    Shape18.field_78809_i = true;
    setRotation(Shape18, -0.0743572F, 0F, 0F);
    Shape19 = new ModelRenderer(this, 35, 195);
    Shape19.func_78789_a(0F, 0F, 0F, 1, 3, 1);
    Shape19.func_78793_a(-0.5F, 10.6F, 1.5F);
    Shape19.func_78787_b(415, 510);
    Shape19.field_78809_i = true;
    setRotation(Shape19, 0F, 0F, 0F);
    Shape20 = new ModelRenderer(this, 58, 177);
    Shape20.func_78789_a(0F, 0F, 0F, 1, 2, 1);
    Shape20.func_78793_a(-0.5F, 10.6F, 13F);
    Shape20.func_78787_b(415, 510);
    Shape20.field_78809_i = true;
    setRotation(Shape20, 0F, 0F, 0F);
  }
  
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    // The pose hook runs before drawing, so any angle it changed would show in this frame.
    func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    Shape1.func_78785_a(scale);
    Shape2.func_78785_a(scale);
    Shape3.func_78785_a(scale);
    Shape4.func_78785_a(scale);
    Shape5.func_78785_a(scale);
    Shape6.func_78785_a(scale);
    Shape7.func_78785_a(scale);
    Shape8.func_78785_a(scale);
    Shape9.func_78785_a(scale);
    Shape10.func_78785_a(scale);
    Shape11.func_78785_a(scale);
    Shape12.func_78785_a(scale);
    Shape13.func_78785_a(scale);
    Shape14.func_78785_a(scale);
    Shape15.func_78785_a(scale);
    Shape16.func_78785_a(scale);
    Shape17.func_78785_a(scale);
    Shape18.func_78785_a(scale);
    Shape19.func_78785_a(scale);
    Shape20.func_78785_a(scale);
  }
  
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    // Angles are radians. Every caller in this class sets only the x angle.
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
	// This only forwards to the base, so part angles stay as the constructor set them.
	super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
}

}
