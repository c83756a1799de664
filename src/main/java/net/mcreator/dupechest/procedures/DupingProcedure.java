/*
 * Doubles the count of the stack in slot 0 of the player's current screen handler, when that
 * handler is also a Supplier of a slot map. The entity comes from the dependencies map, and a
 * missing entry logs an error and returns. Two anonymous helpers re-read slot 0, one returning its
 * stack and one its count. The doubled stack is then written back to slot 0, and the handler is
 * called afterwards.
 */
package net.mcreator.dupechest.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1703;
import net.minecraft.class_1735;
import net.minecraft.class_1799;
import net.minecraft.class_3222;

public class DupingProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Duping!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		// Entities that are not players fall through with no effect.
		if (entity instanceof class_1657) {
			class_1703 _current = ((class_1657) entity).field_7512;
			if (_current instanceof Supplier) {
				Object _slots = ((Supplier) _current).get();
				if (_slots instanceof Map) {
					class_1799 _setstack = new Object() {
						public class_1799 getItemStack(int sltid) {
							class_1297 _ent = entity;
							if (_ent instanceof class_3222) {
								class_1703 _current = ((class_3222) _ent).field_7512;
								if (_current instanceof Supplier) {
									Object _slots = ((Supplier) _current).get();
									if (_slots instanceof Map) {
										return ((class_1735) ((Map) _slots).get(sltid)).method_7677();
									}
								}
							}
							return class_1799.field_8037;
						}
					}.getItemStack(0);
					// Example: with 5 items in slot 0, getAmount reads 5 before method_7939 runs,
					// so the count becomes 10.
					_setstack.method_7939(new Object() {
						public int getAmount(int sltid) {
							class_1297 _ent = entity;
							if (_ent instanceof class_3222) {
								class_1703 _current = ((class_3222) _ent).field_7512;
								if (_current instanceof Supplier) {
									Object _slots = ((Supplier) _current).get();
									if (_slots instanceof Map) {
										class_1799 _stk = ((class_1735) ((Map) _slots).get(sltid)).method_7677();
										if (_stk != null) {
											return _stk.method_7947();
										}
									}
								}
							}
							return 0;
						}
					}.getAmount(0) * 2);
					((class_1735) ((Map) _slots).get(0)).method_7673(_setstack);
					_current.method_7623();
				}
			}
		}
	}
}
