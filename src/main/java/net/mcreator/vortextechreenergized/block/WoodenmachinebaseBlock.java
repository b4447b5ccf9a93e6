/*
 * A plain wooden-sounding block with strength 2 and no block entity that stops all light passing
 * through it.
 */
package net.mcreator.vortextechreenergized.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class WoodenmachinebaseBlock extends Block {
	public WoodenmachinebaseBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f));
	}

	/**
	 * 15 is the most light a block can absorb, so none passes through whatever the state.
	 */
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
