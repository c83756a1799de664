/*
 * Client-side window for the dupe handler. It copies world, coordinates and player from the
 * handler, draws the dupe.png texture centred on screen, and adds one line of label text. On init
 * it adds a "DUPE!" button whose press sends a ButtonPressedMessage with index 0 and the copied
 * coordinates. It calls method_1462 with true at init and with false on close.
 */
package net.mcreator.dupechest.client.gui.screen;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.dupechest.DupeChestMod;
import net.mcreator.dupechest.screen.DupeGui;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2585;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_4185;
import net.minecraft.class_4587;
import net.minecraft.class_465;

@Environment(EnvType.CLIENT)
public class DupeGuiWindow extends class_465<DupeGui.GuiContainerMod> {
	/**
	 * Refers to the same map object as DupeGui.guistate rather than a copy. The raw HashMap type
	 * leaves entries unchecked.
	 */
	private static final HashMap guistate = DupeGui.guistate;
	private class_1937 world;
	private int positionX;
	private int positionY;
	private int positionZ;
	private class_1657 entity;

	public DupeGuiWindow(DupeGui.GuiContainerMod container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
		this.world = container.world;
		// Coordinates are copied once here, so a button press always sends the position the
		// handler carried when the window opened.
		this.positionX = container.x;
		this.positionY = container.y;
		this.positionZ = container.z;
		this.entity = container.entity;
		// These 176 by 166 values drive both the centring and the texture size passed to
		// method_25290, so dupe.png has to match them.
		this.field_2792 = 176;
		this.field_2779 = 166;
	}

	private static final class_2960 texture = new class_2960("dupe_chest:textures/dupe.png");

	@Override
	public void method_25394(class_4587 ms, int mouseX, int mouseY, float partialTicks) {
		// The order matters, because each call draws over the previous one: method_25420 first,
		// then super, then method_2380.
		method_25420(ms);
		super.method_25394(ms, mouseX, mouseY, partialTicks);
		method_2380(ms, mouseX, mouseY);
	}

	protected void method_2389(class_4587 ms, float partialTicks, int mouseX, int mouseY) {
		// Resets the colour to opaque white and enables blending before the texture is bound.
		// Blending is switched off again afterwards so later drawing is unaffected.
		RenderSystem.color4f(1.0f, 1.0f, 1.0f, 1.0f);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		class_310.method_1551().method_1531().method_22813(texture);
		// Centres the panel, e.g. a 320 wide window gives x = (320 - 176) / 2 = 72.
		int x = (this.field_22789 - this.field_2792) / 2;
		int y = (this.field_22790 - this.field_2779) / 2;
		// Copies the whole texture from u and v of 0 at the panel's own size.
		method_25290(ms, x, y, 0.0f, 0.0f, this.field_2792, this.field_2779, this.field_2792, this.field_2779);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean method_25404(int key, int scanCode, int modifiers) {
		// Escape closes the screen
		if (key == 256) {
			// Closes through method_25419, so the server is told the container closed and key
			// repeat is turned off, instead of only dropping the screen.
			this.method_25419();
			return true;
		}
		// Any other key falls through to the default handling.
		return super.method_25404(key, scanCode, modifiers);
	}

	@Override
	public void method_25393() {
		super.method_25393();
	}

	protected void method_2388(class_4587 ms, int mouseX, int mouseY) {
		// Draws the label at 13, 63 with the given packed colour.
		this.field_22793.method_1729(ms, "Dupe items by pressing button ", 13.0f, 63.0f, -12829636);
	}

	@Override
	public void method_25419() {
		super.method_25419();
		class_310.method_1551().field_1774.method_1462(false);
	}

	@Override
	public void method_25423(class_310 client, int width, int height) {
		super.method_25423(client, width, height);
		client.field_1774.method_1462(true);
		// field_2776 and field_2800 are read only after super.method_25423 has run. The button
		// sits 62, 31 from them with a size of 50 by 20.
		method_25411(new class_4185(this.field_2776 + 62, this.field_2800 + 31, 50, 20, new class_2585("DUPE!"), button -> {
			// Only the index 0 and the three coordinates go to the server, on the channel built by
			// DupeChestMod.id.
			ClientPlayNetworking.send(DupeChestMod.id("dupe_button_0"), new DupeGui.ButtonPressedMessage(0, this.positionX, this.positionY, this.positionZ));
		}));
	}
}
