// Stand-in for Minecraft's MinecraftClient.
package net.minecraft;

public class class_310 {
	private static final class_310 instance = new class_310();
	public final class_309 field_1774 = new class_309();
	public class_746 field_1724;
	public class_437 field_1755;
	public static class_310 method_1551() { return instance; }
	public class_1060 method_1531() { return new class_1060(); }
	public void method_1507(class_437 screen) {
		field_1755 = screen;
		if (screen != null) {
			// Fixed 320 by 240 size here; Minecraft uses the scaled window size.
			screen.method_25423(this, 320, 240);
		}
	}
}
