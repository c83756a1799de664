// Stand-in for Fabric API's ServerPlayNetworking.
package net.fabricmc.fabric.api.networking.v1;

import java.util.*;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;

public final class ServerPlayNetworking {
	/**
	 * Fabric API has no such public map.
	 */
	public static final Map<String, PlayChannelHandler> RECEIVERS = new LinkedHashMap<>();
	public static void registerGlobalReceiver(class_2960 channelName, PlayChannelHandler channelHandler) { RECEIVERS.put(channelName.toString(), channelHandler); }
	public interface PlayChannelHandler { void receive(MinecraftServer server, class_3222 player, class_3244 handler, class_2540 buf, PacketSender responseSender); }
}
