/*
 * Defines a JEI category that shows defuser interactions on a 160 by 37 background cut from the
 * texture, and that region also sets the category's size. The icon is the redstone defusion engine
 * item. setRecipe places the two inputs side by side and the output further right, all in the same
 * row. draw paints only the background, and JEI renders the slots and their stacks itself.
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

import net.mcreator.vortextechreenergized.init.VortextechReenergizedModItems;
import net.mcreator.vortextechreenergized.init.VortextechReenergizedModJeiPlugin;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class DefuserinteractionRecipeCategory implements IRecipeCategory<DefuserinteractionRecipe> {
	public final static ResourceLocation UID = ResourceLocation.parse("vortextech_reenergized:defuserinteraction");
	public final static ResourceLocation TEXTURE = ResourceLocation
			.parse("vortextech_reenergized:textures/screens/commun_jei2.png");
	private final IDrawable background;
	private final IDrawable icon;

	public DefuserinteractionRecipeCategory(IGuiHelper helper) {
		// Crops 160 by 37 pixels from the texture's top-left corner; getWidth and getHeight return
		// these numbers.
		background = helper.createDrawable(TEXTURE, 0, 0, 160, 37);
		icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK,
				new ItemStack(VortextechReenergizedModItems.REDSTONEDEFUSIONENGINE.get()));
	}

	@Override
	public RecipeType<DefuserinteractionRecipe> getRecipeType() {
		// Must be the same type object the plugin registers recipes under, or nothing appears in
		// this category.
		return VortextechReenergizedModJeiPlugin.Defuserinteraction_Type;
	}

	@Override
	public Component getTitle() {
		return Component.literal("Defuser interaction");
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
	public void draw(DefuserinteractionRecipe recipe, IRecipeSlotsView recipeSlotsView, GuiGraphics guiGraphics,
			double mouseX, double mouseY) {
		background.draw(guiGraphics);
	}

	@Override
	public void setRecipe(IRecipeLayoutBuilder builder, DefuserinteractionRecipe recipe, IFocusGroup focuses) {
		// The first input sits at 36,11 and the second at 54,11, 18 pixels apart to the right.
		// Each slot lists every stack its ingredient can match, so JEI cycles through the
		// alternatives.
		builder.addSlot(RecipeIngredientRole.INPUT, 36, 11).addIngredients(VanillaTypes.ITEM_STACK,
				Arrays.asList(recipe.aItemInput().getItems()));
		builder.addSlot(RecipeIngredientRole.INPUT, 54, 11).addIngredients(VanillaTypes.ITEM_STACK,
				Arrays.asList(recipe.bItemInput().getItems()));
		// The output at 108,11 shows a single stack, since getResult ignores its index.
		builder.addSlot(RecipeIngredientRole.OUTPUT, 108, 11).addItemStack(recipe.getResult(0));
	}
}
