// Stand-in for Minecraft's LootableContainerBlockEntity.
package net.minecraft;

public abstract class class_2621 extends class_2586 implements class_1263, class_3908 {
	protected class_2621(class_2591<?> type) { super(type); }
	protected abstract class_2371<class_1799> method_11282();
	protected abstract class_1703 method_5465(int syncId, class_1661 playerInventory);
	public class_1799 method_5438(int slot) { return method_11282().get(slot); }
	/**
	 * Minecraft also caps count, marks dirty.
	 */
	public void method_5447(int slot, class_1799 stack) { method_11282().set(slot, stack); }
	public class_1703 createMenu(int syncId, class_1661 playerInventory, class_1657 player) { return method_5465(syncId, playerInventory); }
}
