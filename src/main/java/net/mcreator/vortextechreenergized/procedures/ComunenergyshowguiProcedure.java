/*
 * Builds the text "vce0: stored/max" from the block entity's persistent numbers "vce0" and
 * "vcemax0", each shown with at most one decimal, e.g. 250.0 as "250" and 250.75 as "250.8".
 */
package net.mcreator.vortextechreenergized.procedures;

import java.text.DecimalFormat;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class ComunenergyshowguiProcedure {
	public static String execute(LevelAccessor world, double x, double y, double z) {
		return "vce0: " + new DecimalFormat("##.#").format(getBlockNBTNumber(world, BlockPos.containing(x, y, z), "vce0")) + "/"
				+ new DecimalFormat("##.#").format(getBlockNBTNumber(world, BlockPos.containing(x, y, z), "vcemax0"));
	}

	/**
	 * Gives -1 when no block entity is at the position; a missing key reads as 0.
	 */
	private static double getBlockNBTNumber(LevelAccessor world, BlockPos pos, String tag) {
		BlockEntity blockEntity = world.getBlockEntity(pos);
		if (blockEntity != null)
			return blockEntity.getPersistentData().getDouble(tag);
		return -1;
	}
}
