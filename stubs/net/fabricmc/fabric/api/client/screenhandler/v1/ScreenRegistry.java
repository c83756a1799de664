// Stand-in for Fabric API's ScreenRegistry.
package net.fabricmc.fabric.api.client.screenhandler.v1;

import net.minecraft.*;

public final class ScreenRegistry {
	public static <H extends class_1703, S extends class_437> void register(class_3917<? extends H> type, Factory<H, S> factory) { type.screen = factory; }
	public interface Factory<H extends class_1703, S extends class_437> { S create(H handler, class_1661 inventory, class_2561 title); }
}
