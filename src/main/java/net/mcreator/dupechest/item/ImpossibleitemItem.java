/*
 * Defines an item whose settings cap a stack at 64 and set its creative group and rarity; each
 * override ignores its arguments and returns a constant, so every stack of it behaves the same.
 */
package net.mcreator.dupechest.item;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_2680;

public class ImpossibleitemItem extends class_1792 {

	public ImpossibleitemItem() {
		super(new FabricItemSettings().group(class_1761.field_7932).maxCount(64).rarity(class_1814.field_8906));
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 0;
	}

	@Override
	public float method_7865(class_1799 stack, class_2680 state) {
		return 1.0F;
	}

	/**
	 * The annotation limits this override to the client environment; there it returns true for
	 * every stack.
	 */
	@Environment(EnvType.CLIENT)
	@Override
	public boolean method_7886(class_1799 stack) {
		return true;
	}

	@Override
	public int method_7837() {
		return 0;
	}
}
