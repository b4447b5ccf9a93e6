package net.mcreator.vortextechreenergized.block;

import net.mcreator.vortextechreenergized.block.entity.PrimitiveconductionextractorcableBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PrimitiveconductionextractorcableBlock extends Block implements EntityBlock {
	public PrimitiveconductionextractorcableBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(3f));
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new PrimitiveconductionextractorcableBlockEntity(pos, state);
	}
}
