/*
 * Loads a Wavefront OBJ mesh once per instance, on the client side only, and draws all of it when
 * render is called.
 */
package com.Ixvirex.StefGunMod.ModelAndRender;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.AdvancedModelLoader;
import net.minecraftforge.client.model.IModelCustom;

@SideOnly(Side.CLIENT)
public class ModelM4A1 extends ModelBase
{
	private IModelCustom modelM4A1;
	ResourceLocation modelLocation = new ResourceLocation("s3dgm:SampleUserTextures/M4A1.obj");    
    
    public ModelM4A1()
    {
    	// Loading happens in the constructor, so render needs no further setup.
    	this.modelM4A1 = AdvancedModelLoader.loadModel(modelLocation);
    }
    
    public void render()
    {
    	this.modelM4A1.renderAll();
    }		
}
