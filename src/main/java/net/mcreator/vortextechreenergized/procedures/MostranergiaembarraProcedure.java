/*
 * Maps a block's stored energy to a bar step from 0 to 23 with the same 4% bands as the fluid bar,
 * reading "vce0" and "vcemax0" from the block entity's persistent data through the private helper.
 */
package net.mcreator.vortextechreenergized.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class MostranergiaembarraProcedure {
	public static double execute(LevelAccessor world, double x, double y, double z) {
		double valorbarra = 0;
		double energy = getBlockNBTNumber(world, BlockPos.containing(x, y, z), "vce0");
		double maxEnergy = getBlockNBTNumber(world, BlockPos.containing(x, y, z), "vcemax0");
		// The guard is on the maximum rather than the stored value, so a missing block entity
		// (both -1) or a zero maximum gives 0.
		if (maxEnergy >= 1) {
			// Each step covers 4% of the maximum, lower bound inclusive, e.g. maximum 1000 and
			// energy 250 give 240 ≤ 250 < 280, so step 6; energy under 4%, such as 30, matches
			// nothing and stays 0.
			if (energy >= maxEnergy * 0.04 && energy < maxEnergy * 0.08) {
				valorbarra = 1;
			} else {
				if (energy >= maxEnergy * 0.08 && energy < maxEnergy * 0.12) {
					valorbarra = 2;
				} else {
					if (energy >= maxEnergy * 0.12 && energy < maxEnergy * 0.16) {
						valorbarra = 3;
					} else {
						if (energy >= maxEnergy * 0.16 && energy < maxEnergy * 0.2) {
							valorbarra = 4;
						} else {
							if (energy >= maxEnergy * 0.2 && energy < maxEnergy * 0.24) {
								valorbarra = 5;
							} else {
								if (energy >= maxEnergy * 0.24 && energy < maxEnergy * 0.28) {
									valorbarra = 6;
								} else {
									if (energy >= maxEnergy * 0.28 && energy < maxEnergy * 0.32) {
										valorbarra = 7;
									} else {
										if (energy >= maxEnergy * 0.32 && energy < maxEnergy * 0.36) {
											valorbarra = 8;
										} else {
											if (energy >= maxEnergy * 0.36 && energy < maxEnergy * 0.4) {
												valorbarra = 9;
											} else {
												if (energy >= maxEnergy * 0.4 && energy < maxEnergy * 0.44) {
													valorbarra = 10;
												} else {
													if (energy >= maxEnergy * 0.44 && energy < maxEnergy * 0.48) {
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
			// Runs after the first chain rather than as its else; its ranges begin at 48%, so it
			// only sets a value for the upper half, with step 12 spanning 48% to 56%, e.g. 500 of
			// 1000 gives 12.
			if (energy >= maxEnergy * 0.48 && energy < maxEnergy * 0.56) {
				valorbarra = 12;
			} else {
				if (energy >= maxEnergy * 0.56 && energy < maxEnergy * 0.6) {
					valorbarra = 13;
				} else {
					if (energy >= maxEnergy * 0.6 && energy < maxEnergy * 0.64) {
						valorbarra = 14;
					} else {
						if (energy >= maxEnergy * 0.64 && energy < maxEnergy * 0.68) {
							valorbarra = 15;
						} else {
							if (energy >= maxEnergy * 0.68 && energy < maxEnergy * 0.72) {
								valorbarra = 16;
							} else {
								if (energy >= maxEnergy * 0.72 && energy < maxEnergy * 0.76) {
									valorbarra = 17;
								} else {
									if (energy >= maxEnergy * 0.76 && energy < maxEnergy * 0.8) {
										valorbarra = 18;
									} else {
										if (energy >= maxEnergy * 0.8 && energy < maxEnergy * 0.84) {
											valorbarra = 19;
										} else {
											if (energy >= maxEnergy * 0.84 && energy < maxEnergy * 0.88) {
												valorbarra = 20;
											} else {
												if (energy >= maxEnergy * 0.88 && energy < maxEnergy * 0.92) {
													valorbarra = 21;
												} else {
													if (energy >= maxEnergy * 0.92 && energy < maxEnergy) {
														valorbarra = 22;
													} else {
														// Step 23 needs energy exactly equal to the maximum;
														// energy above the maximum matches no band and
														// leaves 0.
														if (energy == maxEnergy) {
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
	 * Returns -1 without a block entity; a missing key reads as 0.
	 */
	private static double getBlockNBTNumber(LevelAccessor world, BlockPos pos, String tag) {
		BlockEntity blockEntity = world.getBlockEntity(pos);
		if (blockEntity != null)
			return blockEntity.getPersistentData().getDouble(tag);
		return -1;
	}
}
