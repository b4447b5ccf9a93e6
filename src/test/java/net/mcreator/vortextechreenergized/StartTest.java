/*
 * Starts the shared Game with its run folder at target/run. Every other test class calls start
 * before its tests. The test here checks that startup registered the expected number of entries in
 * each registry under the mod's namespace, and that every recipe name exists as both a recipe type
 * and a serializer.
 */
package net.mcreator.vortextechreenergized;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

import org.junit.jupiter.api.Test;

import standin.Game;

public class StartTest {
	static void start() throws Exception {
		Game.start(Path.of("target", "run"));
	}

	private static long count(Registry<?> registry) {
		// Counting only the vortextech_reenergized namespace leaves out the vanilla entries and
		// those of other mods.
		return registry.keySet().stream().filter(id -> id.getNamespace().equals("vortextech_reenergized")).count();
	}

	@Test
	public void startRegistersEveryPartOfTheMod() throws Exception {
		start();
		// The order is blocks, items, block entity types, fluids, fluid types, menus, creative
		// tabs, recipe types, recipe serializers and villager professions. The 2 fluids are the
		// source and flowing unfused redstone.
		assertEquals(List.of(15L, 21L, 10L, 2L, 1L, 5L, 1L, 6L, 6L, 1L), List.of(count(BuiltInRegistries.BLOCK), count(BuiltInRegistries.ITEM), count(BuiltInRegistries.BLOCK_ENTITY_TYPE), count(BuiltInRegistries.FLUID),
				count(NeoForgeRegistries.FLUID_TYPES), count(BuiltInRegistries.MENU), count(BuiltInRegistries.CREATIVE_MODE_TAB), count(BuiltInRegistries.RECIPE_TYPE), count(BuiltInRegistries.RECIPE_SERIALIZER),
				count(BuiltInRegistries.VILLAGER_PROFESSION)));
		for (String name : List.of("defuserinteraction", "unfusedredstonedrop", "mixerjeire", "redstoneinfuserjeire", "convesorgridjeir", "liquifier_jeir")) {
			ResourceLocation id = ResourceLocation.fromNamespaceAndPath("vortextech_reenergized", name);
			// Each name must be registered both as a recipe type and as a serializer, and the name
			// is the message when it fails.
			assertTrue(BuiltInRegistries.RECIPE_TYPE.get(id) != null && BuiltInRegistries.RECIPE_SERIALIZER.get(id) != null, name);
		}
		assertTrue(BuiltInRegistries.BLOCK_ENTITY_TYPE.keySet().contains(ResourceLocation.parse("vortextech_reenergized:primitiveliquefier")));
		assertTrue(BuiltInRegistries.MENU.keySet().contains(ResourceLocation.parse("vortextech_reenergized:primitivemixergui")));
	}
}
