// Stand-in for Minecraft's ClickableWidget.
package net.minecraft;

public class class_339 {
	public int field_22760;
	public int field_22761;
	private final class_2561 field_22754;
	public class_339(int x, int y, class_2561 message) {
		field_22760 = x;
		field_22761 = y;
		field_22754 = message;
	}
	public class_2561 method_25369() { return field_22754; }
}
