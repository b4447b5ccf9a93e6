/*
 * Block entity for the conversion grid with two item slots, both open from every face; when a
 * player opens it, it builds the conversion grid menu on the server.
 */
package net.mcreator.vortextechreenergized.block.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.vortextechreenergized.init.VortextechReenergizedModBlockEntities;
import net.mcreator.vortextechreenergized.world.inventory.PrimitiveconversiongridguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.state.BlockState;

public class PrimitiveconversiongridBlockEntity extends InventoryBlockEntity {
	public PrimitiveconversiongridBlockEntity(BlockPos position, BlockState state) {
		super(VortextechReenergizedModBlockEntities.PRIMITIVE_CONVERSION_GRID.get(), position, state, "Primitive conversion grid", 2);
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory) {
		// The buffer holds only this block's position, the same data openMenu(menuProvider, pos)
		// sends to the client, so both sides build the menu from the same input.
		return new PrimitiveconversiongridguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(this.worldPosition));
	}
}
