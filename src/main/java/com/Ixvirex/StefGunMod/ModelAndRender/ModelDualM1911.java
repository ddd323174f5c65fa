/*
 * Builds a fixed block model of 32 ModelRenderer parts on a 64 by 64 texture and draws all of them
 * at the scale passed to func_78088_a. The constructor creates the parts in two groups of sixteen.
 * The second group repeats the first with each box's first coordinate moved 40 units lower, so the
 * same shape appears twice, apart along that axis. Every part keeps the angles it gets once in the
 * constructor, because func_78087_a adds nothing beyond the ModelBase call.
 */
package com.Ixvirex.StefGunMod.ModelAndRender;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Each part lives in its own package-private field and there is no collection of parts, so adding
 * a part takes three edits: a field, a constructor block and a render call in func_78088_a.
 */
public class ModelDualM1911 extends ModelBase{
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
    /**
     * The numbering jumps from Shape12 to Shape17; no parts numbered 13 to 16 exist.
     */
    ModelRenderer Shape17;
    ModelRenderer Shape18;
    ModelRenderer Shape19;
    ModelRenderer Shape20;
    /**
     * Shape122 through Shape202 form the second group. Shape122 is the partner of Shape1 and
     * Shape1222 is the partner of Shape12. Each other part in this group adds a 2 to its partner's
     * number, for example Shape42 for Shape4.
     */
    ModelRenderer Shape122;
    ModelRenderer Shape22;
    ModelRenderer Shape32;
    ModelRenderer Shape42;
    ModelRenderer Shape52;
    ModelRenderer Shape62;
    ModelRenderer Shape72;
    ModelRenderer Shape82;
    ModelRenderer Shape92;
    ModelRenderer Shape102;
    ModelRenderer Shape112;
    ModelRenderer Shape1222;
    ModelRenderer Shape172;
    ModelRenderer Shape182;
    ModelRenderer Shape192;
    ModelRenderer Shape202;
  
