/*
 * Forwards a sound name, volume and pitch to the given world, attached to the given entity.
 */
package com.Ixvirex.StefGunMod;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class IxvirexGunSoundsHandler 
{
    public static void onEntityPlay(String name, World world, Entity entity, float volume, float pitch)
    {
    		world.func_72956_a(entity, name, volume, pitch);
    }
}
