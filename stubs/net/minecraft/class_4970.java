// Stand-in for Minecraft's AbstractBlock.
package net.minecraft;

import java.util.*;

public abstract class class_4970 {
	/**
	 * Always empty, unlike Minecraft, which rolls the block's loot table.
	 */
	public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) { return Collections.emptyList(); }
	public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) { return class_1269.field_5811; }
	public void method_9536(class_2680 state, class_1937 world, class_2338 pos, class_2680 newState, boolean moved) {
		if (this instanceof class_2343 && state.method_26204() != newState.method_26204()) {
			world.method_8544(pos);
		}
	}
	public class_3908 method_17454(class_2680 state, class_1937 world, class_2338 pos) { return null; }
	public static class class_2251 {}
}
