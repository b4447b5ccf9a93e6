/*
 * The in-world liquid block for the unfused redstone source fluid, with strength 100, looking up
 * the registered fluid when constructed.
 */
package net.mcreator.vortextechreenergized.block;

import net.mcreator.vortextechreenergized.init.VortextechReenergizedModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UnfusedredstoneBlock extends LiquidBlock {
	public UnfusedredstoneBlock() {
		super(VortextechReenergizedModFluids.UNFUSEDREDSTONE.get(), BlockBehaviour.Properties.of().strength(100f));
	}
}
