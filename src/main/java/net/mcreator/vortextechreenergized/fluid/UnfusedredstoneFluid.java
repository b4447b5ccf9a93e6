/*
 * Defines the unfused redstone fluid as a source form and a flowing form sharing one set of
 * properties, which ties both to their fluid type, bucket item and liquid block. The private
 * constructor leaves the two nested classes as the only forms, and the registry holders named in
 * PROPERTIES must hold instances of them.
 */
package net.mcreator.vortextechreenergized.fluid;

import net.mcreator.vortextechreenergized.init.VortextechReenergizedModBlocks;
import net.mcreator.vortextechreenergized.init.VortextechReenergizedModFluidTypes;
import net.mcreator.vortextechreenergized.init.VortextechReenergizedModFluids;
import net.mcreator.vortextechreenergized.init.VortextechReenergizedModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class UnfusedredstoneFluid extends BaseFlowingFluid {
	/**
	 * Every part is a supplier, so the type, both forms, the bucket and the block are looked up only
	 * once they are registered.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> VortextechReenergizedModFluidTypes.UNFUSEDREDSTONE_TYPE.get(),
			() -> VortextechReenergizedModFluids.UNFUSEDREDSTONE.get(), () -> VortextechReenergizedModFluids.FLOWING_UNFUSEDREDSTONE.get())
			.bucket(() -> VortextechReenergizedModItems.UNFUSEDREDSTONE_BUCKET.get()).block(() -> (LiquidBlock) VortextechReenergizedModBlocks.UNFUSEDREDSTONE.get());

	private UnfusedredstoneFluid() {
		super(PROPERTIES);
	}

	/**
	 * The source form always reports the full amount of 8 and counts as a source, whatever its
	 * state.
	 */
	public static class Source extends UnfusedredstoneFluid {
		public int getAmount(FluidState state) {
			return 8;
		}

		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends UnfusedredstoneFluid {
		/**
		 * Only the flowing form adds LEVEL to its states, so reading LEVEL from a source state
		 * would fail.
		 */
		protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.createFluidStateDefinition(builder);
			builder.add(LEVEL);
		}

		public int getAmount(FluidState state) {
			// The amount is the level itself, so a flowing state at level 5 reports 5.
			return state.getValue(LEVEL);
		}

		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
