/*
 * Checks the mod's recipes on the JEI side and across the network. On the JEI side it checks each
 * category's catalyst and recipe count, and the slot layout of two recipe types. Across the
 * network, every recipe must reach the client with equal fields. A recipe file missing a field
 * must be dropped while the other recipes still load. Recipes come from the files given by
 * Game.recipeFiles, keyed by id.
 */
package net.mcreator.vortextechreenergized;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonElement;

import java.lang.reflect.RecordComponent;
import java.util.List;
import java.util.Map;

import mezz.jei.api.recipe.category.IRecipeCategory;

import net.mcreator.vortextechreenergized.init.VortextechReenergizedModJeiPlugin;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.crafting.RecipeHolder;
import net.neoforged.neoforge.fluids.FluidStack;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.Game;

public class RecipeTest {
	@BeforeAll
	static void start() throws Exception {
		StartTest.start();
	}

	@Test
	public void jeiShowsEachRecipeTypeWithItsRecipeAndCatalyst() {
		// The greedy .* removes everything up to the last " catalysts ", leaving only the catalyst
		// list and the recipe count.
		List<String> categories = Game.jei.getCategories().stream().map(category -> Game.jei.describe(category).replaceAll(".* catalysts ", "")).toList();
		assertEquals(List.of("[1 redstonedefusionengine] recipes 1", "[1 unfusedredstone_bucket] recipes 1", "[1 primitive_mixer] recipes 1", "[1 primitiveredstoneinfuser] recipes 1",
				"[1 primitive_conversion_grid] recipes 1", "[1 primitiveliquefier] recipes 1"), categories);
		// Each line is a role, an x,y and the slot's contents, and the last line is the background
		// blit at 160 by 37.
		assertEquals(List.of("INPUT 36,11 [1 flint_brick]", "INPUT 54,11 [1000 vortextech_reenergized:unfusedredstone] tooltip [250 mb]", "OUTPUT 108,11 [1 redstone_brick]",
				"blit vortextech_reenergized:textures/screens/commun_jei2.png 0 0 0 0 160 37"), Game.jei.layout(VortextechReenergizedModJeiPlugin.Redstoneinfuserjeire_Type, 0));
		assertTrue(Game.jei.layout(VortextechReenergizedModJeiPlugin.Mixerjeire_Type, 0).containsAll(List.of("INPUT 36,11 [2 flint]", "INPUT 54,11 [3 clay_ball]")));
		// Laying out recipe 0 of every category, with no assertion, checks only that none of them
		// throws.
		for (IRecipeCategory<?> category : Game.jei.getCategories())
			Game.jei.layout(category.getRecipeType(), 0);
	}

	@Test
	public void recipesReachTheClientUnchanged() throws Exception {
		Map<ResourceLocation, RecipeHolder<?>> read = Game.readRecipes(Game.recipeFiles());
		List<RecipeHolder<?>> received = Game.sendToClient(read.values());
		// All six recipes must arrive. Each one is matched to the sent recipe by id, so the
		// arrival order does not matter.
		assertEquals(6, received.size());
		for (RecipeHolder<?> holder : received) {
			Object sent = read.get(holder.id()).value();
			assertEquals(sent.getClass(), holder.value().getClass());
			// getRecordComponents gives null for a class that is not a record, so every recipe
			// class must be a record for this loop to run.
			for (RecordComponent component : sent.getClass().getRecordComponents()) {
				Object before = component.getAccessor().invoke(sent);
				Object after = component.getAccessor().invoke(holder.value());
				// FluidStack components are compared with matches (fluid, amount and data
				// components), and all other components with equals.
				assertTrue(before instanceof FluidStack fluid ? FluidStack.matches(fluid, (FluidStack) after) : before.equals(after), holder.id() + " " + component.getName());
			}
		}
	}

	@Test
	public void aRecipeMissingAFieldIsSkipped() throws Exception {
		Map<ResourceLocation, JsonElement> files = Game.recipeFiles();
		// deepCopy means removing field b changes only the copy, and the real redstoneinfuserjeire
		// entry must still load.
		JsonElement broken = files.get(ResourceLocation.parse("vortextech_reenergized:redstoneinfuserjeire")).deepCopy();
		broken.getAsJsonObject().remove("b");
		files.put(ResourceLocation.parse("vortextech_reenergized:broken"), broken);
		Map<ResourceLocation, RecipeHolder<?>> read = Game.readRecipes(files);
		// Six means the six original recipes all load and only the broken copy is left out.
		assertEquals(6, read.size());
		assertTrue(!read.containsKey(ResourceLocation.parse("vortextech_reenergized:broken")));
	}
}
