/*
 * Checks two things: how the primitive battery charges on an inventory tick, and how the unfused
 * redstone fluid links its bucket, block, source and flowing forms, fluid type and render layer.
 * Batteries are built with their energy in custom data. They are ticked through the Game player's
 * inventory and read back through their tooltip text.
 */
package net.mcreator.vortextechreenergized;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.vortextechreenergized.init.VortextechReenergizedModBlocks;
import net.mcreator.vortextechreenergized.init.VortextechReenergizedModFluidTypes;
import net.mcreator.vortextechreenergized.init.VortextechReenergizedModFluids;
import net.mcreator.vortextechreenergized.init.VortextechReenergizedModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.Game;

public class BatteryFluidTest {
	@BeforeAll
	static void start() throws Exception {
		StartTest.start();
	}

	private static ItemStack battery(double energy) {
		ItemStack battery = new ItemStack(VortextechReenergizedModItems.PRIMITIVEBATTERY.get());
		// A negative energy leaves the custom data unset, giving a battery with no vce0 or
		// vcemax0. Any other value writes both keys, with the maximum fixed at 1000.
		if (energy >= 0)
			CustomData.update(DataComponents.CUSTOM_DATA, battery, tag -> {
				tag.putDouble("vce0", energy);
				tag.putDouble("vcemax0", 1000);
			});
		return battery;
	}

	private static String tooltip(ItemStack battery) {
		List<Component> lines = new ArrayList<>();
		battery.getItem().appendHoverText(battery, Item.TooltipContext.EMPTY, lines, TooltipFlag.NORMAL);
		return lines.get(0).getString();
	}

	/**
	 * Ticks a battery in slot 5 and one in the main hand; returns both tooltips.
	 */
	private static List<String> tick(ItemStack stored, ItemStack held) {
		Inventory inventory = Game.player.getInventory();
		// Clearing first keeps batteries from earlier calls out of this tick. If the selected slot
		// were 5, the held battery would replace the stored one.
		inventory.clearContent();
		inventory.setItem(5, stored);
		inventory.setItem(inventory.selected, held);
		Game.tick();
		return List.of(tooltip(stored), tooltip(held));
	}

	@Test
	public void theBatteryChargesTheHeldItem() {
		// In the first case the unset stored battery reads 0/1000 after the tick and the held
		// battery stays at 5. Next, 500 and 0 become 495 and 5, a move of 5. A held 998 takes
		// nothing, and a stored 4 moves nothing, not even part of its charge.
		assertEquals(List.of("energy: 0/1000", "energy: 5/1000"), tick(battery(-1), battery(5)));
		assertEquals(List.of("energy: 495/1000", "energy: 5/1000"), tick(battery(500), battery(0)));
		assertEquals(List.of("energy: 500/1000", "energy: 998/1000"), tick(battery(500), battery(998)));
		assertEquals(List.of("energy: 4/1000", "energy: 0/1000"), tick(battery(4), battery(0)));
	}

	@Test
	public void theBucketPlacesTheSourceOfOneFluidType() {
		BucketItem bucket = (BucketItem) VortextechReenergizedModItems.UNFUSEDREDSTONE_BUCKET.get();
		BlockPos pos = new BlockPos(0, 80, 0);
		// emptyContents places the fluid at pos without a hit result, and true means the placement
		// took place.
		assertTrue(bucket.emptyContents(Game.player, Game.level, pos, null));
		LiquidBlock block = (LiquidBlock) Game.level.getBlockState(pos).getBlock();
		BaseFlowingFluid source = (BaseFlowingFluid) VortextechReenergizedModFluids.UNFUSEDREDSTONE.get();
		BaseFlowingFluid flowing = (BaseFlowingFluid) VortextechReenergizedModFluids.FLOWING_UNFUSEDREDSTONE.get();
		assertSame(VortextechReenergizedModBlocks.UNFUSEDREDSTONE.get(), block);
		assertSame(source, block.fluid);
		assertSame(bucket, source.getBucket());
		// Each form points to the other, and each default state belongs to its own fluid.
		assertEquals(List.of(source, flowing, source, flowing), List.of(flowing.getSource(), source.getFlowing(), source.defaultFluidState().getType(), flowing.defaultFluidState().getType()));
		// The source's default state is a source at amount 8, and the flowing form's default is
		// not a source and has amount 1.
		assertEquals(List.of(true, 8, false, 1), List.of(source.defaultFluidState().isSource(), source.defaultFluidState().getAmount(), flowing.defaultFluidState().isSource(), flowing.defaultFluidState().getAmount()));
		assertSame(VortextechReenergizedModFluidTypes.UNFUSEDREDSTONE_TYPE.get(), source.getFluidType());
		assertSame(source.getFluidType(), flowing.getFluidType());
		// Both forms must use the translucent layer, checked through their default fluid states.
		assertSame(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(source.defaultFluidState()));
		assertSame(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(flowing.defaultFluidState()));
	}
}
