// Stand-in for Minecraft's TextRenderer.
package net.minecraft;

public class class_327 {
	public int method_1729(class_4587 matrices, String text, float x, float y, int color) { return 0; }
}
