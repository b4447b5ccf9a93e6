/*
 * Holds one recipe made of a sized item input, a fluid input and a sized output, as an immutable
 * record that plugs into Minecraft's recipe system. matches, assemble and getResultItem always
 * return false or an empty stack, so the record serves as data that callers read through its
 * accessors and getResult. One static Type and one static Serializer instance identify the recipe
 * kind. The Serializer reads and writes JSON through a MapCodec with keys "a", "b" and "output".
 * It moves recipes across the network through a StreamCodec that writes and reads the three fields
 * in a fixed order.
 */
package net.mcreator.vortextechreenergized.jei_recipes;

import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nonnull;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.NonNullList;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeInput;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.crafting.SizedIngredient;
import net.neoforged.neoforge.fluids.FluidStack;

import org.jetbrains.annotations.NotNull;

public record UnfusedredstonedropRecipe(SizedIngredient aItemInput, FluidStack bFluidInput, SizedIngredient output) implements Recipe<RecipeInput> {
    /**
     * Returns a one-element list holding only the item input's plain Ingredient. The fluid is not
     * an Ingredient, so it is left out, and the SizedIngredient's count is dropped.
     */
    @Override
    public @Nonnull NonNullList<Ingredient> getIngredients() {
        List<SizedIngredient> sizedIngredients = new ArrayList<>();
        sizedIngredients.add(aItemInput);
        NonNullList<Ingredient> ingredients = NonNullList.createWithCapacity(sizedIngredients.size());
        for (SizedIngredient ingredient : sizedIngredients) {
            ingredients.add(ingredient.ingredient());
        }
        return ingredients;
    }

    @Override
    public boolean matches(@NotNull RecipeInput container, @NotNull Level level) {
        // Returns false for every input and level, so the recipe never matches a crafting input.
        return false;
    }

    @Override
    public boolean canCraftInDimensions(int width, int height) {
        // Accepts any grid size because this recipe is not tied to a crafting grid.
        return true;
    }

    @Override
    public @NotNull ItemStack getResultItem(HolderLookup.Provider provider) {
        return ItemStack.EMPTY;
    }

    /**
     * Returns the first stack in the output ingredient's item array. An output ingredient that
     * resolves to no items makes the [0] access throw ArrayIndexOutOfBoundsException.
     */
    public @NotNull ItemStack getResult(int resultIndex) {
        return output.getItems()[0];
    }



    @Override
    public ItemStack assemble(@NotNull RecipeInput input, @NotNull HolderLookup.Provider holder) {
        return ItemStack.EMPTY;
    }

    @Override
    public @NotNull RecipeSerializer<?> getSerializer() {
        return Serializer.INSTANCE;
    }

    @Override
    public @NotNull RecipeType<?> getType() {
        return Type.INSTANCE;
    }


    /**
     * The private constructor allows only the single INSTANCE, so recipes of this kind share one
     * type object.
     */
    public static class Type implements RecipeType<UnfusedredstonedropRecipe> {
        private Type() {
        }

        public static final RecipeType<UnfusedredstonedropRecipe> INSTANCE = new UnfusedredstonedropRecipe.Type();
    }

    public static class Serializer implements RecipeSerializer<UnfusedredstonedropRecipe> {
        public static final UnfusedredstonedropRecipe.Serializer INSTANCE = new UnfusedredstonedropRecipe.Serializer();

        /**
         * Maps JSON fields to record components. "a" and "output" use SizedIngredient's flat form,
         * and "b" is a full FluidStack. It is an instance field, so it is reached through
         * Serializer.INSTANCE.
         */
        public final MapCodec<UnfusedredstonedropRecipe> CODEC = RecordCodecBuilder.mapCodec((instance) -> instance.group(
                        SizedIngredient.FLAT_CODEC.fieldOf("a").forGetter(UnfusedredstonedropRecipe::aItemInput),
                        FluidStack.CODEC.fieldOf("b").forGetter(UnfusedredstonedropRecipe::bFluidInput),
                        SizedIngredient.FLAT_CODEC.fieldOf("output").forGetter(UnfusedredstonedropRecipe::output))
                .apply(instance, UnfusedredstonedropRecipe.Serializer::createUnfusedredstonedropRecipe));

        private static final StreamCodec<RegistryFriendlyByteBuf, UnfusedredstonedropRecipe> STREAM_CODEC = StreamCodec.of(UnfusedredstonedropRecipe.Serializer::write, UnfusedredstonedropRecipe.Serializer::read);

        @Override
        public @NotNull MapCodec<UnfusedredstonedropRecipe> codec() {
            return CODEC;
        }

        @Override
        public @NotNull StreamCodec<RegistryFriendlyByteBuf, UnfusedredstonedropRecipe> streamCodec() {
            return STREAM_CODEC;
        }

        /**
         * Must decode in the same order that write encodes: item input, fluid, output. Reordering
         * either method would put bytes into the wrong field.
         */
        private static UnfusedredstonedropRecipe read(RegistryFriendlyByteBuf buffer) {
            SizedIngredient aItemInput = SizedIngredient.STREAM_CODEC.decode(buffer);
            FluidStack bFluidInput = FluidStack.STREAM_CODEC.decode(buffer);
            SizedIngredient output = SizedIngredient.STREAM_CODEC.decode(buffer);
            return new UnfusedredstonedropRecipe(aItemInput, bFluidInput, output);
        }

        private static void write(RegistryFriendlyByteBuf buffer, UnfusedredstonedropRecipe recipe) {
            SizedIngredient.STREAM_CODEC.encode(buffer, recipe.aItemInput);
            FluidStack.STREAM_CODEC.encode(buffer, recipe.bFluidInput);
            SizedIngredient.STREAM_CODEC.encode(buffer, recipe.output);

        }

        /**
         * Builds the record from the three decoded JSON values; the MapCodec calls this through
         * apply.
         */
        static UnfusedredstonedropRecipe createUnfusedredstonedropRecipe(SizedIngredient aItemInput, FluidStack bFluidInput, SizedIngredient output) {
            return new UnfusedredstonedropRecipe(aItemInput, bFluidInput, output);
        }
    }
}
