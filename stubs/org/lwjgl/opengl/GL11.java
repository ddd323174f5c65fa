// Stand-in for LWJGL 2's GL11 (the host's renderer), see README: it draws nothing, but keeps the
// depth of the matrix stack so a caller can see every push was popped.
package org.lwjgl.opengl;

public class GL11
{
	public static int depth;

	public static void glPushMatrix()
	{
		depth++;
	}

	public static void glPopMatrix()
	{
		depth--;
	}

	public static void glTranslatef(float x, float y, float z)
	{
	}

	public static void glScalef(float x, float y, float z)
	{
	}

	public static void glRotatef(float angle, float x, float y, float z)
	{
	}
}
