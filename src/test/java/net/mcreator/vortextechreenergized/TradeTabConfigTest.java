/*
 * Checks three things: the wooden mechanism trader's trades and job site, the creative tab's items
 * and their order, and that an edited energy config is read again on reload. Game.trades gives a
 * profession's listings per villager level from 1 to 5. The config test rewrites the real config
 * file and restores its text afterwards, even when an assertion fails.
 */
package net.mcreator.vortextechreenergized;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import net.mcreator.vortextechreenergized.configuration.EnergyconfigConfiguration;
import net.mcreator.vortextechreenergized.init.VortextechReenergizedModBlocks;
import net.mcreator.vortextechreenergized.init.VortextechReenergizedModTabs;
import net.mcreator.vortextechreenergized.init.VortextechReenergizedModVillagerProfessions;
import net.minecraft.core.HolderLookup;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.trading.MerchantOffer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.Game;

public class TradeTabConfigTest {
	@BeforeAll
	static void start() throws Exception {
		StartTest.start();
	}

	@Test
	public void theTraderSellsMachinePartsAtItsJobSite() {
		VillagerProfession trader = VortextechReenergizedModVillagerProfessions.WOODENMECHANISMTRADER.get();
		StringBuilder table = new StringBuilder();
		for (int level = 1; level <= 5; level++)
			for (VillagerTrades.ItemListing listing : Game.trades(trader).get(level)) {
				// getOffer receives a null trader and a null random source, so these listings must
				// build their offers without either.
				MerchantOffer offer = listing.getOffer(null, null);
				// Each entry prints the level, cost A, an optional " + " cost B, and the result.
				// Levels 3 and 5 hold several listings, and their order is part of the expected
				// text.
				table.append(level).append(": ").append(new ItemStack(offer.getItemCostA().item(), offer.getItemCostA().count()))
						.append(offer.getItemCostB().map(cost -> " + " + new ItemStack(cost.item(), cost.count())).orElse("")).append(" -> ").append(offer.getResult()).append("; ");
			}
		assertEquals("1: 1 oak_wood + 3 stone -> 1 wooden_machine_base; 2: 2 flint + 1 terracotta -> 2 redstone; 3: 2 flint + 3 clay_ball -> 1 flint_brick; 3: 1 emerald + 1 clay_ball -> 12 redstone; "
				+ "4: 22 flint_brick + 20 redstone_block -> 20 redstone_brick; 5: 5 wooden_machine_base + 8 redstone_brick -> 1 primitive_solar_panel; "
				+ "5: 2 wooden_machine_base + 2 flint_brick -> 1 gearbox_with_crank_mechanism; 5: 3 clay_ball -> 1 copper_ingot; ", table.toString());
		MerchantOffer first = Game.trades(trader).get(1).get(0).getOffer(null, null);
		assertEquals(List.of(4, 7, 0.07f), List.of(first.getMaxUses(), first.getXp(), first.getPriceMultiplier()));
		// A profession with no listings of its own must find every level list empty. Its null sets
		// and sound are never read here.
		assertTrue(Game.trades(new VillagerProfession("other", poi -> false, poi -> false, null, null, null)).values().stream().allMatch(List::isEmpty));
		// Because the POI takes all of the base's possible states, its default state must match.
		assertTrue(VortextechReenergizedModVillagerProfessions.WOODENMECHANISMTRADER_POI.get().is(VortextechReenergizedModBlocks.WOODEN_MACHINE_BASE.get().defaultBlockState()));
		// A DeferredHolder is a Holder, so it can be passed to the predicate, which compares its
		// key.
		assertTrue(trader.acquirableJobSite().test(VortextechReenergizedModVillagerProfessions.WOODENMECHANISMTRADER_POI));
	}

	@Test
	public void theTabListsTheModsItemsInOrder() {
		CreativeModeTab tab = VortextechReenergizedModTabs.VORTEXTECH_2.get();
		// getDisplayItems is filled only by buildContents, so this call has to come first.
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters(HolderLookup.Provider.BUILT_IN));
		assertEquals("Vortextech 2", tab.getDisplayName().getString());
		assertEquals("[1 basic_machine_base, 1 wrench, 1 wooden_machine_base, 1 gearbox_with_crank_mechanism, 1 primitive_conduction_transfer_cable, 1 primitive_conduction_extractor_cable, "
				+ "1 primitive_mixer, 1 primitive_solar_panel, 1 unfusedredstone_bucket, 1 redstonedefusionengine, 1 flint_brick, 1 redstone_brick, 1 primitive_conversion_grid, 1 flint_brick_block, "
				+ "1 redstone_brick_block, 1 primitiveconductionspreadcable, 1 primitiveredstoneinfuser, 1 primitiveliquefier, 1 primitivebatterycharger, 1 primitivebattery, 1 steelalloy]", tab.getDisplayItems().toString());
	}

	@Test
	public void aReloadReadsTheEditedConfig() throws Exception {
		// The mod's first config is used here. If the text "cve0_max = 1.0" is not in it, the
		// replace changes nothing and the 2.5 check fails.
		Path file = Game.configFile(Game.mod.getConfigs().get(0));
		String defaults = Files.readString(file);
		try {
			Files.writeString(file, defaults.replace("cve0_max = 1.0", "cve0_max = 2.5"));
			Game.reloadConfigs();
			// Only cve0_max was edited, so the cost and the generation must keep their 1.0.
			assertEquals(List.of(2.5, 1.0, 1.0), List.of(EnergyconfigConfiguration.CVE0_MAX.get(), EnergyconfigConfiguration.CVE0_COST.get(), EnergyconfigConfiguration.CVE0_GENERATION.get()));
		} finally {
			// Writing the original text back in finally means later runs start from the default
			// file.
			Files.writeString(file, defaults);
		}
	}
}
