/*
 * Hooks the mod's custom recipes into the JEI recipe viewer, which finds this class through the
 * @JeiPlugin annotation. Each static RecipeType pairs a category UID with a recipe class. The same
 * six objects are used in all three register methods, which keeps categories, recipe lists and
 * catalysts lined up. registerCategories adds one category per type. registerRecipes pulls every
 * recipe of each kind from the client world's recipe manager and files it under the matching type.
 * registerRecipeCatalysts attaches the item or machine block shown as the workstation for each
 * type.
 */
package net.mcreator.vortextechreenergized.init;

import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.registration.IGuiHandlerRegistration;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.mcreator.vortextechreenergized.jei_recipes.ConvesorgridjeirRecipe;
import net.mcreator.vortextechreenergized.jei_recipes.ConvesorgridjeirRecipeCategory;
import net.mcreator.vortextechreenergized.jei_recipes.DefuserinteractionRecipe;
import net.mcreator.vortextechreenergized.jei_recipes.DefuserinteractionRecipeCategory;
import net.mcreator.vortextechreenergized.jei_recipes.LiquifierJeirRecipe;
import net.mcreator.vortextechreenergized.jei_recipes.LiquifierJeirRecipeCategory;
import net.mcreator.vortextechreenergized.jei_recipes.MixerjeireRecipe;
import net.mcreator.vortextechreenergized.jei_recipes.MixerjeireRecipeCategory;
import net.mcreator.vortextechreenergized.jei_recipes.RedstoneinfuserjeireRecipe;
import net.mcreator.vortextechreenergized.jei_recipes.RedstoneinfuserjeireRecipeCategory;
import net.mcreator.vortextechreenergized.jei_recipes.UnfusedredstonedropRecipe;
import net.mcreator.vortextechreenergized.jei_recipes.UnfusedredstonedropRecipeCategory;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeHolder;
import net.minecraft.world.item.crafting.RecipeManager;

@JeiPlugin
public class VortextechReenergizedModJeiPlugin implements IModPlugin {
	/**
	 * JEI files a recipe added under this type into the category whose UID matches. That is why
	 * the category's UID and the recipe class are paired here, and why this same object is reused
	 * below.
	 */
	public static RecipeType<DefuserinteractionRecipe> Defuserinteraction_Type = new RecipeType<>(DefuserinteractionRecipeCategory.UID, DefuserinteractionRecipe.class);
	public static RecipeType<UnfusedredstonedropRecipe> Unfusedredstonedrop_Type = new RecipeType<>(UnfusedredstonedropRecipeCategory.UID, UnfusedredstonedropRecipe.class);
	public static RecipeType<MixerjeireRecipe> Mixerjeire_Type = new RecipeType<>(MixerjeireRecipeCategory.UID, MixerjeireRecipe.class);
	public static RecipeType<RedstoneinfuserjeireRecipe> Redstoneinfuserjeire_Type = new RecipeType<>(RedstoneinfuserjeireRecipeCategory.UID, RedstoneinfuserjeireRecipe.class);
	public static RecipeType<ConvesorgridjeirRecipe> Convesorgridjeir_Type = new RecipeType<>(ConvesorgridjeirRecipeCategory.UID, ConvesorgridjeirRecipe.class);
	public static RecipeType<LiquifierJeirRecipe> LiquifierJeir_Type = new RecipeType<>(LiquifierJeirRecipeCategory.UID, LiquifierJeirRecipe.class);

	@Override
	public ResourceLocation getPluginUid() {
		// parse splits at the colon into namespace "vortextech_reenergized" and path "jei_plugin".
		// JEI uses this id to tell this plugin apart from others.
		return ResourceLocation.parse("vortextech_reenergized:jei_plugin");
	}

