/*
 * Block entity for the redstone infuser with two item slots and the 8000 mB tank from
 * TankBlockEntity; opening it builds the infuser menu on the server.
 */
package net.mcreator.vortextechreenergized.block.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.vortextechreenergized.init.VortextechReenergizedModBlockEntities;
import net.mcreator.vortextechreenergized.world.inventory.PrimitiveredstoneinfuserguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.state.BlockState;

public class PrimitiveredstoneinfuserBlockEntity extends TankBlockEntity {
	public PrimitiveredstoneinfuserBlockEntity(BlockPos position, BlockState state) {
		super(VortextechReenergizedModBlockEntities.PRIMITIVEREDSTONEINFUSER.get(), position, state, "Primitive redstone infuser", 2);
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory) {
		// The buffer holds only this block's position, the same data openMenu(menuProvider, pos)
		// sends to the client, so both sides build the menu from the same input.
		return new PrimitiveredstoneinfuserguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(this.worldPosition));
	}
}
