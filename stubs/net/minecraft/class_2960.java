// Stand-in for Minecraft's Identifier.
package net.minecraft;

public class class_2960 {
	private final String id;
	/**
	 * No default namespace here, unlike Minecraft's "minecraft".
	 */
	public class_2960(String id) { this.id = id; }
	public class_2960(String namespace, String path) { this(namespace + ":" + path); }
	public String method_12836() { return id.split(":")[0]; }
	public String method_12832() { return id.split(":")[1]; }
	public String toString() { return id; }
}
