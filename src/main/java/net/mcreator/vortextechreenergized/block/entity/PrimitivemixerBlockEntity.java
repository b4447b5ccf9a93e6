/*
 * Block entity for the mixer with three item slots, all open from every face; when a player opens
 * it, it builds the mixer menu on the server.
 */
package net.mcreator.vortextechreenergized.block.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.vortextechreenergized.init.VortextechReenergizedModBlockEntities;
import net.mcreator.vortextechreenergized.world.inventory.PrimitivemixerguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.state.BlockState;

public class PrimitivemixerBlockEntity extends InventoryBlockEntity {
	public PrimitivemixerBlockEntity(BlockPos position, BlockState state) {
		super(VortextechReenergizedModBlockEntities.PRIMITIVE_MIXER.get(), position, state, "Primitive mixer", 3);
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory) {
		// The buffer holds only this block's position, matching what openMenu(menuProvider, pos)
		// sends to the client, so both menus read the same input.
		return new PrimitivemixerguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(this.worldPosition));
	}
}
