// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;

public class Block extends BlockBehaviour implements ItemLike {
	protected final StateDefinition<Block, BlockState> stateDefinition;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		// Subclasses cannot add properties here, so each block has exactly one state; vanilla
		// calls createBlockStateDefinition.
		this.stateDefinition = new StateDefinition.Builder<Block, BlockState>(this).create(BlockState::new);
	}

	public StateDefinition<Block, BlockState> getStateDefinition() {
		return stateDefinition;
	}

	public final BlockState defaultBlockState() {
		return stateDefinition.any();
	}

	@Override
	public Item asItem() {
		return Item.byBlock(this);
	}
}
