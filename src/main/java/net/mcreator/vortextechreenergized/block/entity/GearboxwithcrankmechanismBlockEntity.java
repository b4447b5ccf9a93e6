/*
 * Block entity with one item slot, open from every face and saved with the block; it keeps the
 * base class's null menu, so it opens none.
 */
package net.mcreator.vortextechreenergized.block.entity;

import net.mcreator.vortextechreenergized.init.VortextechReenergizedModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class GearboxwithcrankmechanismBlockEntity extends InventoryBlockEntity {
	public GearboxwithcrankmechanismBlockEntity(BlockPos position, BlockState state) {
		super(VortextechReenergizedModBlockEntities.GEARBOX_WITH_CRANK_MECHANISM.get(), position, state, "Gearbox with crank mechanism", 1);
	}
}
