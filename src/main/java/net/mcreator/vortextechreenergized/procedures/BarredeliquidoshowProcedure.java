/*
 * Turns the fill of a block's fluid tank into a bar step from 0 to 23. execute reads the amount
 * and capacity of tank index 1 at the block position through the two private helpers, then picks
 * the step from fixed fractions of the capacity. Both helpers query the block's fluid-handler
 * capability with no side, and fall back to 0 when the level has no capability lookup or no
 * handler is found.
 */
package net.mcreator.vortextechreenergized.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.extensions.ILevelExtension;
import net.neoforged.neoforge.fluids.capability.IFluidHandler;

public class BarredeliquidoshowProcedure {
	public static double execute(LevelAccessor world, double x, double y, double z) {
		double valorbarra = 0;
		double amount = getFluidTankLevel(world, BlockPos.containing(x, y, z), 1, null);
		double capacity = getFluidTankCapacity(world, BlockPos.containing(x, y, z), 1, null);
		// Amounts below 1 give 0 at once; from 1 up to 4% of capacity no band matches either, so
		// 100 of 4000 (2.5%) also stays 0.
		if (amount >= 1) {
			// Steps 1 to 11 each cover 4% of capacity, lower bound inclusive and upper exclusive,
			// e.g. capacity 4000 and amount 1000 give 960 ≤ 1000 < 1120, so step 6.
			if (amount >= capacity * 0.04 && amount < capacity * 0.08) {
				valorbarra = 1;
			} else {
				if (amount >= capacity * 0.08 && amount < capacity * 0.12) {
					valorbarra = 2;
				} else {
					if (amount >= capacity * 0.12 && amount < capacity * 0.16) {
						valorbarra = 3;
					} else {
						if (amount >= capacity * 0.16 && amount < capacity * 0.2) {
							valorbarra = 4;
						} else {
							if (amount >= capacity * 0.2 && amount < capacity * 0.24) {
								valorbarra = 5;
							} else {
								if (amount >= capacity * 0.24 && amount < capacity * 0.28) {
									valorbarra = 6;
								} else {
									if (amount >= capacity * 0.28 && amount < capacity * 0.32) {
										valorbarra = 7;
									} else {
										if (amount >= capacity * 0.32 && amount < capacity * 0.36) {
											valorbarra = 8;
										} else {
											if (amount >= capacity * 0.36 && amount < capacity * 0.4) {
												valorbarra = 9;
											} else {
												if (amount >= capacity * 0.4 && amount < capacity * 0.44) {
													valorbarra = 10;
												} else {
													if (amount >= capacity * 0.44 && amount < capacity * 0.48) {
														valorbarra = 11;
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
			// This second chain runs after the first rather than as its else, but its ranges start
			// at 48% so it only sets a value for fuller tanks; step 12 alone spans 8%, e.g. 2000
			// of 4000 falls in 1920..2240, and an amount above capacity matches no band and leaves
			// 0.
			if (amount >= capacity * 0.48 && amount < capacity * 0.56) {
				valorbarra = 12;
			} else {
				if (amount >= capacity * 0.56 && amount < capacity * 0.6) {
					valorbarra = 13;
				} else {
					if (amount >= capacity * 0.6 && amount < capacity * 0.64) {
						valorbarra = 14;
					} else {
						if (amount >= capacity * 0.64 && amount < capacity * 0.68) {
							valorbarra = 15;
						} else {
							if (amount >= capacity * 0.68 && amount < capacity * 0.72) {
								valorbarra = 16;
							} else {
								if (amount >= capacity * 0.72 && amount < capacity * 0.76) {
									valorbarra = 17;
								} else {
									if (amount >= capacity * 0.76 && amount < capacity * 0.8) {
										valorbarra = 18;
									} else {
										if (amount >= capacity * 0.8 && amount < capacity * 0.84) {
											valorbarra = 19;
										} else {
											if (amount >= capacity * 0.84 && amount < capacity * 0.88) {
												valorbarra = 20;
											} else {
												if (amount >= capacity * 0.88 && amount < capacity * 0.92) {
													valorbarra = 21;
												} else {
													// Only an exactly full tank reaches 23; anything
													// from 92% up to just below capacity is 22.
													if (amount >= capacity * 0.92 && amount < capacity) {
														valorbarra = 22;
													} else {
														if (amount == capacity) {
															valorbarra = 23;
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		} else {
			valorbarra = 0;
		}
		return valorbarra;
	}

	/**
	 * Amount in the given tank, with index 1 being the second tank in the handler's zero-based
	 * numbering.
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
	 * Capacity fallback of 0 pairs with the amount fallback of 0, so a block without a handler
	 * fails the first check and shows 0.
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
