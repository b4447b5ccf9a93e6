/*
 * Block entity for the solar panel with one item slot and no menu, open for insertion and
 * extraction from every face.
 */
package net.mcreator.vortextechreenergized.block.entity;

import net.mcreator.vortextechreenergized.init.VortextechReenergizedModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class PrimitivesolarpanelBlockEntity extends InventoryBlockEntity {
	public PrimitivesolarpanelBlockEntity(BlockPos position, BlockState state) {
		super(VortextechReenergizedModBlockEntities.PRIMITIVE_SOLAR_PANEL.get(), position, state, "Primitive solar panel", 1);
	}
}
