// Stand-in for Minecraft's ServerPlayerEntity.
package net.minecraft;

import io.netty.buffer.Unpooled;
import java.util.OptionalInt;
import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.minecraft.server.MinecraftServer;

public class class_3222 extends class_1657 {
	public final MinecraftServer field_13995;
	private int syncId;
	public class_3222(MinecraftServer server, class_1937 world) {
		super(world);
		field_13995 = server;
	}
	/**
	 * Builds the client menu and screen in place; Minecraft sends an opening packet instead.
	 */
	@Override
	public OptionalInt method_17355(class_3908 factory) {
		field_7512 = factory.createMenu(++syncId, field_7514, this);
		class_2540 buf = new class_2540(Unpooled.buffer());
		((ExtendedScreenHandlerFactory) factory).writeScreenOpeningData(this, buf);
		class_310 client = class_310.method_1551();
		class_746 player = client.field_1724;
		player.field_7512 = field_7512.method_17358().factory.create(syncId, player.field_7514, buf);
		client.method_1507(field_7512.method_17358().screen.create(player.field_7512, player.field_7514, factory.method_5476()));
		return OptionalInt.of(syncId);
	}
}
