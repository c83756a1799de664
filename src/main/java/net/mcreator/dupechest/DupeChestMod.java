/*
 * Registers the mod's content in static field initialisers: Impossibleitem_ITEM, DupeChest_BLOCK,
 * DupeChest_ITEM, DupeChest_BLOCK_ENTITY and DupeScreenType. This runs once, when the class is
 * first loaded. Every id shares the "dupe_chest" namespace through id(). onInitialize then logs a
 * line, constructs DupingProcedure, calls DupeGui.screenInit and registers an empty command
 * callback.
 */
package net.mcreator.dupechest;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v1.CommandRegistrationCallback;
import net.fabricmc.fabric.api.screenhandler.v1.ScreenHandlerRegistry;
import net.mcreator.dupechest.block.DupeChestBlock;
import net.mcreator.dupechest.item.ImpossibleitemItem;
import net.mcreator.dupechest.procedures.DupingProcedure;
import net.mcreator.dupechest.screen.DupeGui;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2591;
import net.minecraft.class_2960;
import net.minecraft.class_3917;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class DupeChestMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	public static final class_1792 Impossibleitem_ITEM = class_2378.method_10230(class_2378.field_11142, id("impossibleitem"),
			new ImpossibleitemItem());
	public static final class_2248 DupeChest_BLOCK = class_2378.method_10230(class_2378.field_11146, id("dupe_chest"), new DupeChestBlock());
	/**
	 * Reads DupeChest_BLOCK, so this field must stay declared below it. Static fields initialise
	 * top to bottom, and after a reorder this line would receive null.
	 */
	public static final class_1747 DupeChest_ITEM = class_2378.method_10230(class_2378.field_11142, id("dupe_chest"),
			new class_1747(DupeChest_BLOCK, new class_1792.class_1793().method_7892(null)));
	/**
	 * Ties the block entity type to DupeChest_BLOCK, and CustomBlockEntity's constructor reads
	 * this field back. Block entities can therefore only be built once this line has run.
	 */
	public static final class_2591<DupeChestBlock.CustomBlockEntity> DupeChest_BLOCK_ENTITY = class_2378
			.method_10230(class_2378.field_11137, id("dupe_chest"),
					class_2591.class_2592.method_20528(DupeChestBlock.CustomBlockEntity::new, DupeChest_BLOCK).method_11034(null));
	/**
	 * registerExtended lets the opening side send extra bytes. These are written by
	 * CustomBlockEntity.writeScreenOpeningData and handed to the client-side GuiContainerMod
	 * constructor.
	 */
	public static final class_3917<DupeGui.GuiContainerMod> DupeScreenType = ScreenHandlerRegistry
			.registerExtended(id("dupe"), DupeGui.GuiContainerMod::new);

	public void onInitialize() {
		LOGGER.info("Initializing DupeChestMod");
		// The instance is discarded, so whatever this achieves happens inside the constructor
		// itself.
		new DupingProcedure();
		DupeGui.screenInit();
		CommandRegistrationCallback.EVENT.register((dispatcher, dedicated) -> {
		});
	}

	/**
	 * Pairs "dupe_chest" with the given path. For example, id("dupe") is used for the screen type
	 * and id("dupe_button_0") for the client's button channel.
	 */
	public static final class_2960 id(String path) {
		return new class_2960("dupe_chest", path);
	}
}
