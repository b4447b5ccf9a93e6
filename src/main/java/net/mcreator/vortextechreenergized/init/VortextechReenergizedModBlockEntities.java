/*
 * Registers ten block entity types, each bound to one block from the blocks registry, and exposes
 * their storage through NeoForge capabilities. The static holders are filled lazily when REGISTRY
 * fires, and registerCapabilities reads them afterwards during mod loading. Every type gets a
 * side-aware item handler built from its own container. Only the redstone infuser and the
 * liquefier also get a fluid handler.
 */
package net.mcreator.vortextechreenergized.init;

import net.mcreator.vortextechreenergized.block.entity.GearboxwithcrankmechanismBlockEntity;
import net.mcreator.vortextechreenergized.block.entity.PrimitivebatterychargerBlockEntity;
import net.mcreator.vortextechreenergized.block.entity.PrimitiveconductionextractorcableBlockEntity;
import net.mcreator.vortextechreenergized.block.entity.PrimitiveconductionspreadcableBlockEntity;
import net.mcreator.vortextechreenergized.block.entity.PrimitiveconductiontransfercableBlockEntity;
import net.mcreator.vortextechreenergized.block.entity.PrimitiveconversiongridBlockEntity;
import net.mcreator.vortextechreenergized.block.entity.PrimitiveliquefierBlockEntity;
import net.mcreator.vortextechreenergized.block.entity.PrimitivemixerBlockEntity;
import net.mcreator.vortextechreenergized.block.entity.PrimitiveredstoneinfuserBlockEntity;
import net.mcreator.vortextechreenergized.block.entity.PrimitivesolarpanelBlockEntity;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.fluids.capability.IFluidHandler;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The MOD bus makes NeoForge call the static registerCapabilities during mod loading. That event
 * comes after the registry events, so the get() calls there find filled holders.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class VortextechReenergizedModBlockEntities {
	/**
	 * All types go under the vortextech_reenergized namespace. These ids are saved with each block
	 * entity, so renaming one loses the data already stored in worlds.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "vortextech_reenergized");
	/**
	 * Each id here matches its block's id, but that is not required. What matters is the block
	 * holder passed in, which decides which block may host this type.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> GEARBOX_WITH_CRANK_MECHANISM = register("gearbox_with_crank_mechanism", VortextechReenergizedModBlocks.GEARBOX_WITH_CRANK_MECHANISM,
			GearboxwithcrankmechanismBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> PRIMITIVE_CONDUCTION_TRANSFER_CABLE = register("primitive_conduction_transfer_cable",
			VortextechReenergizedModBlocks.PRIMITIVE_CONDUCTION_TRANSFER_CABLE, PrimitiveconductiontransfercableBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> PRIMITIVE_CONDUCTION_EXTRACTOR_CABLE = register("primitive_conduction_extractor_cable",
			VortextechReenergizedModBlocks.PRIMITIVE_CONDUCTION_EXTRACTOR_CABLE, PrimitiveconductionextractorcableBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> PRIMITIVE_MIXER = register("primitive_mixer", VortextechReenergizedModBlocks.PRIMITIVE_MIXER, PrimitivemixerBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> PRIMITIVE_SOLAR_PANEL = register("primitive_solar_panel", VortextechReenergizedModBlocks.PRIMITIVE_SOLAR_PANEL,
			PrimitivesolarpanelBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> PRIMITIVE_CONVERSION_GRID = register("primitive_conversion_grid", VortextechReenergizedModBlocks.PRIMITIVE_CONVERSION_GRID,
			PrimitiveconversiongridBlockEntity::new);
	/**
	 * This id and the next three have no underscores, unlike the first six. They must stay exactly
	 * as written to keep matching saved data.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> PRIMITIVECONDUCTIONSPREADCABLE = register("primitiveconductionspreadcable",
			VortextechReenergizedModBlocks.PRIMITIVECONDUCTIONSPREADCABLE, PrimitiveconductionspreadcableBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> PRIMITIVEREDSTONEINFUSER = register("primitiveredstoneinfuser", VortextechReenergizedModBlocks.PRIMITIVEREDSTONEINFUSER,
			PrimitiveredstoneinfuserBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> PRIMITIVELIQUEFIER = register("primitiveliquefier", VortextechReenergizedModBlocks.PRIMITIVELIQUEFIER,
			PrimitiveliquefierBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> PRIMITIVEBATTERYCHARGER = register("primitivebatterycharger", VortextechReenergizedModBlocks.PRIMITIVEBATTERYCHARGER,
			PrimitivebatterychargerBlockEntity::new);

	/**
	 * The lambda runs only when the registry event fires. This keeps block.get() from being called
	 * at class load, when the block holder is still empty and would throw.
	 */
	private static DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// build(null) passes no data-fixer type, so the game's data fixers do not upgrade saved
		// data for these block entities.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.of(supplier, block.get()).build(null));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// SidedInvWrapper exposes the container through the slot rules it gives for the queried
		// side. Because of the cast, every block entity listed here must implement
		// WorldlyContainer, or the first capability lookup throws ClassCastException.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, GEARBOX_WITH_CRANK_MECHANISM.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, PRIMITIVE_CONDUCTION_TRANSFER_CABLE.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, PRIMITIVE_CONDUCTION_EXTRACTOR_CABLE.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, PRIMITIVE_MIXER.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, PRIMITIVE_SOLAR_PANEL.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, PRIMITIVE_CONVERSION_GRID.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, PRIMITIVECONDUCTIONSPREADCABLE.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, PRIMITIVEREDSTONEINFUSER.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, side));
		// Returns the same tank whatever the side, so every face shares one fluid store. The cast
		// ties this provider to PrimitiveredstoneinfuserBlockEntity.
		event.registerBlockEntity(Capabilities.FluidHandler.BLOCK, PRIMITIVEREDSTONEINFUSER.get(), (blockEntity, side) -> ((PrimitiveredstoneinfuserBlockEntity) blockEntity).getFluidTank());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, PRIMITIVELIQUEFIER.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, side));
		// This follows the same one-tank-for-all-sides rule as the infuser. A type may carry both
		// an item and a fluid capability, as here.
		event.registerBlockEntity(Capabilities.FluidHandler.BLOCK, PRIMITIVELIQUEFIER.get(), (blockEntity, side) -> ((PrimitiveliquefierBlockEntity) blockEntity).getFluidTank());
		// The battery charger gets only an item handler. No energy capability is registered for
		// any type in this method.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, PRIMITIVEBATTERYCHARGER.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, side));
	}
}
