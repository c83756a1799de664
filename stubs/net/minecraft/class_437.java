// Stand-in for Minecraft's Screen.
package net.minecraft;

import java.util.*;

public abstract class class_437 {
	protected final class_2561 field_22785;
	protected final List<class_339> field_22786 = new ArrayList<>();
	protected class_310 field_22787;
	protected class_327 field_22793;
	protected int field_22789;
	protected int field_22790;
	protected class_437(class_2561 title) { field_22785 = title; }
	public class_2561 method_25440() { return field_22785; }
	public List<class_339> method_25396() { return field_22786; }
	public void method_25423(class_310 client, int width, int height) {
		field_22787 = client;
		// New text renderer; Minecraft reuses the client's.
		field_22793 = new class_327();
		field_22789 = width;
		field_22790 = height;
		field_22786.clear();
	}
	protected class_339 method_25411(class_339 button) {
		field_22786.add(button);
		return button;
	}
	/**
	 * Always false; Minecraft's handles Escape and focus keys.
	 */
	public boolean method_25404(int keyCode, int scanCode, int modifiers) { return false; }
	public void method_25393() {}
	public void method_25420(class_4587 matrices) {}
	public static void method_25290(class_4587 matrices, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {}
}
