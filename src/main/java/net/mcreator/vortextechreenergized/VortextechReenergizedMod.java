/*
 * Entry point the mod loader builds for the mod id vortextech_reenergized. Its constructor
 * attaches each deferred register to the mod event bus, so blocks, block entities, items, fluids,
 * fluid types, creative tabs, menus, points of interest and villager professions are created when
 * the bus fires the registry events. It then registers the energy config file.
 */
package net.mcreator.vortextechreenergized;

import net.mcreator.vortextechreenergized.configuration.EnergyconfigConfiguration;
import net.mcreator.vortextechreenergized.init.VortextechReenergizedModBlockEntities;
import net.mcreator.vortextechreenergized.init.VortextechReenergizedModBlocks;
import net.mcreator.vortextechreenergized.init.VortextechReenergizedModFluidTypes;
import net.mcreator.vortextechreenergized.init.VortextechReenergizedModFluids;
import net.mcreator.vortextechreenergized.init.VortextechReenergizedModItems;
import net.mcreator.vortextechreenergized.init.VortextechReenergizedModMenus;
import net.mcreator.vortextechreenergized.init.VortextechReenergizedModTabs;
import net.mcreator.vortextechreenergized.init.VortextechReenergizedModVillagerProfessions;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;

@Mod("vortextech_reenergized")
public class VortextechReenergizedMod {
	/**
	 * The recipe registers are not attached here: VortextechReenergizedModRecipeTypes attaches them
	 * itself on FMLConstructModEvent.
	 */
	public VortextechReenergizedMod(IEventBus modEventBus, ModContainer modContainer) {
		// Attaching a register only queues its entries for the registry event; no holder can be
		// resolved with get until that event has run.
		VortextechReenergizedModBlocks.REGISTRY.register(modEventBus);
		VortextechReenergizedModBlockEntities.REGISTRY.register(modEventBus);
		VortextechReenergizedModItems.REGISTRY.register(modEventBus);
		VortextechReenergizedModFluids.REGISTRY.register(modEventBus);
		VortextechReenergizedModFluidTypes.REGISTRY.register(modEventBus);
		VortextechReenergizedModTabs.REGISTRY.register(modEventBus);
		VortextechReenergizedModMenus.REGISTRY.register(modEventBus);
		VortextechReenergizedModVillagerProfessions.POI_TYPES.register(modEventBus);
		VortextechReenergizedModVillagerProfessions.PROFESSIONS.register(modEventBus);
		// A COMMON config is loaded on both client and server from energyconfig.toml, and SPEC
		// defines its entries.
		modContainer.registerConfig(ModConfig.Type.COMMON, EnergyconfigConfiguration.SPEC, "energyconfig.toml");
	}
}
