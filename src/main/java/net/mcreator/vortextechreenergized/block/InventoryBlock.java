/*
 * Base for blocks that have a block entity: it fixes metal sound and strength 3, and each subclass
 * creates its own block entity.
 */
package net.mcreator.vortextechreenergized.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * A block whose block entity holds items.
 */
public abstract class InventoryBlock extends Block implements EntityBlock {
	public InventoryBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(3f));
	}
}