	@Override
	public void registerCategories(IRecipeCategoryRegistration registration) {
		// Each of the six categories is built with JEI's GUI helper. Each category's UID must
		// equal the UID in its RecipeType field, or recipes added below find no category.
		registration.addRecipeCategories(new DefuserinteractionRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new UnfusedredstonedropRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new MixerjeireRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new RedstoneinfuserjeireRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new ConvesorgridjeirRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new LiquifierJeirRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// Recipes come from the client's loaded level. If JEI calls this while no level exists,
		// requireNonNull throws NullPointerException instead of returning an empty list.
		RecipeManager recipeManager = Objects.requireNonNull(Minecraft.getInstance().level).getRecipeManager();

		// getAllRecipesFor returns RecipeHolder wrappers (id plus recipe).
		// map(RecipeHolder::value) drops the id, because the JEI type here is keyed by the recipe
		// class. If no recipes of this kind are loaded, an empty list is added and the category
		// shows nothing.
		List<DefuserinteractionRecipe> DefuserinteractionRecipes = recipeManager.getAllRecipesFor(DefuserinteractionRecipe.Type.INSTANCE).stream().map(RecipeHolder::value).collect(Collectors.toList());
		registration.addRecipes(Defuserinteraction_Type, DefuserinteractionRecipes);
		// The same pull-and-add step repeats for each remaining type. Each list must go to the
		// RecipeType built from the same recipe class, or the generic type check fails.
		List<UnfusedredstonedropRecipe> UnfusedredstonedropRecipes = recipeManager.getAllRecipesFor(UnfusedredstonedropRecipe.Type.INSTANCE).stream().map(RecipeHolder::value).collect(Collectors.toList());
		registration.addRecipes(Unfusedredstonedrop_Type, UnfusedredstonedropRecipes);
		List<MixerjeireRecipe> MixerjeireRecipes = recipeManager.getAllRecipesFor(MixerjeireRecipe.Type.INSTANCE).stream().map(RecipeHolder::value).collect(Collectors.toList());
		registration.addRecipes(Mixerjeire_Type, MixerjeireRecipes);
		List<RedstoneinfuserjeireRecipe> RedstoneinfuserjeireRecipes = recipeManager.getAllRecipesFor(RedstoneinfuserjeireRecipe.Type.INSTANCE).stream().map(RecipeHolder::value).collect(Collectors.toList());
		registration.addRecipes(Redstoneinfuserjeire_Type, RedstoneinfuserjeireRecipes);
		List<ConvesorgridjeirRecipe> ConvesorgridjeirRecipes = recipeManager.getAllRecipesFor(ConvesorgridjeirRecipe.Type.INSTANCE).stream().map(RecipeHolder::value).collect(Collectors.toList());
		registration.addRecipes(Convesorgridjeir_Type, ConvesorgridjeirRecipes);
		List<LiquifierJeirRecipe> LiquifierJeirRecipes = recipeManager.getAllRecipesFor(LiquifierJeirRecipe.Type.INSTANCE).stream().map(RecipeHolder::value).collect(Collectors.toList());
		registration.addRecipes(LiquifierJeir_Type, LiquifierJeirRecipes);
	}

	@Override
	public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
		// Two catalysts are standalone items. The other four are machine blocks turned into stacks
		// through asItem.
		registration.addRecipeCatalyst(new ItemStack(VortextechReenergizedModItems.REDSTONEDEFUSIONENGINE.get()), Defuserinteraction_Type);
		registration.addRecipeCatalyst(new ItemStack(VortextechReenergizedModItems.UNFUSEDREDSTONE_BUCKET.get()), Unfusedredstonedrop_Type);
		// asItem returns the block's item form, which is the BlockItem that the items class
		// registers under the same name. Without it, the stack would be empty.
		registration.addRecipeCatalyst(new ItemStack(VortextechReenergizedModBlocks.PRIMITIVE_MIXER.get().asItem()), Mixerjeire_Type);
		registration.addRecipeCatalyst(new ItemStack(VortextechReenergizedModBlocks.PRIMITIVEREDSTONEINFUSER.get().asItem()), Redstoneinfuserjeire_Type);
		registration.addRecipeCatalyst(new ItemStack(VortextechReenergizedModBlocks.PRIMITIVE_CONVERSION_GRID.get().asItem()), Convesorgridjeir_Type);
		registration.addRecipeCatalyst(new ItemStack(VortextechReenergizedModBlocks.PRIMITIVELIQUEFIER.get().asItem()), LiquifierJeir_Type);
	}

	/**
	 * No GUI handlers are registered, so JEI adds no click areas or exclusion zones to this mod's
	 * screens.
	 */
	@Override
	public void registerGuiHandlers(IGuiHandlerRegistration registration) {
	}
}
