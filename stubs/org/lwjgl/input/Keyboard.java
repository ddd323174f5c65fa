// Stand-in for LWJGL 2's Keyboard (the host's input device), see README: it answers from the
// pressed state a caller sets in down.
package org.lwjgl.input;

public class Keyboard
{
	public static final int KEY_R = 19;

	public static final boolean[] down = new boolean[256];

	public static boolean isKeyDown(int key)
	{
		return down[key];
	}
}
