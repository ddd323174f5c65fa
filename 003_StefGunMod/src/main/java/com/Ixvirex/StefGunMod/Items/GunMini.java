package com.Ixvirex.StefGunMod.Items;

/**
 * Empty class with no fields, methods or declared superclass.
 */
public class GunMini 
{
}
