/*
 * Builds the JEI category page for RedstoneinfuserjeireRecipe entries. The constructor makes a
 * 160x37 background cut from the shared JEI texture, and an icon from the primitive redstone
 * infuser block's item. JEI reads the type, title, icon and size from this object. It then calls
 * setRecipe to place three slots and draw to paint the background under them. Width and height
 * come from the background, so slot positions must fit inside 160x37.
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
import net.neoforged.neoforge.fluids.FluidType;

public class RedstoneinfuserjeireRecipeCategory implements IRecipeCategory<RedstoneinfuserjeireRecipe> {

    public static final ResourceLocation UID = ResourceLocation.parse("vortextech_reenergized:redstoneinfuserjeire");
    public static final ResourceLocation TEXTURE = ResourceLocation.parse("vortextech_reenergized:textures/screens/commun_jei2.png");

    private final IDrawable background;
    private final IDrawable icon;

    public RedstoneinfuserjeireRecipeCategory(IGuiHelper helper) {
        // Takes the region from pixel (0,0) to (160,37) of the texture; getWidth and getHeight
        // report this size.
        background = helper.createDrawable(TEXTURE, 0, 0, 160, 37);
        icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(VortextechReenergizedModBlocks.PRIMITIVEREDSTONEINFUSER.get().asItem()));
    }

    public RecipeType<RedstoneinfuserjeireRecipe> getRecipeType() {
        return VortextechReenergizedModJeiPlugin.Redstoneinfuserjeire_Type;
    }

    public Component getTitle() {
        return Component.literal("redstone infuser");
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
    public void draw(RedstoneinfuserjeireRecipe recipe, IRecipeSlotsView recipeSlotsView, GuiGraphics guiGraphics, double mouseX, double mouseY) {
        background.draw(guiGraphics);
    }

    @Override
    public void setRecipe(IRecipeLayoutBuilder builder, RedstoneinfuserjeireRecipe recipe, IFocusGroup focuses) {
        builder.addSlot(RecipeIngredientRole.INPUT, 36, 11).addIngredients(VanillaTypes.ITEM_STACK, Arrays.asList(recipe.aItemInput().getItems()));
        // The slot always shows the fluid at FluidType.BUCKET_VOLUME (1000 mB), whatever the
        // recipe needs. The real amount goes into the tooltip instead, so a 250 mB input shows a
        // full-bucket slot with the line "250 mb".
        builder.addSlot(RecipeIngredientRole.INPUT, 54, 11).addFluidStack(recipe.bFluidInput().getFluid(), FluidType.BUCKET_VOLUME).addRichTooltipCallback((slot, tooltip) -> tooltip.add(Component.literal(recipe.bFluidInput().getAmount() + " mb")));
        // The output slot sits at x=108, to the right of both inputs, and takes its stack from the
        // recipe's getResult(0).
        builder.addSlot(RecipeIngredientRole.OUTPUT, 108, 11).addItemStack(recipe.getResult(0));
    }
}
