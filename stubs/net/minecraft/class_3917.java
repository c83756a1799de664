// Stand-in for Minecraft's ScreenHandlerType.
package net.minecraft;

import net.fabricmc.fabric.api.client.screenhandler.v1.ScreenRegistry;
import net.fabricmc.fabric.api.screenhandler.v1.ScreenHandlerRegistry;

public class class_3917<T extends class_1703> {
	public final ScreenHandlerRegistry.ExtendedClientHandlerFactory<T> factory;
	public ScreenRegistry.Factory screen;
	public class_3917(ScreenHandlerRegistry.ExtendedClientHandlerFactory<T> factory) { this.factory = factory; }
}
