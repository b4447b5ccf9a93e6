/*
 * Defines a JEI category that lays out conversion grid recipes on a fixed background. The
 * constructor cuts a 176 by 42 region from the texture, and that region sets the category's width
 * and height. The icon is the primitive conversion grid block. For each recipe, setRecipe places
 * one input slot and one output slot at fixed pixel positions over that background. draw paints
 * only the background, and JEI renders the slots itself.
 */
package net.mcreator.vortextechreenergized.jei_recipes;

import java.util.Arrays;

import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.gui.ingredient.IRecipeSlotsView;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;

import net.mcreator.vortextechreenergized.init.VortextechReenergizedModBlocks;
import net.mcreator.vortextechreenergized.init.VortextechReenergizedModJeiPlugin;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class ConvesorgridjeirRecipeCategory implements IRecipeCategory<ConvesorgridjeirRecipe> {
	public final static ResourceLocation UID = ResourceLocation.parse("vortextech_reenergized:convesorgridjeir");
	public final static ResourceLocation TEXTURE = ResourceLocation
			.parse("vortextech_reenergized:textures/screens/commun_jei.png");
	private final IDrawable background;
	private final IDrawable icon;

	public ConvesorgridjeirRecipeCategory(IGuiHelper helper) {
		// Crops the 176 by 42 region from the texture's top-left corner; getWidth and getHeight
		// report these same numbers.
		background = helper.createDrawable(TEXTURE, 0, 0, 176, 42);
		icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK,
				new ItemStack(VortextechReenergizedModBlocks.PRIMITIVE_CONVERSION_GRID.get().asItem()));
	}

	@Override
	public RecipeType<ConvesorgridjeirRecipe> getRecipeType() {
		// This must be the same type object the plugin uses when registering recipes, or none of
		// them show under this category.
		return VortextechReenergizedModJeiPlugin.Convesorgridjeir_Type;
	}

	@Override
	public Component getTitle() {
		return Component.literal("Convesor grid");
	}

	@Override
	public IDrawable getIcon() {
		return icon;
	}

	@Override
	public int getWidth() {
		return background.getWidth();
	}

	@Override
	public int getHeight() {
		return background.getHeight();
	}

	@Override
	public void draw(ConvesorgridjeirRecipe recipe, IRecipeSlotsView recipeSlotsView, GuiGraphics guiGraphics,
			double mouseX, double mouseY) {
		background.draw(guiGraphics);
	}

	@Override
	public void setRecipe(IRecipeLayoutBuilder builder, ConvesorgridjeirRecipe recipe, IFocusGroup focuses) {
		// Puts every stack the input can match into the slot so JEI cycles through alternatives,
		// positioned at 42,13 in background pixels.
		builder.addSlot(RecipeIngredientRole.INPUT, 42, 13).addIngredients(VanillaTypes.ITEM_STACK,
				Arrays.asList(recipe.aItemInput().getItems()));
		// The output slot at 114,13 shows a single stack from getResult, whose index argument has
		// no effect.
		builder.addSlot(RecipeIngredientRole.OUTPUT, 114, 13).addItemStack(recipe.getResult(0));
	}
}
