/*
 * A stone-sounding building block whose strength of 3 sets both its hardness and its blast
 * resistance, and which blocks all light.
 */
package net.mcreator.vortextechreenergized.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RedstonebrickblockBlock extends Block {
	public RedstonebrickblockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(3f));
	}

	/**
	 * Returning the maximum of 15 for every state means no light passes through, just like the
	 * flint brick block.
	 */
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
