/*
 * Registers the source and flowing forms of unfusedredstone and, on the client only, draws both
 * with the translucent render layer.
 */
package net.mcreator.vortextechreenergized.init;

import net.mcreator.vortextechreenergized.fluid.UnfusedredstoneFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class VortextechReenergizedModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "vortextech_reenergized");
	/**
	 * The source and flowing forms are two distinct registered fluids with their own ids. Each is
	 * built lazily when the registry event fires.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> UNFUSEDREDSTONE = REGISTRY.register("unfusedredstone", () -> new UnfusedredstoneFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_UNFUSEDREDSTONE = REGISTRY.register("flowing_unfusedredstone", () -> new UnfusedredstoneFluid.Flowing());

	/**
	 * Dist.CLIENT keeps this handler from being loaded on a dedicated server, where the rendering
	 * classes it uses do not exist.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Client setup runs after registration, so get() finds both fluids here. Setting the
			// layer on only one form would draw source and flowing blocks differently.
			ItemBlockRenderTypes.setRenderLayer(UNFUSEDREDSTONE.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_UNFUSEDREDSTONE.get(), RenderType.translucent());
		}
	}
}
