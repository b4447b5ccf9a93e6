/*
 * Registers the single fluid type that carries the properties of the unfusedredstone fluid in
 * NeoForge's fluid type registry.
 */
package net.mcreator.vortextechreenergized.init;

import net.mcreator.vortextechreenergized.fluid.types.UnfusedredstoneFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class VortextechReenergizedModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "vortextech_reenergized");
	/**
	 * The lambda defers construction to the registry event. The id may match the fluid's id
	 * because the two registries are separate.
	 */
	public static final DeferredHolder<FluidType, FluidType> UNFUSEDREDSTONE_TYPE = REGISTRY.register("unfusedredstone", () -> new UnfusedredstoneFluidType());
}
