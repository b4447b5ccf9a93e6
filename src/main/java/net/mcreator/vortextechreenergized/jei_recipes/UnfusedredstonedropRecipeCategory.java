/*
 * Builds the JEI category page for UnfusedredstonedropRecipe. It pairs a 160x37 background from
 * the shared screen texture with an icon taken from the unfused redstone bucket item. JEI asks
 * this object for its type, title, icon and size. It then calls setRecipe to lay out the item
 * input, fluid input and output, and draw to render the background beneath them. The slot
 * coordinates depend on that fixed background size.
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
import net.neoforged.neoforge.fluids.FluidType;

public class UnfusedredstonedropRecipeCategory implements IRecipeCategory<UnfusedredstonedropRecipe> {

    public static final ResourceLocation UID = ResourceLocation.parse("vortextech_reenergized:unfusedredstonedrop");
    public static final ResourceLocation TEXTURE = ResourceLocation.parse("vortextech_reenergized:textures/screens/commun_jei2.png");

    private final IDrawable background;
    private final IDrawable icon;

    public UnfusedredstonedropRecipeCategory(IGuiHelper helper) {
        // Uses the same texture region as the redstone infuser category, so both pages share one
        // layout.
        background = helper.createDrawable(TEXTURE, 0, 0, 160, 37);
        icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(VortextechReenergizedModItems.UNFUSEDREDSTONE_BUCKET.get()));
    }

    public RecipeType<UnfusedredstonedropRecipe> getRecipeType() {
        return VortextechReenergizedModJeiPlugin.Unfusedredstonedrop_Type;
    }

    public Component getTitle() {
        return Component.literal("unfused restone drop");
    }

    public IDrawable getIcon() {
        return icon;
    }

    public int getWidth() {
        return background.getWidth();
    }

    public int getHeight() {
        return background.getHeight();
    }

    @Override
    public void draw(UnfusedredstonedropRecipe recipe, IRecipeSlotsView recipeSlotsView, GuiGraphics guiGraphics, double mouseX, double mouseY) {
        background.draw(guiGraphics);
    }

    @Override
    public void setRecipe(IRecipeLayoutBuilder builder, UnfusedredstonedropRecipe recipe, IFocusGroup focuses) {
        // The item slot lists every stack the item input's SizedIngredient resolves to, so JEI
        // cycles through them.
        builder.addSlot(RecipeIngredientRole.INPUT, 36, 11).addIngredients(VanillaTypes.ITEM_STACK, Arrays.asList(recipe.aItemInput().getItems()));
        // The slot's fluid is drawn at a full bucket (1000 mB) whatever the recipe's amount. The
        // tooltip callback adds the true amount read from the recipe, for example "500 mb".
        builder.addSlot(RecipeIngredientRole.INPUT, 54, 11).addFluidStack(recipe.bFluidInput().getFluid(), FluidType.BUCKET_VOLUME).addRichTooltipCallback((slot, tooltip) -> tooltip.add(Component.literal(recipe.bFluidInput().getAmount() + " mb")));
        // Uses getResult(0), the first stack of the output ingredient.
        builder.addSlot(RecipeIngredientRole.OUTPUT, 108, 11).addItemStack(recipe.getResult(0));
    }
}
