/*
 * Holds a display-only recipe that combines two sized item inputs into one sized output. matches
 * always returns false and the vanilla result methods return empty stacks, so only code that reads
 * getResult or the record fields gets anything from it. The nested Serializer reads the keys "a",
 * "b" and "output" through CODEC. Its STREAM_CODEC sends the same three fields in a fixed order.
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

public record MixerjeireRecipe(SizedIngredient aItemInput, SizedIngredient bItemInput, SizedIngredient output) implements Recipe<RecipeInput> {

	/**
	 * The order here is fixed, a then b, so index 0 is always the first input and index 1 the
	 * second. Counts are dropped when each entry is unwrapped to a plain Ingredient.
	 */
	@Nonnull @Override public NonNullList<Ingredient> getIngredients() {
		List<SizedIngredient> sizedIngredients = new ArrayList<>();
		sizedIngredients.add(aItemInput);
		sizedIngredients.add(bItemInput);

		NonNullList<Ingredient> ingredients = NonNullList.createWithCapacity(sizedIngredients.size());
		for (SizedIngredient sizedIngredient : sizedIngredients) {
			ingredients.add(sizedIngredient.ingredient());
		}

		return ingredients;
	}

	/**
	 * No recipe lookup can ever pick this recipe for a real input.
	 */
	@Override public boolean matches(@NotNull RecipeInput pContainer, @NotNull Level level) {
		return false;
	}

	@Override public boolean canCraftInDimensions(int pWidth, int pHeight) {
		return true;
	}

	@NotNull @Override public ItemStack getResultItem(HolderLookup.Provider provider) {
		return ItemStack.EMPTY;
	}

	/**
	 * resultIndex is ignored. The method returns the first expanded stack of the output, with the
	 * sized count applied, so an output of 2 yields a stack of 2.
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

	public static class Type implements RecipeType<MixerjeireRecipe> {
		private Type() {
		}

		public static final RecipeType<MixerjeireRecipe> INSTANCE = new Type();
	}

	public static class Serializer implements RecipeSerializer<MixerjeireRecipe> {
		public static final Serializer INSTANCE = new Serializer();

		/**
		 * The three fields map one-to-one to the keys "a", "b" and "output". Each key holds a flat
		 * ingredient object with its count beside it.
		 */
		public final MapCodec<MixerjeireRecipe> CODEC = RecordCodecBuilder.mapCodec(instance ->
				instance.group(SizedIngredient.FLAT_CODEC.fieldOf("a").forGetter(MixerjeireRecipe::aItemInput),
								SizedIngredient.FLAT_CODEC.fieldOf("b").forGetter(MixerjeireRecipe::bItemInput),
								SizedIngredient.FLAT_CODEC.fieldOf("output").forGetter(MixerjeireRecipe::output))
						.apply(instance, Serializer::createMixerjeireRecipe));

		private static final StreamCodec<RegistryFriendlyByteBuf, MixerjeireRecipe> STREAM_CODEC = StreamCodec.of(
				(buffer, recipe) -> Serializer.write(buffer, recipe),
				buffer -> Serializer.read(buffer));

		@NotNull @Override public MapCodec<MixerjeireRecipe> codec() { return CODEC; }
		@NotNull @Override public StreamCodec<RegistryFriendlyByteBuf, MixerjeireRecipe> streamCodec() { return STREAM_CODEC; }

		/**
		 * Decoding order (a, b, output) must mirror write exactly, because the buffer carries no
		 * field names.
		 */
		private static MixerjeireRecipe read(RegistryFriendlyByteBuf buffer) {
			SizedIngredient aItemInput = SizedIngredient.STREAM_CODEC.decode(buffer);
			SizedIngredient bItemInput = SizedIngredient.STREAM_CODEC.decode(buffer);
			SizedIngredient output = SizedIngredient.STREAM_CODEC.decode(buffer);
			return new MixerjeireRecipe(aItemInput, bItemInput, output);
		}

		/**
		 * Writes the fields in the same a, b, output order that read expects.
		 */
		private static void write(RegistryFriendlyByteBuf buffer, MixerjeireRecipe recipe) {
			SizedIngredient.STREAM_CODEC.encode(buffer, recipe.aItemInput);
			SizedIngredient.STREAM_CODEC.encode(buffer, recipe.bItemInput);
			SizedIngredient.STREAM_CODEC.encode(buffer, recipe.output);
		}

		static MixerjeireRecipe createMixerjeireRecipe(SizedIngredient aItemInput, SizedIngredient bItemInput, SizedIngredient output) {
			return new MixerjeireRecipe(aItemInput, bItemInput, output);
		}
	}
}