  public ModelDualM1911()
  {
    // The texture size is set here and again on every part through func_78787_b(64, 64), so
    // resizing the texture means changing this pair and all 32 per-part calls.
    field_78090_t = 64;
    field_78089_u = 64;
    
    // Every block follows the same steps. The two integers after this pick the part's place in the
    // texture. func_78789_a takes three float offsets and three integer sizes. func_78793_a places
    // the part, field_78809_i is set true, and setRotation fixes the angles.
    Shape1 = new ModelRenderer(this, 40, 0);
    Shape1.func_78789_a(0F, 2F, 0F, 3, 1, 9);
    Shape1.func_78793_a(0.01F, 0F, 0F);
    Shape1.func_78787_b(64, 64);
    Shape1.field_78809_i = true;
    setRotation(Shape1, 0F, 0F, 0F);
    Shape2 = new ModelRenderer(this, 0, 20);
    Shape2.func_78789_a(0F, 0F, 1F, 2, 8, 4);
    Shape2.func_78793_a(0.5F, 1F, 0F);
    Shape2.func_78787_b(64, 64);
    Shape2.field_78809_i = true;
    // Angles are in radians, so -0.2617994 is -15 degrees. Only the first angle is ever nonzero in
    // this model; every setRotation call passes 0 for the other two.
    setRotation(Shape2, -0.2617994F, 0F, 0F);
    Shape3 = new ModelRenderer(this, 0, 7);
    Shape3.func_78789_a(0F, 0F, 0F, 3, 3, 11);
    Shape3.func_78793_a(0F, -0.5F, 0F);
    Shape3.func_78787_b(64, 64);
    Shape3.field_78809_i = true;
    setRotation(Shape3, 0F, 0F, 0F);
    Shape4 = new ModelRenderer(this, 50, 19);
    Shape4.func_78789_a(0F, 0F, 0F, 2, 2, 5);
    Shape4.func_78793_a(0.5F, 0.9F, 8.266666F);
    Shape4.func_78787_b(64, 64);
    Shape4.field_78809_i = true;
    setRotation(Shape4, 0F, 0F, 0F);
    Shape5 = new ModelRenderer(this, 15, 0);
    Shape5.func_78789_a(0F, -1F, 0F, 2, 2, 2);
    Shape5.func_78793_a(0.51F, 4F, -0.2666667F);
    Shape5.func_78787_b(64, 64);
    Shape5.field_78809_i = true;
    // 0.7853982 radians is 45 degrees; Shape52 uses the same tilt.
    setRotation(Shape5, 0.7853982F, 0F, 0F);
    Shape6 = new ModelRenderer(this, 0, 0);
    Shape6.func_78789_a(0F, -1.6F, 0F, 2, 3, 1);
    Shape6.func_78793_a(0.49F, 3.5F, -0.3F);
    Shape6.func_78787_b(64, 64);
    Shape6.field_78809_i = true;
    // 1.396263 radians is 80 degrees, shared with Shape8, Shape62 and Shape82.
    setRotation(Shape6, 1.396263F, 0F, 0F);
    Shape7 = new ModelRenderer(this, 34, -3);
    Shape7.func_78789_a(0F, 0F, 0F, 1, 5, 2);
    Shape7.func_78793_a(1F, 3.733333F, 0.5333334F);
    Shape7.func_78787_b(64, 64);
    Shape7.field_78809_i = true;
    setRotation(Shape7, -0.4105138F, 0F, 0F);
    Shape8 = new ModelRenderer(this, 9, 0);
    Shape8.func_78789_a(0F, -0.5F, 0F, 1, 2, 1);
    Shape8.func_78793_a(1F, 1F, -1.5F);
    Shape8.func_78787_b(64, 64);
    Shape8.field_78809_i = true;
    setRotation(Shape8, 1.396263F, 0F, 0F);
    Shape9 = new ModelRenderer(this, 0, 0);
    Shape9.func_78789_a(0F, 0F, 0F, 1, 2, 1);
    Shape9.func_78793_a(1.01F, 1.1F, -1.25F);
    Shape9.func_78787_b(64, 64);
    Shape9.field_78809_i = true;
    setRotation(Shape9, 1.136013F, 0F, 0F);
    Shape10 = new ModelRenderer(this, 0, 0);
    Shape10.func_78789_a(0F, 1F, 0F, 3, 1, 2);
    Shape10.func_78793_a(0.01F, 0.6F, 10F);
    Shape10.func_78787_b(64, 64);
    Shape10.field_78809_i = true;
    // 0.4363323 radians is 25 degrees, the same as its partner Shape102.
    setRotation(Shape10, 0.4363323F, 0F, 0F);
    Shape11 = new ModelRenderer(this, 0, 0);
    Shape11.func_78789_a(0F, 0F, 0F, 3, 2, 2);
    Shape11.func_78793_a(0F, -0.5F, 11.8F);
    Shape11.func_78787_b(64, 64);
    Shape11.field_78809_i = true;
    setRotation(Shape11, 0F, 0F, 0F);
    Shape12 = new ModelRenderer(this, 0, 0);
    Shape12.func_78789_a(0F, 0F, 0F, 3, 2, 1);
    Shape12.func_78793_a(0F, -0.5F, 10.8F);
    Shape12.func_78787_b(64, 64);
    Shape12.field_78809_i = true;
    setRotation(Shape12, 0F, 0F, 0F);
    Shape17 = new ModelRenderer(this, 0, 0);
    // This box starts at 1 in the first coordinate instead of 0, unlike the other parts. Its
    // partner Shape172 therefore uses -39, which keeps the same 40-unit gap.
    Shape17.func_78789_a(1F, 0F, 0F, 1, 1, 4);
    Shape17.func_78793_a(0F, 4.6F, 3F);
    Shape17.func_78787_b(64, 64);
    Shape17.field_78809_i = true;
    setRotation(Shape17, 0F, 0F, 0F);
    Shape18 = new ModelRenderer(this, 0, 0);
    Shape18.func_78789_a(0F, 0F, 0F, 1, 1, 3);
    Shape18.func_78793_a(1F, 5.2F, 6F);
    Shape18.func_78787_b(64, 64);
    Shape18.field_78809_i = true;
    setRotation(Shape18, 1.226894F, 0F, 0F);
    Shape19 = new ModelRenderer(this, 28, 0);
    Shape19.func_78789_a(0F, 0F, 0F, 1, 1, 2);
    Shape19.func_78793_a(1F, 0F, 12.2F);
    Shape19.func_78787_b(64, 64);
    Shape19.field_78809_i = true;
    setRotation(Shape19, 0F, 0F, 0F);
    Shape20 = new ModelRenderer(this, 0, 0);
    Shape20.func_78789_a(0F, 0F, 0F, 1, 1, 2);
    Shape20.func_78793_a(1F, 1.7F, 11.5F);
    Shape20.func_78787_b(64, 64);
    Shape20.field_78809_i = true;
    setRotation(Shape20, 0F, 0F, 0F);
    // The second group starts here. The -40 in each func_78789_a call shifts the box from its
    // first-group partner. For example, Shape1 covers 0 to 3 along that axis and Shape122 covers
    // -40 to -37.
    Shape122 = new ModelRenderer(this, 40, 0);
    Shape122.func_78789_a(-40F, 2F, 0F, 3, 1, 9);
    // Shape1 uses 0.01 as its first rotation-point value but this uses 0, so the two groups are
    // not exact translations of each other.
    Shape122.func_78793_a(0F, 0F, 0F);
    Shape122.func_78787_b(64, 64);
    Shape122.field_78809_i = true;
    setRotation(Shape122, 0F, 0F, 0F);
    Shape22 = new ModelRenderer(this, 0, 20);
    Shape22.func_78789_a(-40F, 0F, 1F, 2, 8, 4);
    Shape22.func_78793_a(0.5F, 1F, 0F);
    Shape22.func_78787_b(64, 64);
    Shape22.field_78809_i = true;
    setRotation(Shape22, -0.2617994F, 0F, 0F);
    Shape32 = new ModelRenderer(this, 0, 7);
    Shape32.func_78789_a(-40F, 0F, 0F, 3, 3, 11);
    Shape32.func_78793_a(0F, -0.5F, 0F);
    Shape32.func_78787_b(64, 64);
    Shape32.field_78809_i = true;
    setRotation(Shape32, 0F, 0F, 0F);
    Shape42 = new ModelRenderer(this, 50, 19);
    Shape42.func_78789_a(-40F, 0F, 0F, 2, 2, 5);
    // 8.3 here differs from the 8.266666 used by Shape4, so this part sits slightly further along
    // the third axis than its partner.
    Shape42.func_78793_a(0.5F, 0.9F, 8.3F);
    Shape42.func_78787_b(64, 64);
    Shape42.field_78809_i = true;
    setRotation(Shape42, 0F, 0F, 0F);
    Shape52 = new ModelRenderer(this, 15, 0);
    Shape52.func_78789_a(-40F, -1F, 0F, 2, 2, 2);
    // These values are 0.5 and -0.3, where Shape5 uses 0.51 and -0.2666667, so this part is also
    // offset a little from its partner.
    Shape52.func_78793_a(0.5F, 4F, -0.3F);
    Shape52.func_78787_b(64, 64);
    Shape52.field_78809_i = true;
    setRotation(Shape52, 0.7853982F, 0F, 0F);
    Shape62 = new ModelRenderer(this, 0, 0);
    Shape62.func_78789_a(-40F, -1.6F, 0F, 2, 3, 1);
    Shape62.func_78793_a(0.49F, 3.5F, -0.3F);
    Shape62.func_78787_b(64, 64);
    Shape62.field_78809_i = true;
    setRotation(Shape62, 1.396263F, 0F, 0F);
    Shape72 = new ModelRenderer(this, 34, -3);
    Shape72.func_78789_a(-40F, 0F, 0F, 1, 5, 2);
    Shape72.func_78793_a(1F, 3.733333F, 0.5333334F);
    Shape72.func_78787_b(64, 64);
    Shape72.field_78809_i = true;
    setRotation(Shape72, -0.4105138F, 0F, 0F);
    Shape82 = new ModelRenderer(this, 9, 0);
    Shape82.func_78789_a(-40F, -0.5F, 0F, 1, 2, 1);
    Shape82.func_78793_a(1F, 1F, -1.5F);
    Shape82.func_78787_b(64, 64);
    Shape82.field_78809_i = true;
    setRotation(Shape82, 1.396263F, 0F, 0F);
    Shape92 = new ModelRenderer(this, 0, 0);
    Shape92.func_78789_a(-40F, 0F, 0F, 1, 2, 1);
    Shape92.func_78793_a(1.01F, 1.1F, -1.25F);
    Shape92.func_78787_b(64, 64);
    Shape92.field_78809_i = true;
    setRotation(Shape92, 1.136013F, 0F, 0F);
    Shape102 = new ModelRenderer(this, 0, 0);
    Shape102.func_78789_a(-40F, 1F, 0F, 3, 1, 2);
    Shape102.func_78793_a(0.01F, 0.6F, 10F);
    Shape102.func_78787_b(64, 64);
    Shape102.field_78809_i = true;
    setRotation(Shape102, 0.4363323F, 0F, 0F);
    Shape112 = new ModelRenderer(this, 0, 0);
    Shape112.func_78789_a(-40F, 0F, 0F, 3, 2, 2);
    Shape112.func_78793_a(0F, -0.5F, 11.8F);
    Shape112.func_78787_b(64, 64);
    Shape112.field_78809_i = true;
    setRotation(Shape112, 0F, 0F, 0F);
    Shape1222 = new ModelRenderer(this, 0, 0);
    Shape1222.func_78789_a(-40F, 0F, 0F, 3, 2, 1);
    Shape1222.func_78793_a(0F, -0.5F, 10.8F);
    Shape1222.func_78787_b(64, 64);
    Shape1222.field_78809_i = true;
    setRotation(Shape1222, 0F, 0F, 0F);
    Shape172 = new ModelRenderer(this, 0, 0);
    // -39 pairs with Shape17's starting value of 1, giving the same 40-unit shift as the other
    // second-group parts.
    Shape172.func_78789_a(-39F, 0F, 0F, 1, 1, 4);
    Shape172.func_78793_a(0F, 4.6F, 3F);
    Shape172.func_78787_b(64, 64);
    Shape172.field_78809_i = true;
    setRotation(Shape172, 0F, 0F, 0F);
    Shape182 = new ModelRenderer(this, 0, 0);
    Shape182.func_78789_a(-40F, 0F, 0F, 1, 1, 3);
    Shape182.func_78793_a(1F, 5.2F, 6F);
    Shape182.func_78787_b(64, 64);
    Shape182.field_78809_i = true;
    setRotation(Shape182, 1.226894F, 0F, 0F);
    Shape192 = new ModelRenderer(this, 28, 0);
    Shape192.func_78789_a(-40F, 0F, 0F, 1, 1, 2);
    Shape192.func_78793_a(1F, 0F, 12.2F);
    Shape192.func_78787_b(64, 64);
    Shape192.field_78809_i = true;
    setRotation(Shape192, 0F, 0F, 0F);
    Shape202 = new ModelRenderer(this, 0, 0);
    Shape202.func_78789_a(-40F, 0F, 0F, 1, 1, 2);
    Shape202.func_78793_a(1F, 1.7F, 11.5F);
    Shape202.func_78787_b(64, 64);
    Shape202.field_78809_i = true;
    setRotation(Shape202, 0F, 0F, 0F);
  }
  
