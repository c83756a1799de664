// Stand-in for Minecraft's Keyboard.
package net.minecraft;

public class class_309 {
	public void method_1462(boolean repeatEvents) {}
}
