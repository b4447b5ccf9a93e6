/*
 * Describes the recipe-viewer page for the mixer recipe. It uses a 160×37 region from a second
 * shared texture as both the painted background and the page size, and the primitive mixer block
 * as its icon. getRecipeType ties the page to the type held by the mod's JEI plugin. setRecipe
 * places the two inputs side by side and the output to their right; each input slot cycles through
 * all stacks its ingredient expands to.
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

public class MixerjeireRecipeCategory implements IRecipeCategory<MixerjeireRecipe> {
	public static final ResourceLocation UID = ResourceLocation.parse("vortextech_reenergized:mixerjeire");
	public static final ResourceLocation TEXTURE = ResourceLocation.parse("vortextech_reenergized:textures/screens/commun_jei2.png");
	private final IDrawable background;
	private final IDrawable icon;

	public MixerjeireRecipeCategory(IGuiHelper helper) {
		// The page size comes from this drawable through getWidth and getHeight, so these two
		// numbers set both the image and the layout bounds.
		this.background = helper.createDrawable(TEXTURE, 0, 0, 160, 37);
		this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(VortextechReenergizedModBlocks.PRIMITIVE_MIXER.get().asItem()));
	}

	@Override public RecipeType<MixerjeireRecipe> getRecipeType() { return VortextechReenergizedModJeiPlugin.Mixerjeire_Type; }
	@Override public Component getTitle() { return Component.literal("mixer"); }
	@Override public IDrawable getIcon() { return this.icon; }
	@Override public int getWidth() { return background.getWidth(); }
	@Override public int getHeight() { return background.getHeight(); }
	/**
	 * Paints only the background; the slot contents are rendered by the viewer.
	 */
	@Override public void draw(MixerjeireRecipe recipe, IRecipeSlotsView recipeSlotsView, GuiGraphics guiGraphics, double mouseX, double mouseY) {
		background.draw(guiGraphics);
	}

	@Override public void setRecipe(IRecipeLayoutBuilder builder, MixerjeireRecipe recipe, IFocusGroup focuses) {
		// The inputs sit at x 36 and x 54, 18 pixels apart, so they form two adjacent slots. The
		// output sits at x 108, and all three share the row y 11.
		builder.addSlot(RecipeIngredientRole.INPUT, 36, 11).addIngredients(VanillaTypes.ITEM_STACK, Arrays.asList(recipe.aItemInput().getItems()));
		builder.addSlot(RecipeIngredientRole.INPUT, 54, 11).addIngredients(VanillaTypes.ITEM_STACK, Arrays.asList(recipe.bItemInput().getItems()));
		builder.addSlot(RecipeIngredientRole.OUTPUT, 108, 11).addItemStack(recipe.getResult(0));
	}
}
