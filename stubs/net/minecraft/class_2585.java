// Stand-in for Minecraft's LiteralText.
package net.minecraft;

public class class_2585 implements class_2561 {
	private final String field_11862;
	public class_2585(String string) { field_11862 = string; }
	public String method_10851() { return field_11862; }
}
