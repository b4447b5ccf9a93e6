package net.mcreator.vortextechreenergized.block;

import net.mcreator.vortextechreenergized.block.entity.PrimitiveconductiontransfercableBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PrimitiveconductiontransfercableBlock extends Block implements EntityBlock {
	public PrimitiveconductiontransfercableBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(3f));
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new PrimitiveconductiontransfercableBlockEntity(pos, state);
	}
}
