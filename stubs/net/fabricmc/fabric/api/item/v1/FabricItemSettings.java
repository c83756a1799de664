// Stand-in for Fabric API's FabricItemSettings.
package net.fabricmc.fabric.api.item.v1;

import net.minecraft.*;

public class FabricItemSettings extends class_1792.class_1793 {
	public FabricItemSettings group(class_1761 group) {
		method_7892(group);
		return this;
	}
	public FabricItemSettings maxCount(int maxCount) {
		field_8020 = maxCount;
		return this;
	}
	/**
	 * Ignores the rarity, unlike Fabric API.
	 */
	public FabricItemSettings rarity(class_1814 rarity) { return this; }
}
