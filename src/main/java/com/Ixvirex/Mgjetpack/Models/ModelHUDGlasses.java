/*
 * Extends ModelBiped with twelve extra ModelRenderer parts, built once in the constructor from
 * fixed numbers on a 64 by 64 texture and attached as children of the inherited field_78116_c.
 * Each part goes through the same call sequence and gets its angles from setRotation. Left and
 * right pieces mirror across x = 0. The func_78088_a override and the private setRotation repeat
 * the ones in MGJPModel, and each class keeps its own copy.
 */
package com.Ixvirex.Mgjetpack.Models;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelHUDGlasses extends ModelBiped
{
    /**
     * One package-private field per part. Each is assigned once in the constructor and read only
     * there.
     */
    ModelRenderer Screen;
    ModelRenderer ScreenHolderI;
    ModelRenderer ScreenHolderII;
    ModelRenderer HeadPhoneIPII;
    ModelRenderer HeadPhoneIPI;
    ModelRenderer HeadPhoneIIPI;
    ModelRenderer HeadPhoneIIPII;
    ModelRenderer OverTheHeadPiece;
    ModelRenderer MicConnectorI;
    ModelRenderer MicConnectorII;
    ModelRenderer realMicHolder;
    ModelRenderer Mic;

    public ModelHUDGlasses(float size)
    {
    	// Unlike MGJPModel, this passes only size to the superclass. The 64 by 64 numbers are set
    	// in the lines that follow.
    	super(size);
      field_78090_t = 64;
      field_78089_u = 64;

      // Each part is constructed with (this, u, v), given func_78789_a, func_78793_a and
      // func_78787_b, and has field_78809_i set to true before setRotation. Every part passes 64,
      // 64 to func_78787_b, matching the two fields set above.
      Screen = new ModelRenderer(this, 54, 60);
      Screen.func_78789_a(0F, 0F, 0F, 4, 3, 0);
      Screen.func_78793_a(-3.8F, -6F, -5.0F);
      Screen.func_78787_b(64, 64);
      Screen.field_78809_i = true;
      setRotation(Screen, 0F, 0F, 0F);
      ScreenHolderI = new ModelRenderer(this, 30, 56);
      ScreenHolderI.func_78789_a(0F, 0F, 0F, 0, 1, 6);
      ScreenHolderI.func_78793_a(-4.7F, -6.3F, -5.6F);
      ScreenHolderI.func_78787_b(64, 64);
      ScreenHolderI.field_78809_i = true;
      setRotation(ScreenHolderI, 0F, 0F, 0F);
      ScreenHolderII = new ModelRenderer(this, 19, 58);
      ScreenHolderII.func_78789_a(0F, 0F, 0F, 1, 1, 4);
      ScreenHolderII.func_78793_a(-4.8F, -5.5F, -5.9F);
      ScreenHolderII.func_78787_b(64, 64);
      ScreenHolderII.field_78809_i = true;
      // The only part turned about two axes at once: -1.570796 is -π/2 to six places and -3.141593
      // is -π.
      setRotation(ScreenHolderII, 0F, -1.570796F, -3.141593F);
      HeadPhoneIPII = new ModelRenderer(this, 45, 59);
      // The four HeadPhone parts start func_78789_a at 0, -1, -1 instead of 0, 0, 0, and all use
      // 0.7853982 (π/4) as their first angle. Left and right copies follow -(x + 1): 4.2 gives
      // -5.2 and 3.9 gives -4.9.
      HeadPhoneIPII.func_78789_a(0F, -1F, -1F, 1, 1, 1);
      HeadPhoneIPII.func_78793_a(-5.2F, -6.7F, 1F);
      HeadPhoneIPII.func_78787_b(64, 64);
      HeadPhoneIPII.field_78809_i = true;
      setRotation(HeadPhoneIPII, 0.7853982F, 0F, 0F);
      HeadPhoneIPI = new ModelRenderer(this, 30, 50);
      HeadPhoneIPI.func_78789_a(0F, -1F, -1F, 1, 2, 2);
      HeadPhoneIPI.func_78793_a(-4.9F, -6.7F, 0.3F);
      HeadPhoneIPI.func_78787_b(64, 64);
      HeadPhoneIPI.field_78809_i = true;
      setRotation(HeadPhoneIPI, 0.7853982F, 0F, 0F);
      HeadPhoneIIPI = new ModelRenderer(this, 30, 50);
      HeadPhoneIIPI.func_78789_a(0F, -1F, -1F, 1, 2, 2);
      HeadPhoneIIPI.func_78793_a(3.9F, -6.7F, 0.3F);
      HeadPhoneIIPI.func_78787_b(64, 64);
      HeadPhoneIIPI.field_78809_i = true;
      setRotation(HeadPhoneIIPI, 0.7853982F, 0F, 0F);
      HeadPhoneIIPII = new ModelRenderer(this, 45, 54);
      HeadPhoneIIPII.func_78789_a(0F, -1F, -1F, 1, 1, 1);
      HeadPhoneIIPII.func_78793_a(4.2F, -6.7F, 1F);
      HeadPhoneIIPII.func_78787_b(64, 64);
      HeadPhoneIIPII.field_78809_i = true;
      setRotation(HeadPhoneIIPII, 0.7853982F, 0F, 0F);
      OverTheHeadPiece = new ModelRenderer(this, 1, 53);
      // The start of -4.5 plus the first int 9 gives 4.5, so this piece is symmetric about x = 0
      // and needs no mirrored partner.
      OverTheHeadPiece.func_78789_a(-4.5F, 0F, 0.5F, 9, 1, 1);
      OverTheHeadPiece.func_78793_a(0F, -8.6F, -0.7F);
      OverTheHeadPiece.func_78787_b(64, 64);
      OverTheHeadPiece.field_78809_i = true;
      setRotation(OverTheHeadPiece, 0F, 0F, 0F);
      MicConnectorI = new ModelRenderer(this, 30, 56);
      MicConnectorI.func_78789_a(0F, 0.5F, 0.5F, 0, 1, 6);
      MicConnectorI.func_78793_a(4.7F, -6F, 1.5F);
      MicConnectorI.func_78787_b(64, 64);
      MicConnectorI.field_78809_i = true;
      // MicConnectorI is the only part turned through a negative first angle, -2.141275. It is
      // also the only one whose func_78789_a start has 0.5 in its second and third numbers.
      setRotation(MicConnectorI, -2.141275F, 0F, 0F);
      MicConnectorII = new ModelRenderer(this, 33, 59);
      MicConnectorII.func_78789_a(0F, 0F, 0F, 0, 1, 3);
      MicConnectorII.func_78793_a(4.7F, -1.8F, -5.3F);
      MicConnectorII.func_78787_b(64, 64);
      MicConnectorII.field_78809_i = true;
      setRotation(MicConnectorII, 0F, 0F, 0F);
      realMicHolder = new ModelRenderer(this, 34, 57);
      realMicHolder.func_78789_a(0F, 0F, 0F, 0, 1, 3);
      realMicHolder.func_78793_a(1.7F, -1.8F, -5.3F);
      realMicHolder.func_78787_b(64, 64);
      realMicHolder.field_78809_i = true;
      // 1.570796 is π/2 to six places and is applied to the second value. Mic below uses the same
      // second value plus π/4 as its third.
      setRotation(realMicHolder, 0F, 1.570796F, 0F);
      Mic = new ModelRenderer(this, 1, 61);
      Mic.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Mic.func_78793_a(0.8F, -2F, -5.3F);
      Mic.func_78787_b(64, 64);
      Mic.field_78809_i = true;
      setRotation(Mic, 0F, 1.570796F, 0.7853982F);
    
      
      // All twelve parts are added exactly once to the inherited field_78116_c, though in a
      // different order from the fields. This class has no separate draw call, so a new part must
      // also be added here.
      field_78116_c.func_78792_a(Screen);
      field_78116_c.func_78792_a(Mic);
      field_78116_c.func_78792_a(realMicHolder);
      field_78116_c.func_78792_a(MicConnectorI);
      field_78116_c.func_78792_a(MicConnectorII);
      field_78116_c.func_78792_a(OverTheHeadPiece);
      field_78116_c.func_78792_a(HeadPhoneIPI);
      field_78116_c.func_78792_a(HeadPhoneIIPI);
      field_78116_c.func_78792_a(HeadPhoneIPII);
      field_78116_c.func_78792_a(HeadPhoneIIPII);
      field_78116_c.func_78792_a(ScreenHolderI);
      field_78116_c.func_78792_a(ScreenHolderII);
    }  

    /**
     * Same as in MGJPModel: the seven arguments go unchanged to the superclass, then func_78087_a
     * receives the six floats followed by the entity.
     */
    @Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
    {
        super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
        func_78087_a(f, f1, f2, f3, f4, f5, entity);
    }
    
    /**
     * Writes x, y and z into the part's three angle fields. It is called only from the
     * constructor, with literal values.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
      model.field_78795_f = x;
      model.field_78796_g = y;
      model.field_78808_h = z;
    }
}
