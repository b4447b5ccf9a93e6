/*
 * Block entity for the transfer cable with one item slot and no menu, open for insertion and
 * extraction from every face.
 */
package net.mcreator.vortextechreenergized.block.entity;

import net.mcreator.vortextechreenergized.init.VortextechReenergizedModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class PrimitiveconductiontransfercableBlockEntity extends InventoryBlockEntity {
	public PrimitiveconductiontransfercableBlockEntity(BlockPos position, BlockState state) {
		super(VortextechReenergizedModBlockEntities.PRIMITIVE_CONDUCTION_TRANSFER_CABLE.get(), position, state, "Primitive conduction transfer cable", 1);
	}
}
