/*
 * Describes the recipe-viewer page for the liquifier recipe. The page is sized by a 176×42 region
 * cut from the top-left corner of a shared texture, and its icon is the primitive liquefier block.
 * getRecipeType returns the type held by the mod's JEI plugin, so recipes must be registered under
 * that same type to appear here. setRecipe lays out one input slot, which cycles through every
 * stack the input ingredient expands to, and one output slot, which shows the first output stack.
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

public class LiquifierJeirRecipeCategory implements IRecipeCategory<LiquifierJeirRecipe> {
	public static final ResourceLocation UID = ResourceLocation.parse("vortextech_reenergized:liquifier_jeir");
	public static final ResourceLocation TEXTURE = ResourceLocation.parse("vortextech_reenergized:textures/screens/commun_jei.png");
	private final IDrawable background;
	private final IDrawable icon;

	public LiquifierJeirRecipeCategory(IGuiHelper helper) {
		// getWidth and getHeight read this drawable, so changing 176 or 42 resizes the whole page
		// as well as the painted background.
		this.background = helper.createDrawable(TEXTURE, 0, 0, 176, 42);
		this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(VortextechReenergizedModBlocks.PRIMITIVELIQUEFIER.get().asItem()));
	}

	@Override public RecipeType<LiquifierJeirRecipe> getRecipeType() { return VortextechReenergizedModJeiPlugin.LiquifierJeir_Type; }
	@Override public Component getTitle() { return Component.literal("liquifier"); }
	@Override public IDrawable getIcon() { return this.icon; }
	@Override public int getWidth() { return background.getWidth(); }
	@Override public int getHeight() { return background.getHeight(); }
	/**
	 * Only the background is painted here; the viewer draws the slots and their stacks on top.
	 */
	@Override public void draw(LiquifierJeirRecipe recipe, IRecipeSlotsView recipeSlotsView, GuiGraphics guiGraphics, double mouseX, double mouseY) {
		background.draw(guiGraphics);
	}

	@Override public void setRecipe(IRecipeLayoutBuilder builder, LiquifierJeirRecipe recipe, IFocusGroup focuses) {
		// Slot positions are relative to the background's top-left corner. The input at x 42 and
		// the output at x 114 sit 72 pixels apart on the same row, y 13, and must line up with the
		// texture's slot art.
		builder.addSlot(RecipeIngredientRole.INPUT, 42, 13).addIngredients(VanillaTypes.ITEM_STACK, Arrays.asList(recipe.aItemInput().getItems()));
		builder.addSlot(RecipeIngredientRole.OUTPUT, 114, 13).addItemStack(recipe.getResult(0));
	}
}
