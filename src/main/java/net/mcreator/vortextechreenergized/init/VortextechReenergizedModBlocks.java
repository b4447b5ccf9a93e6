/*
 * Registers the mod's fifteen blocks in one deferred register under the vortextech_reenergized
 * namespace. Each block is created through its no-argument constructor when the registry event
 * fires. Ten of these holders are reused by the block entity registry as hosts for their block
 * entity types. The two machine bases, the unfused redstone block and the two brick blocks have no
 * block entity there.
 */
package net.mcreator.vortextechreenergized.init;

import net.mcreator.vortextechreenergized.block.BasicmachinebaseBlock;
import net.mcreator.vortextechreenergized.block.FlintbrickblockBlock;
import net.mcreator.vortextechreenergized.block.GearboxwithcrankmechanismBlock;
import net.mcreator.vortextechreenergized.block.PrimitivebatterychargerBlock;
import net.mcreator.vortextechreenergized.block.PrimitiveconductionextractorcableBlock;
import net.mcreator.vortextechreenergized.block.PrimitiveconductionspreadcableBlock;
import net.mcreator.vortextechreenergized.block.PrimitiveconductiontransfercableBlock;
import net.mcreator.vortextechreenergized.block.PrimitiveconversiongridBlock;
import net.mcreator.vortextechreenergized.block.PrimitiveliquefierBlock;
import net.mcreator.vortextechreenergized.block.PrimitivemixerBlock;
import net.mcreator.vortextechreenergized.block.PrimitiveredstoneinfuserBlock;
import net.mcreator.vortextechreenergized.block.PrimitivesolarpanelBlock;
import net.mcreator.vortextechreenergized.block.RedstonebrickblockBlock;
import net.mcreator.vortextechreenergized.block.UnfusedredstoneBlock;
import net.mcreator.vortextechreenergized.block.WoodenmachinebaseBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class VortextechReenergizedModBlocks {
	/**
	 * createBlocks gives a block-specific register whose register method returns DeferredBlock
	 * holders. They stay empty until REGISTRY is added to the mod event bus and registration runs,
	 * and calling get() earlier throws.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("vortextech_reenergized");
	/**
	 * Registry ids are stored in saved worlds, so changing any string here breaks blocks already
	 * placed. The constructor references keep each block from being built before registration.
	 */
	public static final DeferredBlock<Block> BASIC_MACHINE_BASE = REGISTRY.register("basic_machine_base", BasicmachinebaseBlock::new);
	public static final DeferredBlock<Block> WOODEN_MACHINE_BASE = REGISTRY.register("wooden_machine_base", WoodenmachinebaseBlock::new);
	public static final DeferredBlock<Block> GEARBOX_WITH_CRANK_MECHANISM = REGISTRY.register("gearbox_with_crank_mechanism", GearboxwithcrankmechanismBlock::new);
	public static final DeferredBlock<Block> PRIMITIVE_CONDUCTION_TRANSFER_CABLE = REGISTRY.register("primitive_conduction_transfer_cable", PrimitiveconductiontransfercableBlock::new);
	public static final DeferredBlock<Block> PRIMITIVE_CONDUCTION_EXTRACTOR_CABLE = REGISTRY.register("primitive_conduction_extractor_cable", PrimitiveconductionextractorcableBlock::new);
	public static final DeferredBlock<Block> PRIMITIVE_MIXER = REGISTRY.register("primitive_mixer", PrimitivemixerBlock::new);
	public static final DeferredBlock<Block> PRIMITIVE_SOLAR_PANEL = REGISTRY.register("primitive_solar_panel", PrimitivesolarpanelBlock::new);
	/**
	 * This shares the id unfusedredstone with the fluid and the fluid type. Ids only need to be
	 * unique within one registry, so the three do not clash.
	 */
	public static final DeferredBlock<Block> UNFUSEDREDSTONE = REGISTRY.register("unfusedredstone", UnfusedredstoneBlock::new);
	public static final DeferredBlock<Block> PRIMITIVE_CONVERSION_GRID = REGISTRY.register("primitive_conversion_grid", PrimitiveconversiongridBlock::new);
	public static final DeferredBlock<Block> FLINT_BRICK_BLOCK = REGISTRY.register("flint_brick_block", FlintbrickblockBlock::new);
	public static final DeferredBlock<Block> REDSTONE_BRICK_BLOCK = REGISTRY.register("redstone_brick_block", RedstonebrickblockBlock::new);
	/**
	 * Like the three below, this id drops the underscores. The block entity registry uses this
	 * same holder, so both must change together.
	 */
	public static final DeferredBlock<Block> PRIMITIVECONDUCTIONSPREADCABLE = REGISTRY.register("primitiveconductionspreadcable", PrimitiveconductionspreadcableBlock::new);
	public static final DeferredBlock<Block> PRIMITIVEREDSTONEINFUSER = REGISTRY.register("primitiveredstoneinfuser", PrimitiveredstoneinfuserBlock::new);
	public static final DeferredBlock<Block> PRIMITIVELIQUEFIER = REGISTRY.register("primitiveliquefier", PrimitiveliquefierBlock::new);
	public static final DeferredBlock<Block> PRIMITIVEBATTERYCHARGER = REGISTRY.register("primitivebatterycharger", PrimitivebatterychargerBlock::new);
}
