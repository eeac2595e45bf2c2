// Stand-in: LWJGL 2
package org.lwjgl.opengl;
public class GL11 {
	/**
	 * Does nothing, where OpenGL sets the current color.
	 */
	public static void glColor4f(float red, float green, float blue, float alpha) {}
}
