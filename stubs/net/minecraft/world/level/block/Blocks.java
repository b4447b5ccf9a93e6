// Stand-in for Minecraft 1.21.1: the vanilla blocks that the mod names.
package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block OAK_WOOD = register("oak_wood", SoundType.WOOD, 2f);
	public static final Block STONE = register("stone", SoundType.STONE, 1.5f);
	public static final Block REDSTONE_BLOCK = register("redstone_block", SoundType.METAL, 5f);
	public static final Block TERRACOTTA = register("terracotta", SoundType.STONE, 1.25f);

	/**
	 * Explosion resistance equals strength here; vanilla gives stone, redstone block and
	 * terracotta higher resistance.
	 */
	private static Block register(String name, SoundType sound, float strength) {
		return Registry.register(BuiltInRegistries.BLOCK, name, new Block(BlockBehaviour.Properties.of().sound(sound).strength(strength)));
	}
}
