// Stand-in for Minecraft's ScreenHandler.
package net.minecraft;

public abstract class class_1703 {
	private final class_3917<?> type;
	protected class_1703(class_3917<?> type, int syncId) { this.type = type; }
	public class_3917<?> method_17358() { return type; }
	protected class_1735 method_7621(class_1735 slot) { return slot; }
	public void method_7623() {}
	/**
	 * Casts unchecked; Minecraft gives 0 for a null or non-inventory entity.
	 */
	public static int method_7608(class_2586 entity) {
		class_1263 inventory = (class_1263) entity;
		int filled = 0;
		float f = 0.0F;
		for (int i = 0; i < inventory.method_5439(); ++i) {
			class_1799 stack = inventory.method_5438(i);
			if (!stack.method_7960()) {
				f += stack.method_7947() / (float) Math.min(inventory.method_5444(), stack.method_7914());
				filled = 1;
			}
		}
		return (int) (f / inventory.method_5439() * 14.0F) + filled;
	}
}