  @Override
public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    // The ModelBase call runs first, then func_78087_a, so any angles set there would be in place
    // before any part is drawn.
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    // Parts are drawn one at a time at the given scale. A part that is built in the constructor
    // but left out of this list is never shown.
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
    Shape17.func_78785_a(scale);
    Shape18.func_78785_a(scale);
    Shape19.func_78785_a(scale);
    Shape20.func_78785_a(scale);
    Shape122.func_78785_a(scale);
    Shape22.func_78785_a(scale);
    Shape32.func_78785_a(scale);
    Shape42.func_78785_a(scale);
    Shape52.func_78785_a(scale);
    Shape62.func_78785_a(scale);
    Shape72.func_78785_a(scale);
    Shape82.func_78785_a(scale);
    Shape92.func_78785_a(scale);
    Shape102.func_78785_a(scale);
    Shape112.func_78785_a(scale);
    Shape1222.func_78785_a(scale);
    Shape172.func_78785_a(scale);
    Shape182.func_78785_a(scale);
    Shape192.func_78785_a(scale);
    Shape202.func_78785_a(scale);
  }
  
  /**
   * Writes the three angles straight into the part's fields with no conversion. It is private and
   * called only from the constructor.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  @Override
public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
  {
    // Adds nothing beyond the ModelBase call, so each frame every part is drawn at the angles
    // fixed in the constructor.
    super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
  }

}
