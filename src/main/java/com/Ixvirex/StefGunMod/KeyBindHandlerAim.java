/*
 * Declares an empty public class with no fields, methods or behaviour.
 */
package com.Ixvirex.StefGunMod;

public class KeyBindHandlerAim {
}
