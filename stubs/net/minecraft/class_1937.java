// Stand-in for Minecraft's World.
package net.minecraft;

import java.util.*;

public class class_1937 implements class_1922 {
	private static final class_2680 AIR = new class_2248(null).method_9564();
	public final boolean field_9236;
	private final Map<class_2338, class_2680> states = new HashMap<>();
	private final Map<class_2338, class_2586> blockEntities = new HashMap<>();
	public class_1937(boolean isClient) { field_9236 = isClient; }
	public class_2680 method_8320(class_2338 pos) { return states.getOrDefault(pos, AIR); }
	public class_2586 method_8321(class_2338 pos) { return blockEntities.get(pos); }
	public boolean method_8501(class_2338 pos, class_2680 state) {
		class_2680 old = method_8320(pos);
		states.put(pos, state);
		old.method_26204().method_9536(old, this, pos, state, false);
		if (state.method_26204() instanceof class_2343 && method_8321(pos) == null) {
			class_2586 blockEntity = ((class_2343) state.method_26204()).method_10123(this);
			blockEntity.field_11867 = pos;
			blockEntities.put(pos, blockEntity);
		}
		return true;
	}
	public void method_8544(class_2338 pos) { blockEntities.remove(pos); }
	public boolean method_22352(class_2338 pos, boolean drop) {
		class_2680 state = method_8320(pos);
		if (drop) {
			for (class_1799 stack : state.method_26204().method_9560(state, new class_47.class_48())) {
				method_8649(new class_1542(this, pos.method_10263(), pos.method_10264(), pos.method_10260(), stack));
			}
		}
		return method_8501(pos, AIR);
	}
	public void method_8455(class_2338 pos, class_2248 block) {}
	/**
	 * Spawns nothing and returns false; Minecraft adds the entity.
	 */
	public boolean method_8649(class_1297 entity) { return false; }
}
