/*
 * Block entity for the spread cable with one item slot and no menu, open for insertion and
 * extraction from every face.
 */
package net.mcreator.vortextechreenergized.block.entity;

import net.mcreator.vortextechreenergized.init.VortextechReenergizedModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class PrimitiveconductionspreadcableBlockEntity extends InventoryBlockEntity {
	public PrimitiveconductionspreadcableBlockEntity(BlockPos position, BlockState state) {
		super(VortextechReenergizedModBlockEntities.PRIMITIVECONDUCTIONSPREADCABLE.get(), position, state, "Primitive conduction spread cable", 1);
	}
}
