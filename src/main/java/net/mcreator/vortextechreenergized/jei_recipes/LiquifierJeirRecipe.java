/*
 * Holds a display-only recipe with one sized item input and one sized output. matches always
 * returns false and both vanilla result methods return an empty stack, so no crafting lookup can
 * use it; callers read the output through getResult instead. The nested Serializer builds the
 * record from data under the keys "a" and "output" through CODEC. It also carries the record over
 * the network through STREAM_CODEC, which writes and reads the two fields in a fixed order.
 * getType and getSerializer always hand back the single Type and Serializer instances.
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

import org.jetbrains.annotations.NotNull;

public record LiquifierJeirRecipe(SizedIngredient aItemInput, SizedIngredient output) implements Recipe<RecipeInput> {

	/**
	 * Collects the sized inputs, then unwraps each one to its plain Ingredient, which drops the
	 * count. The list therefore always holds exactly one entry, the input under "a".
	 */
	@Nonnull @Override public NonNullList<Ingredient> getIngredients() {
		List<SizedIngredient> sizedIngredients = new ArrayList<>();
		sizedIngredients.add(aItemInput);

		NonNullList<Ingredient> ingredients = NonNullList.createWithCapacity(sizedIngredients.size());
		for (SizedIngredient sizedIngredient : sizedIngredients) {
			ingredients.add(sizedIngredient.ingredient());
		}

		return ingredients;
	}

	/**
	 * Returning false means no recipe lookup will ever select this recipe for a real input.
	 */
	@Override public boolean matches(@NotNull RecipeInput pContainer, @NotNull Level level) {
		return false;
	}

	@Override public boolean canCraftInDimensions(int pWidth, int pHeight) {
		return true;
	}

	/**
	 * Left empty on purpose; the displayed result comes from getResult, which reads the output
	 * ingredient.
	 */
	@NotNull @Override public ItemStack getResultItem(HolderLookup.Provider provider) {
		return ItemStack.EMPTY;
	}

	/**
	 * resultIndex is never consulted. The method returns the first stack the output ingredient
	 * expands to, and that stack carries the sized count, so an output of 3 of some item gives a
	 * stack of 3.
	 */
	@NotNull
	public ItemStack getResult(int resultIndex) {
		return output.getItems()[0];
	}

	@Override public ItemStack assemble(@NotNull RecipeInput input, @NotNull HolderLookup.Provider holder) {
		return ItemStack.EMPTY;
	}

	@NotNull @Override public RecipeSerializer<?> getSerializer() {
		return Serializer.INSTANCE;
	}

	@NotNull @Override public RecipeType<?> getType() {
		return Type.INSTANCE;
	}

	public static class Type implements RecipeType<LiquifierJeirRecipe> {
		private Type() {
		}

		public static final RecipeType<LiquifierJeirRecipe> INSTANCE = new Type();
	}

	public static class Serializer implements RecipeSerializer<LiquifierJeirRecipe> {
		public static final Serializer INSTANCE = new Serializer();

		/**
		 * FLAT_CODEC keeps the ingredient and its count in the same object, so each of "a" and
		 * "output" is one flat entry.
		 */
		public final MapCodec<LiquifierJeirRecipe> CODEC = RecordCodecBuilder.mapCodec(instance ->
				instance.group(SizedIngredient.FLAT_CODEC.fieldOf("a").forGetter(LiquifierJeirRecipe::aItemInput),
								SizedIngredient.FLAT_CODEC.fieldOf("output").forGetter(LiquifierJeirRecipe::output))
						.apply(instance, Serializer::createLiquifierJeirRecipe));

		private static final StreamCodec<RegistryFriendlyByteBuf, LiquifierJeirRecipe> STREAM_CODEC = StreamCodec.of(
				(buffer, recipe) -> Serializer.write(buffer, recipe),
				buffer -> Serializer.read(buffer));

		@NotNull @Override public MapCodec<LiquifierJeirRecipe> codec() { return CODEC; }
		@NotNull @Override public StreamCodec<RegistryFriendlyByteBuf, LiquifierJeirRecipe> streamCodec() { return STREAM_CODEC; }

		/**
		 * Must decode in the same order that write encodes (input, then output), or the two fields
		 * come back swapped.
		 */
		private static LiquifierJeirRecipe read(RegistryFriendlyByteBuf buffer) {
			SizedIngredient aItemInput = SizedIngredient.STREAM_CODEC.decode(buffer);
			SizedIngredient output = SizedIngredient.STREAM_CODEC.decode(buffer);
			return new LiquifierJeirRecipe(aItemInput, output);
		}

		private static void write(RegistryFriendlyByteBuf buffer, LiquifierJeirRecipe recipe) {
			SizedIngredient.STREAM_CODEC.encode(buffer, recipe.aItemInput);
			SizedIngredient.STREAM_CODEC.encode(buffer, recipe.output);
		}

		static LiquifierJeirRecipe createLiquifierJeirRecipe(SizedIngredient aItemInput, SizedIngredient output) {
			return new LiquifierJeirRecipe(aItemInput, output);
		}
	}
}
