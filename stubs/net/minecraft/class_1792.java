// Stand-in for Minecraft's Item.
package net.minecraft;

import java.util.*;

public class class_1792 implements class_1935 {
	public static final Map<class_2248, class_1792> field_8003 = new HashMap<>();
	private final class_1793 settings;
	public class_1792(class_1793 settings) { this.settings = settings; }
	public class_1792 method_8389() { return this; }
	public class_1761 method_7859() { return settings.field_8017; }
	public int method_7882() { return settings.field_8020; }
	public int method_7881(class_1799 stack) { return 0; }
	public float method_7865(class_1799 stack, class_2680 state) { return 1.0F; }
	/**
	 * Always false here; Minecraft's is true for an enchanted stack.
	 */
	public boolean method_7886(class_1799 stack) { return false; }
	public int method_7837() { return 0; }
	public static class class_1793 {
		protected class_1761 field_8017;
		protected int field_8020 = 64;
		public class_1793 method_7892(class_1761 group) {
			field_8017 = group;
			return this;
		}
	}
}
