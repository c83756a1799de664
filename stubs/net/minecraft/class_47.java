// Stand-in for Minecraft's LootContext.
package net.minecraft;

public class class_47 {
	/**
	 * Empty here, unlike Minecraft's loot context builder.
	 */
	public static class class_48 {}
}
