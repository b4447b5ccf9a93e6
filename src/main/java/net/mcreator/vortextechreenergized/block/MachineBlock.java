/*
 * Adds to the inventory block a right-click handler that, on the server, opens the menu supplied
 * by the block entity at the clicked position.
 */
package net.mcreator.vortextechreenergized.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * A machine: right-clicking it opens its block entity's menu on the server.
 */
public abstract class MachineBlock extends InventoryBlock {
	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		// Only a server player can open a menu, so on the client nothing opens, yet SUCCESS is
		// returned on both sides. Passing pos sends the position to the client with the open
		// request.
		if (entity instanceof ServerPlayer player && world.getBlockEntity(pos) instanceof MenuProvider menuProvider)
			player.openMenu(menuProvider, pos);
		return InteractionResult.SUCCESS;
	}
}
