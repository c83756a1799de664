/*
 * Defines a block whose block entity holds one slot of stacks. On the side where world.field_9236
 * is false, a click asks the state for a screen factory, which method_17454 resolves to the block
 * entity at pos. The player is then opened a DupeGui.GuiContainerMod bound to that entity, and
 * writeScreenOpeningData sends field_11867 so the client builds its matching handler. When the
 * block is replaced by a different block, its stored contents go to class_1264.method_5451 before
 * removal.
 */
package net.mcreator.dupechest.block;

import java.util.Collections;
import java.util.List;
import java.util.stream.IntStream;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.mcreator.dupechest.DupeChestMod;
import net.mcreator.dupechest.screen.DupeGui;
import net.minecraft.class_1263;
import net.minecraft.class_1264;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1278;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1799;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2343;
import net.minecraft.class_2350;
import net.minecraft.class_2371;
import net.minecraft.class_2464;
import net.minecraft.class_2498;
import net.minecraft.class_2540;
import net.minecraft.class_2561;
import net.minecraft.class_2585;
import net.minecraft.class_2586;
import net.minecraft.class_2621;
import net.minecraft.class_2680;
import net.minecraft.class_3222;
import net.minecraft.class_3614;
import net.minecraft.class_3908;
import net.minecraft.class_3965;
import net.minecraft.class_47;

import org.jetbrains.annotations.Nullable;

public class DupeChestBlock extends class_2248 implements class_2343 {
	public DupeChestBlock() {
		super(FabricBlockSettings.of(class_3614.field_15922).sounds(class_2498.field_24119).strength(1.0F, 10.0F).luminance(0).velocityMultiplier(189f));
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
		// Inherited drops are kept when there are any. Only an empty list is replaced by one stack
		// of this block, so at least one stack always results.
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty()) {
			return dropsOriginal;
		}
		return Collections.singletonList(new class_1799(this, 1));
	}

	@Override
	public class_1269 method_9534(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity, class_1268 hand, class_3965 hit) {
		// The inherited result is ignored, and both sides return the same class_1269.field_5812.
		super.method_9534(blockstate, world, pos, entity, hand, hit);
		if (!world.field_9236) {
			class_3908 screenHandlerFactory = blockstate.method_26196(world, pos);
			// A null factory opens nothing, which happens when method_17454 finds no suitable
			// entity at pos.
			if (screenHandlerFactory != null) {
				entity.method_17355(screenHandlerFactory);
			}
		}
		return class_1269.field_5812;
	}

	public class_3908 method_17454(class_2680 state, class_1937 world, class_2338 pos) {
		class_2586 tileEntity = world.method_8321(pos);
		// Any block entity that does not implement class_3908, or no entity at all, yields null.
		if (tileEntity instanceof class_3908) {
			return (class_3908) tileEntity;
		}
		return null;
	}

	public class_2586 method_10123(class_1922 world) {
		// Each call builds a new entity whose single slot starts as class_1799.field_8037.
		return new CustomBlockEntity();
	}

	public class_2464 method_9604(class_2680 state) {
		return class_2464.field_11458;
	}

	@Override
	public void method_9536(class_2680 state, class_1937 world, class_2338 pos, class_2680 newState, boolean moved) {
		// Only a change to a different block runs this body. A state change within the same block
		// skips it and skips super as well.
		if (state.method_26204() != newState.method_26204()) {
			class_2586 be = world.method_8321(pos);
			// Only a block entity that is a class_1263 has its contents passed on, and the
			// neighbour update via method_8455 follows that step.
			if (be instanceof class_1263) {
				class_1264.method_5451(world, pos, (class_1263) be);
				world.method_8455(pos, this);
			}
			super.method_9536(state, world, pos, newState, moved);
		}
	}

	public boolean method_9498(class_2680 state) {
		return true;
	}

	public int method_9572(class_2680 blockState, class_1937 world, class_2338 pos) {
		// Passes whatever entity sits at pos, possibly null, straight to class_1703.method_7608.
		return class_1703.method_7608(world.method_8321(pos));
	}

	public static class CustomBlockEntity extends class_2621 implements ExtendedScreenHandlerFactory, class_1278 {
		/**
		 * Sized by method_5439 during field initialisation, so the list has one slot. method_11281
		 * can later replace the list wholesale.
		 */
		private class_2371<class_1799> stacks = class_2371.method_10213(method_5439(), class_1799.field_8037);

		public CustomBlockEntity() {
			super(DupeChestMod.DupeChest_BLOCK_ENTITY);
		}

		public int method_5439() {
			return 1;
		}

		public boolean method_5442() {
			// With a single slot, that one stack's method_7960 decides the result.
			for (class_1799 itemstack : this.stacks) {
				if (!itemstack.method_7960()) {
					return false;
				}
			}
			return true;
		}

		protected class_2561 method_17823() {
			return new class_2585("dupe_chest");
		}

		public int method_5444() {
			return 1024;
		}

		public class_1703 method_5465(int id, class_1661 player) {
			// Builds the handler on this side with this entity as its inventory. The client builds
			// its own through DupeScreenType's factory instead.
			return new DupeGui.GuiContainerMod(id, player, this);
		}

		public class_2561 method_5476() {
			return new class_2585("Dupe Chest");
		}

		public class_2371<class_1799> method_11282() {
			// Hands out the live list itself, so changes made through it alter this entity's
			// contents.
			return this.stacks;
		}

		protected void method_11281(class_2371<class_1799> stacks) {
			this.stacks = stacks;
		}

		public boolean method_5437(int index, class_1799 stack) {
			return true;
		}

		public int[] method_5494(class_2350 side) {
			// Every side gets every slot index, which here is just {0}.
			return IntStream.range(0, method_5439()).toArray();
		}

		public boolean method_5492(int index, class_1799 stack, @Nullable class_2350 direction) {
			// Defers to method_5437, which accepts any stack. method_5493 below also returns true,
			// so neither check ever refuses.
			return method_5437(index, stack);
		}

		public boolean method_5493(int index, class_1799 stack, class_2350 direction) {
			return true;
		}

		public void writeScreenOpeningData(class_3222 player, class_2540 buf) {
			// The client-side handler constructor must read this value back from the buffer in the
			// same order.
			buf.method_10807(this.field_11867);
		}
	}
}
