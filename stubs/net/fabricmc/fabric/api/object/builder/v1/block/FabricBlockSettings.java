// Stand-in for Fabric API's FabricBlockSettings.
package net.fabricmc.fabric.api.object.builder.v1.block;

import net.minecraft.*;

public class FabricBlockSettings extends class_4970.class_2251 {
	/**
	 * Every setting is ignored here, unlike Fabric's builder.
	 */
	public static FabricBlockSettings of(class_3614 material) { return new FabricBlockSettings(); }
	public FabricBlockSettings sounds(class_2498 group) { return this; }
	public FabricBlockSettings strength(float hardness, float resistance) { return this; }
	public FabricBlockSettings luminance(int luminance) { return this; }
	public FabricBlockSettings velocityMultiplier(float velocityMultiplier) { return this; }
}
