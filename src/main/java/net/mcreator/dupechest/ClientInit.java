/*
 * Client-side setup. It gives DupeChest_BLOCK the render layer returned by class_1921.method_23579
 * and binds DupeScreenType to DupeGuiWindow, so opening that handler on the client builds the
 * window. It also registers HUD and end-of-tick callbacks whose bodies are empty.
 */
package net.mcreator.dupechest;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.fabricmc.fabric.api.client.screenhandler.v1.ScreenRegistry;
import net.mcreator.dupechest.client.gui.screen.DupeGuiWindow;
import net.minecraft.class_1921;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		BlockRenderLayerMap.INSTANCE.putBlock(DupeChestMod.DupeChest_BLOCK, class_1921.method_23579());
		HudRenderCallback.EVENT.register((matrices, tickDelta) -> {

		});
		// DupeGuiWindow::new fits the factory shape because its constructor takes the handler, the
		// inventory and the title, in that order.
		ScreenRegistry.register(DupeChestMod.DupeScreenType, DupeGuiWindow::new);
		ClientTickEvents.END_CLIENT_TICK.register(client -> {

		});
	}
}
