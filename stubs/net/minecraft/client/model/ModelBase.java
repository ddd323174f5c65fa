// Stand-in for the game's ModelBase (host: Minecraft 1.7.10), see README.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;

public class ModelBase
{
	public int field_78090_t = 64, field_78089_u = 32;
	public boolean field_78093_q, field_78091_s;

	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
	}

	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
	{
	}
}
