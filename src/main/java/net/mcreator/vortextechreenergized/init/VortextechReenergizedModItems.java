/*
 * Registers the mod's items in one deferred item register under the "vortextech_reenergized"
 * namespace. Standalone items are registered by name with their own item class constructors. Block
 * items go through the block helper, which names each item after the path of its block's id.
 * Nothing here is created at class load: each holder resolves to a real item only after REGISTRY
 * has been attached to a mod event bus and registration has run. The creative tab and the
 * recipe-viewer plugin read these holders with get().
 */
package net.mcreator.vortextechreenergized.init;

import net.mcreator.vortextechreenergized.item.FlintbrickItem;
import net.mcreator.vortextechreenergized.item.PrimitivebatteryItem;
import net.mcreator.vortextechreenergized.item.RedstonebrickItem;
import net.mcreator.vortextechreenergized.item.RedstonedefusionengineItem;
import net.mcreator.vortextechreenergized.item.SteelalloyItem;
import net.mcreator.vortextechreenergized.item.UnfusedredstoneItem;
import net.mcreator.vortextechreenergized.item.WrenchItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class VortextechReenergizedModItems {
	/**
	 * REGISTRY must stay above every field that registers into it: static fields initialise in
	 * textual order, so moving it lower would make those fields call register on null.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("vortextech_reenergized");
	/**
	 * Goes through the block helper, so the item id matches the block id and the item places that
	 * block.
	 */
	public static final DeferredItem<Item> BASIC_MACHINE_BASE = block(VortextechReenergizedModBlocks.BASIC_MACHINE_BASE);
	/**
	 * The constructor reference is a supplier that the registry calls during item registration,
	 * not while this field is initialised.
	 */
	public static final DeferredItem<Item> WRENCH = REGISTRY.register("wrench", WrenchItem::new);
	public static final DeferredItem<Item> WOODEN_MACHINE_BASE = block(VortextechReenergizedModBlocks.WOODEN_MACHINE_BASE);
	public static final DeferredItem<Item> GEARBOX_WITH_CRANK_MECHANISM = block(VortextechReenergizedModBlocks.GEARBOX_WITH_CRANK_MECHANISM);
	public static final DeferredItem<Item> PRIMITIVE_CONDUCTION_TRANSFER_CABLE = block(VortextechReenergizedModBlocks.PRIMITIVE_CONDUCTION_TRANSFER_CABLE);
	public static final DeferredItem<Item> PRIMITIVE_CONDUCTION_EXTRACTOR_CABLE = block(VortextechReenergizedModBlocks.PRIMITIVE_CONDUCTION_EXTRACTOR_CABLE);
	public static final DeferredItem<Item> PRIMITIVE_MIXER = block(VortextechReenergizedModBlocks.PRIMITIVE_MIXER);
	public static final DeferredItem<Item> PRIMITIVE_SOLAR_PANEL = block(VortextechReenergizedModBlocks.PRIMITIVE_SOLAR_PANEL);
	/**
	 * Registered by name like the other standalone items, so these ids are written out here and do
	 * not come from any block.
	 */
	public static final DeferredItem<Item> UNFUSEDREDSTONE_BUCKET = REGISTRY.register("unfusedredstone_bucket", UnfusedredstoneItem::new);
	public static final DeferredItem<Item> REDSTONEDEFUSIONENGINE = REGISTRY.register("redstonedefusionengine", RedstonedefusionengineItem::new);
	public static final DeferredItem<Item> FLINT_BRICK = REGISTRY.register("flint_brick", FlintbrickItem::new);
	public static final DeferredItem<Item> REDSTONE_BRICK = REGISTRY.register("redstone_brick", RedstonebrickItem::new);
	public static final DeferredItem<Item> PRIMITIVE_CONVERSION_GRID = block(VortextechReenergizedModBlocks.PRIMITIVE_CONVERSION_GRID);
	public static final DeferredItem<Item> FLINT_BRICK_BLOCK = block(VortextechReenergizedModBlocks.FLINT_BRICK_BLOCK);
	public static final DeferredItem<Item> REDSTONE_BRICK_BLOCK = block(VortextechReenergizedModBlocks.REDSTONE_BRICK_BLOCK);
	public static final DeferredItem<Item> PRIMITIVECONDUCTIONSPREADCABLE = block(VortextechReenergizedModBlocks.PRIMITIVECONDUCTIONSPREADCABLE);
	public static final DeferredItem<Item> PRIMITIVEREDSTONEINFUSER = block(VortextechReenergizedModBlocks.PRIMITIVEREDSTONEINFUSER);
	public static final DeferredItem<Item> PRIMITIVELIQUEFIER = block(VortextechReenergizedModBlocks.PRIMITIVELIQUEFIER);
	public static final DeferredItem<Item> PRIMITIVEBATTERYCHARGER = block(VortextechReenergizedModBlocks.PRIMITIVEBATTERYCHARGER);
	public static final DeferredItem<Item> PRIMITIVEBATTERY = REGISTRY.register("primitivebattery", PrimitivebatteryItem::new);
	public static final DeferredItem<Item> STEELALLOY = REGISTRY.register("steelalloy", SteelalloyItem::new);

	/**
	 * Reads only the holder's id, which exists before the block does. For a block with id
	 * "vortextech_reenergized:x" it registers item path "x" in this register's namespace.
	 * block.get() sits inside the supplier, so it runs at item registration, after blocks are
	 * registered, and each item gets default Item.Properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
