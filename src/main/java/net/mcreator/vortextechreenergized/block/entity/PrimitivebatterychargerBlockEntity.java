/*
 * Block entity for the battery charger with one item slot; when a player opens it, it builds the
 * charger menu on the server.
 */
package net.mcreator.vortextechreenergized.block.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.vortextechreenergized.init.VortextechReenergizedModBlockEntities;
import net.mcreator.vortextechreenergized.world.inventory.PrimitivebatterychargerguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.state.BlockState;

public class PrimitivebatterychargerBlockEntity extends InventoryBlockEntity {
	public PrimitivebatterychargerBlockEntity(BlockPos position, BlockState state) {
		super(VortextechReenergizedModBlockEntities.PRIMITIVEBATTERYCHARGER.get(), position, state, "Primitive battery charger", 1);
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory) {
		// The buffer holds only this block's position, the same data openMenu(menuProvider, pos)
		// sends to the client, so the server and client menus are built from the same input.
		return new PrimitivebatterychargerguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(this.worldPosition));
	}
}
