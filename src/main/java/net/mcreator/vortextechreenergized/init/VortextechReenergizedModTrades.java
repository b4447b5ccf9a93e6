/*
 * Adds villager trades for one custom profession when the trade event fires, and leaves every
 * other profession untouched. Each offer is added to the list for one villager level, from 1 to 5.
 * Each BasicItemListing takes one or two cost stacks, the stack sold, how many times it can be
 * used before restock, the XP it gives and a price multiplier.
 */
package net.mcreator.vortextechreenergized.init;

import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

/**
 * Lets the mod loader find the static listener below and subscribe it without manual registration.
 */
@EventBusSubscriber
public class VortextechReenergizedModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Only the wooden mechanism trader profession gets these offers.
		if (event.getType() == VortextechReenergizedModVillagerProfessions.WOODENMECHANISMTRADER.get()) {
			// Level 1: one oak wood plus 3 stone buys one wooden machine base, usable 4 times,
			// giving 7 XP.
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Blocks.OAK_WOOD), new ItemStack(Blocks.STONE, 3),
							new ItemStack(VortextechReenergizedModBlocks.WOODEN_MACHINE_BASE.get()), 4, 7, 0.07f));
			// Level 4: 22 flint bricks plus 20 redstone blocks buy 20 redstone bricks, 12 uses,
			// with a high 0.25 price multiplier.
			event.getTrades().get(4).add(new BasicItemListing(
					new ItemStack(VortextechReenergizedModItems.FLINT_BRICK.get(), 22),
					new ItemStack(Blocks.REDSTONE_BLOCK, 20),
					new ItemStack(VortextechReenergizedModItems.REDSTONE_BRICK.get(), 20), 12, 10, 0.25f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.FLINT, 2),
					new ItemStack(Items.CLAY_BALL, 3), new ItemStack(VortextechReenergizedModItems.FLINT_BRICK.get()),
					10, 11, 0.25f));
			event.getTrades().get(5)
					.add(new BasicItemListing(
							new ItemStack(VortextechReenergizedModBlocks.WOODEN_MACHINE_BASE.get(), 5), new ItemStack(
									VortextechReenergizedModItems.REDSTONE_BRICK.get(), 8),
							new ItemStack(VortextechReenergizedModBlocks.PRIMITIVE_SOLAR_PANEL.get()), 2, 9, 0.05f));
			event.getTrades().get(5)
					.add(new BasicItemListing(
							new ItemStack(VortextechReenergizedModBlocks.WOODEN_MACHINE_BASE.get(), 2),
							new ItemStack(VortextechReenergizedModItems.FLINT_BRICK.get(), 2),
							new ItemStack(VortextechReenergizedModBlocks.GEARBOX_WITH_CRANK_MECHANISM.get()), 2, 9,
							0.05f));
			// Single-cost form: 3 clay balls buy one copper ingot, with no second price.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.CLAY_BALL, 3),
					new ItemStack(Items.COPPER_INGOT), 10, 9, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.FLINT, 2),
					new ItemStack(Blocks.TERRACOTTA), new ItemStack(Items.REDSTONE, 2), 10, 13, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.EMERALD),
					new ItemStack(Items.CLAY_BALL), new ItemStack(Items.REDSTONE, 12), 10, 5, 0.05f));
		}
	}
}
