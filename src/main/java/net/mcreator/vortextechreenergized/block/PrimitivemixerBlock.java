/*
 * Machine block whose block entity holds three item slots; right-clicking opens the mixer menu
 * through MachineBlock.
 */
package net.mcreator.vortextechreenergized.block;

import net.mcreator.vortextechreenergized.block.entity.PrimitivemixerBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class PrimitivemixerBlock extends MachineBlock {
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new PrimitivemixerBlockEntity(pos, state);
	}
}
