/*
 * Machine block whose block entity has one item slot; right-clicking opens the battery charger
 * menu through MachineBlock.
 */
package net.mcreator.vortextechreenergized.block;

import net.mcreator.vortextechreenergized.block.entity.PrimitivebatterychargerBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class PrimitivebatterychargerBlock extends MachineBlock {
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new PrimitivebatterychargerBlockEntity(pos, state);
	}
}
