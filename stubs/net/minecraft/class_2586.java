// Stand-in for Minecraft's BlockEntity.
package net.minecraft;

public abstract class class_2586 {
	protected class_2338 field_11867;
	protected class_2586(class_2591<?> type) {}
}
