/*
 * Machine block whose block entity holds two item slots; right-clicking opens the conversion grid
 * menu through MachineBlock.
 */
package net.mcreator.vortextechreenergized.block;

import net.mcreator.vortextechreenergized.block.entity.PrimitiveconversiongridBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class PrimitiveconversiongridBlock extends MachineBlock {
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new PrimitiveconversiongridBlockEntity(pos, state);
	}
}
