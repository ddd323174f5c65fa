/*
 * Extends ModelBiped with 25 extra ModelRenderer parts, all built once in the constructor from
 * fixed numbers on a 64 by 64 texture. Each part is made with the same sequence of calls, given
 * three angle values through setRotation, and then attached as a child of the inherited
 * field_78115_e. After construction the class holds no changing state: the func_78088_a override
 * passes its arguments to the superclass and then calls func_78087_a. The twenty Gun parts form
 * two sets whose x numbers mirror each other across x = 0.
 */
package com.Ixvirex.Mgjetpack.Models;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class MGJPModel extends ModelBiped {
	
/**
 * One package-private field per part. Each is assigned exactly once in the constructor, and this
 * class reads it only there, to set it up and attach it.
 */
ModelRenderer GunIPI;
    ModelRenderer GunIBHIII;
    ModelRenderer GunIPII;
    ModelRenderer GunIBHII;
    ModelRenderer GunIPIII;
    ModelRenderer GunIBHI;
    ModelRenderer GunIBI;
    ModelRenderer GunIBIIII;
    ModelRenderer GunIBII;
    ModelRenderer GunIBIII;
    ModelRenderer GunIIPI;
    ModelRenderer GunIIPII;
    ModelRenderer GunIIPIII;
    ModelRenderer GunIIBI;
    ModelRenderer GunIIBII;
    ModelRenderer GunIIBIII;
    ModelRenderer GunIIBIIII;
    ModelRenderer GunIIBHI;
    ModelRenderer GunIIBHII;
    ModelRenderer GunIIBHIII;
    ModelRenderer BackPlate;
    ModelRenderer AmmoBox;
    ModelRenderer AmmoBeltI;
    ModelRenderer AmmoBeltII;
    ModelRenderer AmmoBoxHolder;
    
    
    /**
     * The size argument goes only to the superclass constructor, along with the fixed 0.0F, 64 and
     * 64. None of the part numbers below scale with size.
     */
    public MGJPModel (float size) {
        super(size, 0.0F, 64, 64);
       // These are set to the same 64 by 64 that every part passes to func_78787_b and that the
       // superclass call received. A part or texture using other numbers would break that
       // agreement.
       field_78090_t = 64;
       field_78089_u = 64;

      // Every part follows the same five steps: construct with (this, u, v), call func_78789_a,
      // func_78793_a and func_78787_b, set field_78809_i to true, then call setRotation. Several
      // parts share a (u, v) pair, for example 21, 53 for all six BH parts and 50, 53 for most B
      // parts.
      GunIPI = new ModelRenderer(this, 0, 40);
      GunIPI.func_78789_a(0F, 0F, 0F, 5, 5, 5);
      GunIPI.func_78793_a(2.5F, 2F, 2F);
      GunIPI.func_78787_b(64, 64);
      GunIPI.field_78809_i = true;
      setRotation(GunIPI, 0F, 0F, 0F);
      GunIBHIII = new ModelRenderer(this, 21, 53);
      GunIBHIII.func_78789_a(0F, 0F, 0F, 3, 1, 5);
      GunIBHIII.func_78793_a(3.5F, 11.1F, 2F);
      GunIBHIII.func_78787_b(64, 64);
      GunIBHIII.field_78809_i = true;
      setRotation(GunIBHIII, 0F, 0F, 0F);
      GunIPII = new ModelRenderer(this, 1, 43);
      GunIPII.func_78789_a(0F, 0F, 0F, 4, 1, 4);
      GunIPII.func_78793_a(3F, 1.1F, 2.5F);
      GunIPII.func_78787_b(64, 64);
      GunIPII.field_78809_i = true;
      setRotation(GunIPII, 0F, 0F, 0F);
      GunIBHII = new ModelRenderer(this, 21, 53);
      GunIBHII.func_78789_a(0F, 0F, 0F, 5, 1, 3);
      GunIBHII.func_78793_a(2.5F, 10.9F, 3F);
      GunIBHII.func_78787_b(64, 64);
      GunIBHII.field_78809_i = true;
      setRotation(GunIBHII, 0F, 0F, 0F);
      GunIPIII = new ModelRenderer(this, 42, 44);
      GunIPIII.func_78789_a(0F, 0F, 0F, 5, 1, 5);
      GunIPIII.func_78793_a(2.5F, 7F, 2F);
      GunIPIII.func_78787_b(64, 64);
      GunIPIII.field_78809_i = true;
      setRotation(GunIPIII, 0F, 0F, 0F);
      GunIBHI = new ModelRenderer(this, 21, 53);
      GunIBHI.func_78789_a(0F, 0F, 0F, 4, 1, 4);
      GunIBHI.func_78793_a(3F, 11F, 2.5F);
      GunIBHI.func_78787_b(64, 64);
      GunIBHI.field_78809_i = true;
      setRotation(GunIBHI, 0F, 0F, 0F);
      GunIBI = new ModelRenderer(this, 50, 53);
      GunIBI.func_78789_a(0F, 0F, 0F, 1, 7, 1);
      GunIBI.func_78793_a(3F, 6F, 4F);
      GunIBI.func_78787_b(64, 64);
      GunIBI.field_78809_i = true;
      setRotation(GunIBI, 0F, 0F, 0F);
      GunIBIIII = new ModelRenderer(this, 50, 53);
      GunIBIIII.func_78789_a(0F, 0F, 0F, 1, 7, 1);
      GunIBIIII.func_78793_a(4.5F, 6F, 2.5F);
      GunIBIIII.func_78787_b(64, 64);
      GunIBIIII.field_78809_i = true;
      setRotation(GunIBIIII, 0F, 0F, 0F);
      GunIBII = new ModelRenderer(this, 50, 53);
      GunIBII.func_78789_a(0F, 0F, 0F, 1, 6, 1);
      GunIBII.func_78793_a(6F, 7F, 4F);
      GunIBII.func_78787_b(64, 64);
      GunIBII.field_78809_i = true;
      setRotation(GunIBII, 0F, 0F, 0F);
      GunIBIII = new ModelRenderer(this, 52, 53);
      GunIBIII.func_78789_a(0F, 0F, 0F, 1, 7, 1);
      GunIBIII.func_78793_a(4.5F, 6F, 5.5F);
      GunIBIII.func_78787_b(64, 64);
      GunIBIII.field_78809_i = true;
      setRotation(GunIBIII, 0F, 0F, 0F);
      // The GunII parts repeat the GunI shapes, with the first func_78793_a number replaced by -(x
      // + w), where w is the first int passed to func_78789_a. For example, GunIPI has 2.5 and 5,
      // which gives -(2.5 + 5) = -7.5 here. GunIIPII takes texture offset 0, 43 where GunIPII has
      // 1, 43.
      GunIIPI = new ModelRenderer(this, 0, 40);
      GunIIPI.func_78789_a(0F, 0F, 0F, 5, 5, 5);
      GunIIPI.func_78793_a(-7.5F, 2F, 2F);
      GunIIPI.func_78787_b(64, 64);
      GunIIPI.field_78809_i = true;
      setRotation(GunIIPI, 0F, 0F, 0F);
      GunIIPII = new ModelRenderer(this, 0, 43);
      GunIIPII.func_78789_a(0F, 0F, 0F, 4, 1, 4);
      GunIIPII.func_78793_a(-7F, 1.1F, 2.5F);
      GunIIPII.func_78787_b(64, 64);
      GunIIPII.field_78809_i = true;
      setRotation(GunIIPII, 0F, 0F, 0F);
      GunIIPIII = new ModelRenderer(this, 42, 44);
      GunIIPIII.func_78789_a(0F, 0F, 0F, 5, 1, 5);
      GunIIPIII.func_78793_a(-7.5F, 7F, 2F);
      GunIIPIII.func_78787_b(64, 64);
      GunIIPIII.field_78809_i = true;
      setRotation(GunIIPIII, 0F, 0F, 0F);
      // Under that -(x + w) rule, GunIIBI at -7 pairs with GunIBII at 6 (-(6 + 1) = -7), and
      // GunIIBII at -4 pairs with GunIBI at 3. The 7- and 6-long pieces therefore swap names
      // between the two sets.
      GunIIBI = new ModelRenderer(this, 50, 53);
      GunIIBI.func_78789_a(0F, 0F, 0F, 1, 7, 1);
      GunIIBI.func_78793_a(-7F, 6F, 4F);
      GunIIBI.func_78787_b(64, 64);
      GunIIBI.field_78809_i = true;
      setRotation(GunIIBI, 0F, 0F, 0F);
      GunIIBII = new ModelRenderer(this, 50, 53);
      GunIIBII.func_78789_a(0F, 0F, 0F, 1, 6, 1);
      GunIIBII.func_78793_a(-4F, 7F, 4F);
      GunIIBII.func_78787_b(64, 64);
      GunIIBII.field_78809_i = true;
      setRotation(GunIIBII, 0F, 0F, 0F);
      GunIIBIII = new ModelRenderer(this, 50, 53);
      GunIIBIII.func_78789_a(0F, 0F, 0F, 1, 7, 1);
      GunIIBIII.func_78793_a(-5.5F, 6F, 5.5F);
      GunIIBIII.func_78787_b(64, 64);
      GunIIBIII.field_78809_i = true;
      setRotation(GunIIBIII, 0F, 0F, 0F);
      GunIIBIIII = new ModelRenderer(this, 50, 53);
      GunIIBIIII.func_78789_a(0F, 0F, 0F, 1, 7, 1);
      GunIIBIIII.func_78793_a(-5.5F, 6F, 2.5F);
      GunIIBIIII.func_78787_b(64, 64);
      GunIIBIIII.field_78809_i = true;
      setRotation(GunIIBIIII, 0F, 0F, 0F);
      GunIIBHI = new ModelRenderer(this, 21, 53);
      GunIIBHI.func_78789_a(0F, 0F, 0F, 4, 1, 4);
      GunIIBHI.func_78793_a(-7F, 11F, 2.5F);
      GunIIBHI.func_78787_b(64, 64);
      GunIIBHI.field_78809_i = true;
      setRotation(GunIIBHI, 0F, 0F, 0F);
      GunIIBHII = new ModelRenderer(this, 21, 53);
      GunIIBHII.func_78789_a(0F, 0F, 0F, 5, 1, 3);
      GunIIBHII.func_78793_a(-7.5F, 10.9F, 3F);
      GunIIBHII.func_78787_b(64, 64);
      GunIIBHII.field_78809_i = true;
      setRotation(GunIIBHII, 0F, 0F, 0F);
      GunIIBHIII = new ModelRenderer(this, 21, 53);
      GunIIBHIII.func_78789_a(0F, 0F, 0F, 3, 1, 5);
      GunIIBHIII.func_78793_a(-6.5F, 11.1F, 2F);
      GunIIBHIII.func_78787_b(64, 64);
      GunIIBHIII.field_78809_i = true;
      setRotation(GunIIBHIII, 0F, 0F, 0F);
      // BackPlate starts at x = -4 and its first int is 8, so it spans symmetrically from -4 to 4.
      // It sits between the two Gun sets.
      BackPlate = new ModelRenderer(this, 45, 0);
      BackPlate.func_78789_a(0F, 0F, 0F, 8, 11, 0);
      BackPlate.func_78793_a(-4F, 0F, 2.5F);
      BackPlate.func_78787_b(64, 64);
      BackPlate.field_78809_i = true;
      setRotation(BackPlate, 0F, 0F, 0F);
      AmmoBox = new ModelRenderer(this, 40, 45);
      AmmoBox.func_78789_a(0F, 0F, 0F, 2, 2, 3);
      AmmoBox.func_78793_a(-1F, 1.5F, 3.5F);
      AmmoBox.func_78787_b(64, 64);
      AmmoBox.field_78809_i = true;
      setRotation(AmmoBox, 0F, 0F, 0F);
      AmmoBeltI = new ModelRenderer(this, 20, 47);
      AmmoBeltI.func_78789_a(0F, 0F, 0F, 7, 1, 1);
      AmmoBeltI.func_78793_a(0.5F, 2.8F, 6.5F);
      AmmoBeltI.func_78787_b(64, 64);
      AmmoBeltI.field_78809_i = true;
      // AmmoBeltI, AmmoBeltII and AmmoBoxHolder are the only parts given nonzero angles. Here
      // 2.617374 is close to 5π/6 (2.617994), and it is applied to the third value only.
      setRotation(AmmoBeltI, 0F, 0F, 2.617374F);
      AmmoBeltII = new ModelRenderer(this, 20, 44);
      AmmoBeltII.func_78789_a(0F, 0F, 0F, 7, 1, 1);
      AmmoBeltII.func_78793_a(0F, 2F, 6.5F);
      AmmoBeltII.func_78787_b(64, 64);
      AmmoBeltII.field_78809_i = true;
      // 0.5651149 is applied to the third value only, as with AmmoBeltI. The two belts share a
      // width of 7 and a z of 6.5 but get different third angles.
      setRotation(AmmoBeltII, 0F, 0F, 0.5651149F);
      AmmoBoxHolder = new ModelRenderer(this, 44, 2);
      AmmoBoxHolder.func_78789_a(0F, 0F, 0F, 1, 0, 9);
      AmmoBoxHolder.func_78793_a(-0.5F, 10.5F, 1.5F);
      AmmoBoxHolder.func_78787_b(64, 64);
      AmmoBoxHolder.field_78809_i = true;
      // AmmoBoxHolder is the only part turned through the first angle value, and it uses 1.159973.
      setRotation(AmmoBoxHolder, 1.159973F, 0F, 0F);
      
      // All 25 parts are added, each exactly once, to the inherited field_78115_e. This class has
      // no separate draw call for any part, so a new part must be added here as well as built
      // above.
      field_78115_e.func_78792_a(GunIPI);
      field_78115_e.func_78792_a(GunIPII);
      field_78115_e.func_78792_a(GunIPIII);
      field_78115_e.func_78792_a(GunIBI);
      field_78115_e.func_78792_a(GunIBII);
      field_78115_e.func_78792_a(GunIBIII);
      field_78115_e.func_78792_a(GunIBIIII);
      field_78115_e.func_78792_a(GunIBHI);
      field_78115_e.func_78792_a(GunIBHII);
      field_78115_e.func_78792_a(GunIBHIII);
      field_78115_e.func_78792_a(GunIIPI);
      field_78115_e.func_78792_a(GunIIPII);
      field_78115_e.func_78792_a(GunIIPIII);
      field_78115_e.func_78792_a(GunIIBI);
      field_78115_e.func_78792_a(GunIIBII);
      field_78115_e.func_78792_a(GunIIBIII);
      field_78115_e.func_78792_a(GunIIBIIII);
      field_78115_e.func_78792_a(GunIIBHI);
      field_78115_e.func_78792_a(GunIIBHII);
      field_78115_e.func_78792_a(GunIIBHIII);
      field_78115_e.func_78792_a(BackPlate);
      field_78115_e.func_78792_a(AmmoBox);
      field_78115_e.func_78792_a(AmmoBeltI);
      field_78115_e.func_78792_a(AmmoBeltII);
      field_78115_e.func_78792_a(AmmoBoxHolder);
    }
    
    /**
     * Forwards all seven arguments unchanged to the superclass. It then calls func_78087_a with
     * the same six floats, moving the entity to the last position.
     */
    @Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
    {
        super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
        func_78087_a(f, f1, f2, f3, f4, f5, entity);
    }
    /**
     * Copies the x, y and z arguments into the three angle fields of the given part and returns
     * nothing. Every call in this class passes literal values.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

}
