// Stand-in for JEI 19: runs the JEI plugins and shows what they register as lines of text.
package standin;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.gui.builder.IRecipeSlotBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.gui.ingredient.IRecipeSlotRichTooltipCallback;
import mezz.jei.api.gui.ingredient.IRecipeSlotView;
import mezz.jei.api.gui.ingredient.IRecipeSlotsView;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.helpers.IJeiHelpers;
import mezz.jei.api.ingredients.IIngredientType;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.api.registration.IGuiHandlerRegistration;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.fluids.FluidStack;

/**
 * Runs every plugin's registration hooks in a fixed order (categories, then recipes, then
 * catalysts, then GUI handlers), all against this single object, which also answers as the JEI
 * helpers and GUI helper. Categories are keyed by recipe type, and a duplicate type throws.
 * Recipes and catalysts are accepted only for a type whose category is already registered.
 * describe and layout then render a category, or one of its recipes, into a recording GuiGraphics
 * and return the result as text.
 */
public final class Jei implements IRecipeCategoryRegistration, IRecipeRegistration, IRecipeCatalystRegistration, IGuiHandlerRegistration, IJeiHelpers, IGuiHelper {
	private final Map<RecipeType<?>, IRecipeCategory<?>> categories = new LinkedHashMap<>();
	private final Map<RecipeType<?>, List<Object>> recipes = new LinkedHashMap<>();
	private final Map<RecipeType<?>, List<ItemStack>> catalysts = new LinkedHashMap<>();

	Jei(List<IModPlugin> plugins) {
		plugins.forEach(plugin -> plugin.registerCategories(this));
		plugins.forEach(plugin -> plugin.registerRecipes(this));
		plugins.forEach(plugin -> plugin.registerRecipeCatalysts(this));
		plugins.forEach(plugin -> plugin.registerGuiHandlers(this));
	}

	@Override
	public void addRecipeCategories(IRecipeCategory<?>... recipeCategories) {
		for (IRecipeCategory<?> category : recipeCategories)
			if (categories.putIfAbsent(category.getRecipeType(), category) != null)
				throw new IllegalArgumentException("Duplicate recipe category " + category.getRecipeType().getUid());
	}

	@Override
	public IJeiHelpers getJeiHelpers() {
		return this;
	}

	@Override
	public IGuiHelper getGuiHelper() {
		return this;
	}

	@Override
	public <T> void addRecipes(RecipeType<T> recipeType, List<T> list) {
		getRecipes(category(recipeType).getRecipeType()).addAll(list);
	}

	@Override
	public void addRecipeCatalyst(ItemStack ingredient, RecipeType<?>... recipeTypes) {
		for (RecipeType<?> recipeType : recipeTypes)
			getCatalysts(category(recipeType).getRecipeType()).add(ingredient);
	}

	@Override
	public IDrawable createDrawable(ResourceLocation resourceLocation, int u, int v, int width, int height) {
		return new Drawable(width, height, resourceLocation, u, v, null);
	}

	@Override
	public <V> IDrawable createDrawableIngredient(IIngredientType<V> type, V ingredient) {
		// In this stub the ingredient is always cast to ItemStack, so any other ingredient type,
		// such as a fluid, throws; in JEI this helper draws an ingredient of any registered type
		// through that type's renderer.
		return new Drawable(16, 16, null, 0, 0, (ItemStack) ingredient);
	}

	public Collection<IRecipeCategory<?>> getCategories() {
		return categories.values();
	}

	public List<Object> getRecipes(RecipeType<?> recipeType) {
		return recipes.computeIfAbsent(recipeType, type -> new ArrayList<>());
	}

	public List<ItemStack> getCatalysts(RecipeType<?> recipeType) {
		return catalysts.computeIfAbsent(recipeType, type -> new ArrayList<>());
	}

	/**
	 * Title, size, icon, catalysts and number of recipes.
	 */
	public String describe(IRecipeCategory<?> category) {
		GuiGraphics icon = new GuiGraphics();
		category.getIcon().draw(icon);
		return category.getTitle().getString() + " " + category.getWidth() + "x" + category.getHeight() + " icon " + icon.calls() + " catalysts " + getCatalysts(category.getRecipeType()) + " recipes " + getRecipes(category.getRecipeType()).size();
	}

	/**
	 * Lays out one recipe through its category: a line for each slot, then the category's draw calls.
	 */
	public <T> List<String> layout(RecipeType<T> recipeType, int index) {
		IRecipeCategory<T> category = category(recipeType);
		T recipe = (T) getRecipes(recipeType).get(index);
		List<Slot> slots = new ArrayList<>();
		category.setRecipe((role, x, y) -> {
			Slot slot = new Slot(role, x, y, new ArrayList<>(), new ArrayList<>());
			slots.add(slot);
			return slot;
		}, recipe, IFocusGroup.EMPTY);
		GuiGraphics guiGraphics = new GuiGraphics();
		category.draw(recipe, new IRecipeSlotsView() {
		}, guiGraphics, 0, 0);
		List<String> lines = new ArrayList<>(slots.stream().map(Slot::toString).toList());
		lines.addAll(guiGraphics.calls());
		return lines;
	}

	private <T> IRecipeCategory<T> category(RecipeType<T> recipeType) {
		if (!categories.containsKey(recipeType))
			throw new IllegalStateException("No recipe category for " + recipeType.getUid());
		return (IRecipeCategory<T>) categories.get(recipeType);
	}

	private record Drawable(int getWidth, int getHeight, ResourceLocation texture, int u, int v, ItemStack item) implements IDrawable {
		@Override
		public void draw(GuiGraphics guiGraphics, int xOffset, int yOffset) {
			if (item != null)
				guiGraphics.renderItem(item, xOffset, yOffset);
			else
				guiGraphics.blit(texture, xOffset, yOffset, u, v, getWidth, getHeight, 256, 256);
		}
	}

	private record Slot(RecipeIngredientRole role, int x, int y, List<Object> ingredients, List<IRecipeSlotRichTooltipCallback> tooltipCallbacks) implements IRecipeSlotBuilder, IRecipeSlotView {
		@Override
		public <I> IRecipeSlotBuilder addIngredients(IIngredientType<I> ingredientType, List<I> list) {
			ingredients.addAll(list);
			return this;
		}

		@Override
		public IRecipeSlotBuilder addItemStack(ItemStack itemStack) {
			ingredients.add(itemStack);
			return this;
		}

		@Override
		public IRecipeSlotBuilder addFluidStack(Fluid fluid, long amount) {
			ingredients.add(new FluidStack(fluid, (int) amount));
			return this;
		}

		@Override
		public IRecipeSlotBuilder addRichTooltipCallback(IRecipeSlotRichTooltipCallback tooltipCallback) {
			tooltipCallbacks.add(tooltipCallback);
			return this;
		}

		/**
		 * The role, position and ingredients, then the lines the tooltip callbacks add.
		 */
		@Override
		public String toString() {
			List<String> tooltip = new ArrayList<>();
			tooltipCallbacks.forEach(callback -> callback.onRichTooltip(this, text -> tooltip.add(text.getString())));
			return role + " " + x + "," + y + " " + ingredients + (tooltip.isEmpty() ? "" : " tooltip " + tooltip);
		}
	}
}
