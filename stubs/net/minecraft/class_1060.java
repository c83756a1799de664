// Stand-in for Minecraft's TextureManager.
package net.minecraft;

import java.util.Objects;

public class class_1060 {
	/**
	 * Only checks the texture exists; nothing is bound.
	 */
	public void method_22813(class_2960 id) { Objects.requireNonNull(getClass().getResource("/assets/" + id.method_12836() + "/" + id.method_12832()), "Missing texture " + id); }
}
