/*
 * Block entity for the liquefier with two item slots and the 8000 mB tank from TankBlockEntity;
 * opening it builds the liquefier menu on the server.
 */
package net.mcreator.vortextechreenergized.block.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.vortextechreenergized.init.VortextechReenergizedModBlockEntities;
import net.mcreator.vortextechreenergized.world.inventory.PrimitiveliquefierguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.state.BlockState;

public class PrimitiveliquefierBlockEntity extends TankBlockEntity {
	public PrimitiveliquefierBlockEntity(BlockPos position, BlockState state) {
		super(VortextechReenergizedModBlockEntities.PRIMITIVELIQUEFIER.get(), position, state, "Primitive liquefier", 2);
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory) {
		// The buffer holds only this block's position, matching what openMenu(menuProvider, pos)
		// sends to the client, so both menus read the same input.
		return new PrimitiveliquefierguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(this.worldPosition));
	}
}
