/*
 * Drives the mod through one chest's life and prints a line after each step for DupeChestTest to
 * search. Main, show and the world's drop hook share the static world, server player, client and
 * position. chest is set only once the block is placed, so show must not run earlier.
 */
package net.mcreator.dupechest;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.mcreator.dupechest.block.DupeChestBlock;
import net.mcreator.dupechest.screen.DupeGui;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;

/**
 * Does the game's part: loads the mod as Fabric Loader does, places a chest holding N items, uses
 * it, presses DUPE! P times, then Escape, and breaks it.
 */
public class DupeChestExample {
	/**
	 * Server world (false) whose spawn hook prints each entity as a dropped item's count and id;
	 * an entity that is not an item would fail the cast.
	 */
	static final class_1937 world = new class_1937(false) {
		@Override
		public boolean method_8649(class_1297 item) {
			System.out.println("dropped " + describe(((class_1542) item).method_6983()));
			return true;
		}
	};
	static final class_3222 player = new class_3222(new MinecraftServer(), world);
	static final class_310 client = class_310.method_1551();
	static final class_2338 pos = new class_2338(0, 64, 0);
	static DupeChestBlock.CustomBlockEntity chest;

	public static void main(String[] args) throws Exception {
		System.setProperty("log4j2.level", "INFO");
		// Every main entrypoint runs before any client one, and each class needs a no-argument
		// constructor for newInstance.
		JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(DupeChestExample.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject()
				.getAsJsonObject("entrypoints");
		for (JsonElement name : entrypoints.getAsJsonArray("main")) {
			((ModInitializer) Class.forName(name.getAsString()).newInstance()).onInitialize();
		}
		for (JsonElement name : entrypoints.getAsJsonArray("client")) {
			((ClientModInitializer) Class.forName(name.getAsString()).newInstance()).onInitializeClient();
		}
		// Must be set before the block is used, because opening the menu builds the client menu
		// and screen on this player.
		client.field_1724 = new class_746(new class_1937(true), player);
		world.method_8501(pos, DupeChestMod.DupeChest_BLOCK.method_9564());
		chest = (DupeChestBlock.CustomBlockEntity) world.method_8321(pos);
		// The first argument sets the starting count, 5 by default.
		chest.method_5447(0, new class_1799(DupeChestMod.Impossibleitem_ITEM, args.length > 0 ? Integer.parseInt(args[0]) : 5));
		show("placed");
		class_2680 state = world.method_8320(pos);
		state.method_26204().method_9534(state, world, pos, player, class_1268.field_5808, null);
		class_465<?> window = (class_465<?>) client.field_1755;
		window.method_25394(null, 0, 0, 0);
		class_4185 button = (class_4185) window.method_25396().get(0);
		DupeGui.GuiContainerMod menu = (DupeGui.GuiContainerMod) client.field_1724.field_7512;
		show("used: window " + window.method_25440().method_10851() + " for " + menu.x + ", " + menu.y + ", " + menu.z + ", button " + button.method_25369().method_10851()
				+ " at " + button.field_22760 + ", " + button.field_22761);
		// Press count, 1 by default, parsed again on each loop test.
		for (int i = 0; i < (args.length > 1 ? Integer.parseInt(args[1]) : 1); i++) {
			button.method_25306();
			show("DUPE! pressed");
		}
		// 256 is GLFW's Escape key code.
		window.method_25404(256, 0, 0);
		show("Escape pressed");
		// Spawns the block's own drops first, then sets air, which calls the old block's
		// replaced-state hook; the test expects the chest item before the stored stack.
		world.method_22352(pos, true);
		System.out.println("broken, block entity " + world.method_8321(pos));
	}

	static void show(String step) {
		System.out.println(step + ": open on client " + (client.field_1724.field_7512 != null) + ", server " + (player.field_7512 != null) + ", holds "
				+ describe(chest.method_5438(0)) + ", comparator " + ((DupeChestBlock) DupeChestMod.DupeChest_BLOCK).method_9572(null, world, pos));
	}

	static String describe(class_1799 stack) {
		return stack.method_7947() + " " + class_2378.field_11142.method_10221(stack.method_7909());
	}
}
