/*
 * Builds a fixed knife shape from twelve ModelRenderer parts in the constructor and draws them all
 * in one pass. Eight parts share one set of arguments, differ only in the second value given to
 * func_78793_a, and are turned by the same angle. Four more parts get their own sizes and texture
 * offsets. func_78088_a runs the base call, then func_78087_a, then draws every part with the same
 * final value.
 */
package com.Ixvirex.StefGunMod.ModelAndRender;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelKnife extends ModelBase
{
  //fields
    ModelRenderer Shape1;
    /**
     * Shape1 and Shape12 to Shape18 form one repeated group; Shape2 to Shape5 are single parts
     * built after that group.
     */
    ModelRenderer Shape12;
    ModelRenderer Shape13;
    ModelRenderer Shape14;
    ModelRenderer Shape15;
    ModelRenderer Shape16;
    ModelRenderer Shape17;
    ModelRenderer Shape18;
    ModelRenderer Shape2;
    ModelRenderer Shape3;
    ModelRenderer Shape4;
    ModelRenderer Shape5;
  
  public ModelKnife()
  {
    // The same 64 by 32 pair is passed to func_78787_b for every part below, so a change here must
    // be repeated there.
    field_78090_t = 64;
    field_78089_u = 32;
    
      Shape1 = new ModelRenderer(this, 0, 0);
      Shape1.func_78789_a(0F, 0F, 0F, 2, 2, 1);
      Shape1.func_78793_a(0F, 6F, 0F);
      Shape1.func_78787_b(64, 32);
      Shape1.field_78809_i = true;
      // 0.7853982F is π/4 radians, that is 45 degrees, and as the third argument it lands in
      // field_78808_h.
      setRotation(Shape1, 0F, 0F, 0.7853982F);
      Shape12 = new ModelRenderer(this, 0, 0);
      Shape12.func_78789_a(0F, 0F, 0F, 2, 2, 1);
      Shape12.func_78793_a(0F, 0F, 0F);
      Shape12.func_78787_b(64, 32);
      Shape12.field_78809_i = true;
      setRotation(Shape12, 0F, 0F, 0.7853982F);
      Shape13 = new ModelRenderer(this, 0, 0);
      Shape13.func_78789_a(0F, 0F, 0F, 2, 2, 1);
      Shape13.func_78793_a(0F, 1F, 0F);
      Shape13.func_78787_b(64, 32);
      Shape13.field_78809_i = true;
      setRotation(Shape13, 0F, 0F, 0.7853982F);
      Shape14 = new ModelRenderer(this, 0, 0);
      Shape14.func_78789_a(0F, 0F, 0F, 2, 2, 1);
      // Shape14 repeats every argument of Shape13, including the offset 1F.
      Shape14.func_78793_a(0F, 1F, 0F);
      Shape14.func_78787_b(64, 32);
      Shape14.field_78809_i = true;
      setRotation(Shape14, 0F, 0F, 0.7853982F);
      Shape15 = new ModelRenderer(this, 0, 0);
      Shape15.func_78789_a(0F, 0F, 0F, 2, 2, 1);
      Shape15.func_78793_a(0F, 3F, 0F);
      Shape15.func_78787_b(64, 32);
      Shape15.field_78809_i = true;
      setRotation(Shape15, 0F, 0F, 0.7853982F);
      Shape16 = new ModelRenderer(this, 0, 0);
      Shape16.func_78789_a(0F, 0F, 0F, 2, 2, 1);
      Shape16.func_78793_a(0F, 2F, 0F);
      Shape16.func_78787_b(64, 32);
      Shape16.field_78809_i = true;
      setRotation(Shape16, 0F, 0F, 0.7853982F);
      Shape17 = new ModelRenderer(this, 0, 0);
      Shape17.func_78789_a(0F, 0F, 0F, 2, 2, 1);
      Shape17.func_78793_a(0F, 4F, 0F);
      Shape17.func_78787_b(64, 32);
      Shape17.field_78809_i = true;
      setRotation(Shape17, 0F, 0F, 0.7853982F);
      Shape18 = new ModelRenderer(this, 0, 0);
      Shape18.func_78789_a(0F, 0F, 0F, 2, 2, 1);
      Shape18.func_78793_a(0F, 5F, 0F);
      Shape18.func_78787_b(64, 32);
      Shape18.field_78809_i = true;
      setRotation(Shape18, 0F, 0F, 0.7853982F);
      Shape2 = new ModelRenderer(this, 0, 0);
      // Unlike the repeated group, Shape2 uses sizes 1, 8, 1 and a zero angle.
      Shape2.func_78789_a(0F, 0F, 0F, 1, 8, 1);
      Shape2.func_78793_a(-1.4F, 1.5F, 0F);
      Shape2.func_78787_b(64, 32);
      Shape2.field_78809_i = true;
      setRotation(Shape2, 0F, 0F, 0F);
      Shape3 = new ModelRenderer(this, 0, 0);
      Shape3.func_78789_a(0F, 0F, 0F, 2, 2, 1);
      Shape3.func_78793_a(-0.6F, 7.5F, 0F);
      Shape3.func_78787_b(64, 32);
      Shape3.field_78809_i = true;
      setRotation(Shape3, 0F, 0F, 0F);
      // Shape4 and Shape5 take 28 and 24 as the second texture offset; every other part starts at
      // 0, 0.
      Shape4 = new ModelRenderer(this, 0, 28);
      Shape4.func_78789_a(0F, 0F, 1F, 4, 2, 2);
      Shape4.func_78793_a(-2.1F, 9F, -1.5F);
      Shape4.func_78787_b(64, 32);
      Shape4.field_78809_i = true;
      setRotation(Shape4, 0F, 0F, 0F);
      Shape5 = new ModelRenderer(this, 0, 24);
      Shape5.func_78789_a(0F, 0F, 0F, 2, 3, 1);
      Shape5.func_78793_a(-1F, 11F, 0F);
      Shape5.func_78787_b(64, 32);
      Shape5.field_78809_i = true;
      setRotation(Shape5, 0F, 0F, 0F);
  }
  
  @Override
public void func_78088_a(Entity par1Entity, float par2, float par3, float par4, float par5, float par6, float par7)
  {
    super.func_78088_a(par1Entity, par2, par3, par4, par5, par6, par7);
    // The six floats are forwarded shifted by one position, par2 to par1 and so on, with the
    // entity moved to the end.
    func_78087_a(par2, par3, par4, par5, par6, par7, par1Entity);
    // Every field is drawn with par7, so a part added in the constructor is not drawn unless it is
    // also listed here.
    Shape1.func_78785_a(par7);
    Shape12.func_78785_a(par7);
    Shape13.func_78785_a(par7);
    Shape14.func_78785_a(par7);
    Shape15.func_78785_a(par7);
    Shape16.func_78785_a(par7);
    Shape17.func_78785_a(par7);
    Shape18.func_78785_a(par7);
    Shape2.func_78785_a(par7);
    Shape3.func_78785_a(par7);
    Shape4.func_78785_a(par7);
    Shape5.func_78785_a(par7);
  }
  
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    // The three values overwrite the fields rather than adding to earlier angles.
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  /**
   * Sets the models various rotation angles.
   */
  @Override
public void func_78087_a(float par1, float par2, float par3, float par4, float par5, float par6, Entity par7Entity)
  {
    // This override changes no part, so the angles set in the constructor are left as they are.
    super.func_78087_a(par1, par2, par3, par4, par5, par6, par7Entity);
  }
}
