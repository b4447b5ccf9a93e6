/*
 * Block entity for the extractor cable with one item slot and no menu, open for insertion and
 * extraction from every face.
 */
package net.mcreator.vortextechreenergized.block.entity;

import net.mcreator.vortextechreenergized.init.VortextechReenergizedModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class PrimitiveconductionextractorcableBlockEntity extends InventoryBlockEntity {
	public PrimitiveconductionextractorcableBlockEntity(BlockPos position, BlockState state) {
		super(VortextechReenergizedModBlockEntities.PRIMITIVE_CONDUCTION_EXTRACTOR_CABLE.get(), position, state, "Primitive conduction extractor cable", 1);
	}
}
