/*
 * Builds a fixed 3D gun shape for Minecraft's model renderer. The constructor creates eighteen box
 * parts and stores them in static fields. Each part gets a texture offset, a box extent, a pivot,
 * the texture size, a mirror flag and a rotation. Rendering calls the base render, then runs the
 * pose hook, which only forwards to the base, then draws every part at the given scale in
 * declaration order. Because the parts are static, all instances share whichever parts the latest
 * constructor call made.
 */
package com.Ixvirex.StefGunMod.ModelAndRender;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelGun extends ModelBase
{
  //fields
    public static ModelRenderer Shape1;
    /**
     * Like every part field in this class, this is static. Constructing any new ModelGun replaces
     * the parts that all existing instances draw.
     */
    public static ModelRenderer Shape41;
    public static ModelRenderer Shape275;
    public static ModelRenderer Shape286;
    public static ModelRenderer Shape24568;
    public static ModelRenderer Shape243;
    public static ModelRenderer Shape486;
    public static ModelRenderer Shape4964;
    public static ModelRenderer Shape3868;
    public static ModelRenderer Shape266867;
    public static ModelRenderer Shape378685;
    public static ModelRenderer Shape3786856;
    public static ModelRenderer Shape32;
    public static ModelRenderer Shape23;
    public static ModelRenderer Shape38;
    public static ModelRenderer Shape28;
    public static ModelRenderer Shape369;
    public static ModelRenderer Shape86486436;

    public ModelGun()
    {
    	// The texture sheet is 64 by 32, and each part repeats this through func_78787_b. Offsets
    	// must leave room for the unwrapped box. For example, Shape1's 5x8x3 box at (44, 21) needs
    	// 2*(3+5)=16 columns and 3+8=11 rows, reaching u 60 and v 32.
    	field_78090_t = 64;
        field_78089_u = 32;
        
        Shape1 = new ModelRenderer(this, 44, 21);
        // The pivot is the origin for every part except Shape38, so these box offsets are absolute
        // positions. Each rotation therefore turns a part about the model origin, not about its
        // own centre.
        Shape1.func_78789_a(-2F, -4F, -1.5F, 5, 8, 3);
        Shape1.func_78793_a(0F, 0F, 0F);
        Shape1.func_78787_b(64, 32);
        Shape1.field_78809_i = true;
        // Angles are in radians: -0.1745329 is -10 degrees about z.
        setRotation(Shape1, 0F, 0F, -0.1745329F);
        Shape41 = new ModelRenderer(this, 52, 0);
        // Shape41 and Shape4964 share texture offset (52, 0), so they sample overlapping parts of
        // the sheet.
        Shape41.func_78789_a(-10.05333F, 7.32F, -1F, 4, 4, 2);
        Shape41.func_78793_a(0F, 0F, 0F);
        Shape41.func_78787_b(64, 32);
        Shape41.field_78809_i = true;
        setRotation(Shape41, 0F, 0F, 0.3665191F);
        Shape275 = new ModelRenderer(this, 0, 15);
        // This 16x4x4 box spans x -28 to -12 and z -2 to 2. Its right end meets the left face of
        // Shape86486436, which spans x -12 to 2 and the same z range.
        Shape275.func_78789_a(-28F, -9.06F, -2F, 16, 4, 4);
        Shape275.func_78793_a(0F, 0F, 0F);
        Shape275.func_78787_b(64, 32);
        Shape275.field_78809_i = true;
        setRotation(Shape275, 0F, 0F, 0F);
        Shape286 = new ModelRenderer(this, 40, 26);
        // The 1x1x1 cubes Shape286, Shape266867, Shape28 and Shape243 step one unit left and up
        // each time: (-29,-9), (-30,-10), (-31,-11), (-32,-12). The 1x5x1 post Shape24568 at x -33
        // then closes the run. All five share texture offset (40, 26).
        Shape286.func_78789_a(-29F, -9F, -0.5F, 1, 1, 1);
        Shape286.func_78793_a(0F, 0F, 0F);
        Shape286.func_78787_b(64, 32);
        Shape286.field_78809_i = true;
        setRotation(Shape286, 0F, 0F, 0F);
        Shape24568 = new ModelRenderer(this, 40, 26);
        Shape24568.func_78789_a(-33F, -12.50667F, -0.5F, 1, 5, 1);
        Shape24568.func_78793_a(0F, 0F, 0F);
        Shape24568.func_78787_b(64, 32);
        Shape24568.field_78809_i = true;
        setRotation(Shape24568, 0F, 0F, 0F);
        Shape243 = new ModelRenderer(this, 40, 26);
        Shape243.func_78789_a(-32F, -12F, -0.5F, 1, 1, 1);
        Shape243.func_78793_a(0F, 0F, 0F);
        Shape243.func_78787_b(64, 32);
        Shape243.field_78809_i = true;
        setRotation(Shape243, 0F, 0F, 0F);
        Shape486 = new ModelRenderer(this, 36, 0);
        Shape486.func_78789_a(-11.5F, -2F, -1.5F, 5, 4, 3);
        Shape486.func_78793_a(0F, 0F, 0F);
        Shape486.func_78787_b(64, 32);
        Shape486.field_78809_i = true;
        // 0.1908227 rad is roughly 10.9 degrees about z.
        setRotation(Shape486, 0F, 0F, 0.1908227F);
        Shape4964 = new ModelRenderer(this, 52, 0);
        Shape4964.func_78789_a(-10.5F, 2F, -1F, 4, 5, 2);
        Shape4964.func_78793_a(0F, 0F, 0F);
        Shape4964.func_78787_b(64, 32);
        Shape4964.field_78809_i = true;
        setRotation(Shape4964, 0F, 0F, 0.296706F);
        Shape3868 = new ModelRenderer(this, 0, 23);
        Shape3868.func_78789_a(10F, -9F, -1F, 6, 7, 2);
        Shape3868.func_78793_a(0F, 0F, 0F);
        Shape3868.func_78787_b(64, 32);
        Shape3868.field_78809_i = true;
        setRotation(Shape3868, 0F, 0F, 0F);
        Shape266867 = new ModelRenderer(this, 40, 26);
        Shape266867.func_78789_a(-30F, -10F, -0.5F, 1, 1, 1);
        Shape266867.func_78793_a(0F, 0F, 0F);
        Shape266867.func_78787_b(64, 32);
        Shape266867.field_78809_i = true;
        setRotation(Shape266867, 0F, 0F, 0F);
        Shape378685 = new ModelRenderer(this, 44, 15);
        // This box spans x 0.69 to 2.69 and y -12.15 to -8.15. It is then tilted -0.122173 rad,
        // about -7 degrees, about the origin.
        Shape378685.func_78789_a(0.6933333F, -12.14667F, -1F, 2, 4, 2);
        Shape378685.func_78793_a(0F, 0F, 0F);
        Shape378685.func_78787_b(64, 32);
        Shape378685.field_78809_i = true;
        setRotation(Shape378685, 0F, 0F, -0.122173F);
        Shape3786856 = new ModelRenderer(this, 2, 25);
        // Shape3786856 (x 2 to 6), Shape32 (x 6 to 10) and Shape3868 (x 10 to 16) continue past
        // Shape86486436's end at x 2, all from y -9 and 2 units deep. The texture offsets (2, 25)
        // and (2, 24) of the first two overlap.
        Shape3786856.func_78789_a(2F, -9F, -1F, 4, 5, 2);
        Shape3786856.func_78793_a(0F, 0F, 0F);
        Shape3786856.func_78787_b(64, 32);
        Shape3786856.field_78809_i = true;
        setRotation(Shape3786856, 0F, 0F, 0F);
        Shape32 = new ModelRenderer(this, 2, 24);
        Shape32.func_78789_a(6F, -9F, -1F, 4, 6, 2);
        Shape32.func_78793_a(0F, 0F, 0F);
        Shape32.func_78787_b(64, 32);
        Shape32.field_78809_i = true;
        setRotation(Shape32, 0F, 0F, 0F);
        Shape23 = new ModelRenderer(this, 26, 11);
        // This 13x2x2 box spans x -41 to -28, starting where Shape275 ends. Its y range of -8 to
        // -6 lies inside Shape275's y range of -9.06 to -5.06.
        Shape23.func_78789_a(-41F, -8F, -1F, 13, 2, 2);
        Shape23.func_78793_a(0F, 0F, 0F);
        Shape23.func_78787_b(64, 32);
        Shape23.field_78809_i = true;
        setRotation(Shape23, 0F, 0F, 0F);
        Shape38 = new ModelRenderer(this, 0, 11);
        Shape38.func_78789_a(-10F, -15F, -1F, 11, 2, 2);
        // This is the only non-origin pivot: the 2 added to y places the box at y -13 to -11
        // instead of -15 to -13.
        Shape38.func_78793_a(0F, 2F, 0F);
        Shape38.func_78787_b(64, 32);
        Shape38.field_78809_i = true;
        setRotation(Shape38, 0F, 0F, 0F);
        Shape28 = new ModelRenderer(this, 40, 26);
        Shape28.func_78789_a(-31F, -11F, -0.5F, 1, 1, 1);
        Shape28.func_78793_a(0F, 0F, 0F);
        Shape28.func_78787_b(64, 32);
        Shape28.field_78809_i = true;
        setRotation(Shape28, 0F, 0F, 0F);
        Shape369 = new ModelRenderer(this, 52, 15);
        Shape369.func_78789_a(-13F, -9.52F, -1F, 1, 4, 2);
        Shape369.func_78793_a(0F, 0F, 0F);
        Shape369.func_78787_b(64, 32);
        Shape369.field_78809_i = true;
        // 0.2617994 rad is 15 degrees about z.
        setRotation(Shape369, 0F, 0F, 0.2617994F);
        Shape86486436 = new ModelRenderer(this, 0, 0);
        Shape86486436.func_78789_a(-12F, -9F, -2F, 14, 6, 4);
        Shape86486436.func_78793_a(0F, 0F, 0F);
        Shape86486436.func_78787_b(64, 32);
        Shape86486436.field_78809_i = true;
        setRotation(Shape86486436, 0F, 0F, 0F);
    }

    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        // The pose hook runs before any part is drawn, so any angle it set would take effect in
        // this same frame.
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        // Each part draws itself with scale as the size of one model unit.
        Shape1.func_78785_a(scale);
        Shape41.func_78785_a(scale);
        Shape275.func_78785_a(scale);
        Shape286.func_78785_a(scale);
        Shape24568.func_78785_a(scale);
        Shape243.func_78785_a(scale);
        Shape486.func_78785_a(scale);
        Shape4964.func_78785_a(scale);
        Shape3868.func_78785_a(scale);
        Shape266867.func_78785_a(scale);
        Shape378685.func_78785_a(scale);
        Shape3786856.func_78785_a(scale);
        Shape32.func_78785_a(scale);
        Shape23.func_78785_a(scale);
        Shape38.func_78785_a(scale);
        Shape28.func_78785_a(scale);
        Shape369.func_78785_a(scale);
        Shape86486436.func_78785_a(scale);
    }

    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        // Angles are radians about x, y and z in this field order. Every caller in this class
        // passes 0 for x and y, so parts only tilt within the x-y plane.
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn)
    {
        // This adds nothing to the base behaviour, so this model's part angles come only from the
        // constructor's setRotation calls.
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
    }

}
