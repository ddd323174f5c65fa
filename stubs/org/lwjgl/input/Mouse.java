// Stand-in for LWJGL 2's Mouse (the host's input device), see README: it answers from the pressed
// state a caller sets in down.
package org.lwjgl.input;

public class Mouse
{
	public static final boolean[] down = new boolean[16];

	public static boolean isButtonDown(int button)
	{
		return down[button];
	}
}
