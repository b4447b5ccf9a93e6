/*
 * Block whose block entity holds one item slot; it extends InventoryBlock, not MachineBlock, so
 * right-clicking opens no menu.
 */
package net.mcreator.vortextechreenergized.block;

import net.mcreator.vortextechreenergized.block.entity.GearboxwithcrankmechanismBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class GearboxwithcrankmechanismBlock extends InventoryBlock {
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new GearboxwithcrankmechanismBlockEntity(pos, state);
	}
}
