// Stand-in for Minecraft's ItemScatterer.
package net.minecraft;

public class class_1264 {
	/**
	 * Whole stacks at pos; Minecraft scatters randomly.
	 */
	public static void method_5451(class_1937 world, class_2338 pos, class_1263 inventory) {
		for (int i = 0; i < inventory.method_5439(); ++i) {
			class_1799 stack = inventory.method_5438(i);
			if (!stack.method_7960()) {
				world.method_8649(new class_1542(world, pos.method_10263(), pos.method_10264(), pos.method_10260(), stack));
			}
		}
	}
}
