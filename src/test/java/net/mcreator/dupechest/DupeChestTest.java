/*
 * Runs DupeChestExample once with five items and two presses before any test and keeps all it
 * printed. Most tests look for exact text in that output, so any changed message in the example or
 * mod breaks them.
 */
package net.mcreator.dupechest;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.*;

import org.junit.BeforeClass;
import org.junit.Test;

public class DupeChestTest {
	private static final ByteArrayOutputStream out = new ByteArrayOutputStream();

	@BeforeClass
	public static void runExampleWithFiveItemsAndTwoPresses() throws Exception {
		PrintStream stdout = System.out;
		System.setOut(new PrintStream(out, true));
		DupeChestExample.main(new String[] {"5", "2"});
		System.setOut(stdout);
	}

	private static void printed(String text) {
		assertTrue(text, out.toString().contains(text));
	}

	@Test
	public void loadingRegistersTheContentAndReceivers() {
		printed("Initializing DupeChestMod");
		assertEquals("[dupe_chest:dupe_chest, dupe_chest:dupe_chest, dupe_chest:dupe, [dupe_chest:dupe_slot_0, dupe_chest:dupe_button_0]]",
				Arrays.asList(class_2378.field_11146.method_10221(DupeChestMod.DupeChest_BLOCK), class_2378.field_11137.method_10221(DupeChestMod.DupeChest_BLOCK_ENTITY),
						class_2378.field_17429.method_10221(DupeChestMod.DupeScreenType), ServerPlayNetworking.RECEIVERS.keySet()).toString());
	}

	@Test
	public void impossibleItemKeepsItsSettings() {
		class_1792 item = DupeChestMod.Impossibleitem_ITEM;
		assertEquals(Arrays.asList(class_1761.field_7932, 64, true, 0, 1.0F, 0), Arrays.asList(item.method_7859(), item.method_7882(), item.method_7886(null),
				item.method_7881(null), item.method_7865(null, null), item.method_7837()));
	}

	@Test
	public void usingTheChestOpensTheDupeWindow() {
		// 0, 64, 0 shows the menu read the chest's position from the opening data.
		printed("window Dupe Chest for 0, 64, 0, button DUPE! at 134, 68: open on client true, server true");
	}

	@Test
	public void dupeDoublesTheSlot() {
		// Each press doubles slot 0: 5, then 10, then 20.
		printed("holds 10 dupe_chest:impossibleitem");
		printed("holds 20 dupe_chest:impossibleitem");
	}

	@Test
	public void escapeClosesTheWindowAndTheServerMenu() {
		printed("Escape pressed: open on client false, server false");
	}

	@Test
	public void theComparatorFollowsTheSlot() {
		// For one slot stacking to 64: floor(5 / 64 × 14) + 1 = 2 and floor(20 / 64 × 14) + 1 = 5.
		printed("holds 5 dupe_chest:impossibleitem, comparator 2");
		printed("holds 20 dupe_chest:impossibleitem, comparator 5");
	}

	@Test
	public void breakingSpillsTheContentsAndDropsTheChest() {
		// The chest's own drop precedes its stored stack, and no block entity remains.
		printed("dropped 1 dupe_chest:dupe_chest\ndropped 20 dupe_chest:impossibleitem\nbroken, block entity null");
	}
}
