/*
 * Registers one creative-mode tab holding the mod's items. The tab has a translated title, a
 * wrench icon and a search bar. The builder is wrapped in a supplier, and the icon and contents
 * are suppliers too, so no item or block holder is resolved before registration has run.
 */
package net.mcreator.vortextechreenergized.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class VortextechReenergizedModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "vortextech_reenergized");
	/**
	 * The icon lambda builds the wrench stack only when the tab is drawn, by which time the wrench
	 * item exists. Calling get() directly here would fail if the tab were built before items.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> VORTEXTECH_2 = REGISTRY.register("vortextech_2",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.vortextech_reenergized.vortextech_2")).icon(() -> new ItemStack(VortextechReenergizedModItems.WRENCH.get())).displayItems((parameters, tabData) -> {
				// Block entries go through asItem, which yields the BlockItem registered under the
				// same name. Entries for standalone items pass the item directly.
				tabData.accept(VortextechReenergizedModBlocks.BASIC_MACHINE_BASE.get().asItem());
				tabData.accept(VortextechReenergizedModItems.WRENCH.get());
				tabData.accept(VortextechReenergizedModBlocks.WOODEN_MACHINE_BASE.get().asItem());
				tabData.accept(VortextechReenergizedModBlocks.GEARBOX_WITH_CRANK_MECHANISM.get().asItem());
				tabData.accept(VortextechReenergizedModBlocks.PRIMITIVE_CONDUCTION_TRANSFER_CABLE.get().asItem());
				tabData.accept(VortextechReenergizedModBlocks.PRIMITIVE_CONDUCTION_EXTRACTOR_CABLE.get().asItem());
				tabData.accept(VortextechReenergizedModBlocks.PRIMITIVE_MIXER.get().asItem());
				tabData.accept(VortextechReenergizedModBlocks.PRIMITIVE_SOLAR_PANEL.get().asItem());
				tabData.accept(VortextechReenergizedModItems.UNFUSEDREDSTONE_BUCKET.get());
				tabData.accept(VortextechReenergizedModItems.REDSTONEDEFUSIONENGINE.get());
				tabData.accept(VortextechReenergizedModItems.FLINT_BRICK.get());
				tabData.accept(VortextechReenergizedModItems.REDSTONE_BRICK.get());
				tabData.accept(VortextechReenergizedModBlocks.PRIMITIVE_CONVERSION_GRID.get().asItem());
				tabData.accept(VortextechReenergizedModBlocks.FLINT_BRICK_BLOCK.get().asItem());
				tabData.accept(VortextechReenergizedModBlocks.REDSTONE_BRICK_BLOCK.get().asItem());
				tabData.accept(VortextechReenergizedModBlocks.PRIMITIVECONDUCTIONSPREADCABLE.get().asItem());
				tabData.accept(VortextechReenergizedModBlocks.PRIMITIVEREDSTONEINFUSER.get().asItem());
				tabData.accept(VortextechReenergizedModBlocks.PRIMITIVELIQUEFIER.get().asItem());
				tabData.accept(VortextechReenergizedModBlocks.PRIMITIVEBATTERYCHARGER.get().asItem());
				tabData.accept(VortextechReenergizedModItems.PRIMITIVEBATTERY.get());
				tabData.accept(VortextechReenergizedModItems.STEELALLOY.get());
			}).withSearchBar().build());
}
