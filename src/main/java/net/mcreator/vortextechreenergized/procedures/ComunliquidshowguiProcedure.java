/*
 * Builds a status line with the amount, capacity and contents of tank index 1 of the block's fluid
 * handler, e.g. "tank: 500/4000 liquid: " followed by the stack. The two private helpers and the
 * inline object each do their own capability lookup with no side, falling back to 0 or an empty
 * stack.
 */
package net.mcreator.vortextechreenergized.procedures;

import java.text.DecimalFormat;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.extensions.ILevelExtension;
import net.neoforged.neoforge.fluids.FluidStack;
import net.neoforged.neoforge.fluids.capability.IFluidHandler;

public class ComunliquidshowguiProcedure {
	public static String execute(LevelAccessor world, double x, double y, double z) {
		// The amount, capacity and fluid shown all come from tank 1; the fluid is printed through
		// the stack's text form.
		return "tank: " + new DecimalFormat("##.#").format(getFluidTankLevel(world, BlockPos.containing(x, y, z), 1, null)) + "/"
				+ new DecimalFormat("##.#").format(getFluidTankCapacity(world, BlockPos.containing(x, y, z), 1, null)) + " liquid: "
				+ new Object() {
					// Hands a copy of the stack to the text rather than the handler's own stack;
					// FluidStack.EMPTY stands in when no handler is found.
					public FluidStack getFluidInTank(LevelAccessor world, BlockPos pos) {
						if (world instanceof ILevelExtension _level) {
							IFluidHandler _fluidHandler = _level.getCapability(Capabilities.FluidHandler.BLOCK, pos, null);
							if (_fluidHandler != null)
								return _fluidHandler.getFluidInTank(1).copy();
						}
						return FluidStack.EMPTY;
					}
				}.getFluidInTank(world, BlockPos.containing(x, y, z));
	}

	/**
	 * Returns an int, so "##.#" always prints it as a whole number such as "500"; 0 when the level
	 * has no capability lookup or no handler exists.
	 */
	private static int getFluidTankLevel(LevelAccessor level, BlockPos pos, int tank, Direction side) {
		if (level instanceof ILevelExtension _level) {
			IFluidHandler _fluidHandler = _level.getCapability(Capabilities.FluidHandler.BLOCK, pos, side);
			if (_fluidHandler != null)
				return _fluidHandler.getFluidInTank(tank).getAmount();
		}
		return 0;
	}

	/**
	 * Capacity with the same 0 fallback, so a block without a handler shows "tank: 0/0".
	 */
	private static int getFluidTankCapacity(LevelAccessor level, BlockPos pos, int tank, Direction side) {
		if (level instanceof ILevelExtension _level) {
			IFluidHandler _fluidHandler = _level.getCapability(Capabilities.FluidHandler.BLOCK, pos, side);
			if (_fluidHandler != null)
				return _fluidHandler.getTankCapacity(tank);
		}
		return 0;
	}
}
