/*
 * GuiContainerMod lays out one container slot above the player's 36 inventory slots and exposes
 * them by slot id, and two packet handlers take what the client sends back. screenInit registers
 * both handlers with Fabric's server networking. A button message carries its id and a block
 * position as four ints, and for id 0 the server runs DupingProcedure with the player and that
 * position.
 */
package net.mcreator.dupechest.screen;

import io.netty.buffer.Unpooled;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.fabricmc.fabric.api.networking.v1.PacketSender;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.dupechest.DupeChestMod;
import net.mcreator.dupechest.procedures.DupingProcedure;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;

public class DupeGui {
	public static HashMap guistate = new HashMap();

	public static class GuiContainerMod extends class_1703 implements Supplier<Map<Integer, class_1735>> {
		public class_1937 world;
		public class_1657 entity;
		public int x, y, z;
		private final Map<Integer, class_1735> customSlots = new HashMap<>();

		/**
		 * Client-side path: slot 0 is backed by a new one-slot inventory, not the chest's, and
		 * only this constructor sets x, y, z.
		 */
		public GuiContainerMod(int id, class_1661 inv, class_2540 extraData) {
			this(id, inv, new class_1277(1));
			class_2338 pos = extraData.method_10811();
			this.x = pos.method_10263();
			this.y = pos.method_10264();
			this.z = pos.method_10260();
		}

		public GuiContainerMod(int id, class_1661 inv, class_1263 container) {
			super(DupeChestMod.DupeScreenType, id);
			this.entity = inv.field_7546;
			this.world = inv.field_7546.field_6002;
			this.customSlots.put(0, this.method_7621(new class_1735(container, 0, 79, 11)));
			// Index (si + 9) % 36 puts main slots 9 to 35 first, then hotbar slots 0 to 8, at x =
			// 8 + column × 18; for example si 0 is index 9 at (8, 84), and si 27 is index 0 at (8,
			// 142).
			for (int si = 0; si < 36; ++si)
				this.customSlots.put(si + 1, this.method_7621(new class_1735(inv, (si + 9) % 36, 8 + si % 9 * 18, si < 27 ? 84 + si / 9 * 18 : 142)));
		}

		public Map<Integer, class_1735> get() {
			return customSlots;
		}
	}

	/**
	 * Written as buttonID, x, y, z, and apply reads them in the same order.
	 */
	public static class ButtonPressedMessage extends class_2540 {
		public ButtonPressedMessage(int buttonID, int x, int y, int z) {
			super(Unpooled.buffer());
			writeInt(buttonID);
			writeInt(x);
			writeInt(y);
			writeInt(z);
		}

		public static void apply(MinecraftServer server, class_3222 entity, class_3244 handler, class_2540 buf, PacketSender responseSender) {
			int buttonID = buf.readInt();
			int x = buf.readInt();
			int y = buf.readInt();
			int z = buf.readInt();
			// Only the four ints enter the queued task, and button ids other than 0 do nothing.
			server.execute(() -> {
				if (buttonID == 0) {
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					dependencies.put("x", x);
					dependencies.put("y", y);
					dependencies.put("z", z);
					DupingProcedure.executeProcedure(dependencies);
				}
			});
		}
	}

	public static class GUISlotChangedMessage {
		public static void apply(MinecraftServer server, class_3222 entity, class_3244 handler, class_2540 buf, PacketSender responseSender) {
			// No procedure is bound to slot 0: the slot and its change are only read.
			int slotID = buf.readInt();
			int changeType = buf.readInt();
		}
	}

	public static void screenInit() {
		ServerPlayNetworking.registerGlobalReceiver(DupeChestMod.id("dupe_slot_0"), DupeGui.GUISlotChangedMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(DupeChestMod.id("dupe_button_0"), DupeGui.ButtonPressedMessage::apply);
	}
}
