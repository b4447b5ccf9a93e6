/*
 * Describes a one-input, one-output conversion that exists only to be shown in JEI. It never
 * crafts through the vanilla recipe system, because matches always fails and both result methods
 * return empty. The display reads the inputs through getIngredients or the record accessors, and
 * reads the output through getResult. The nested Serializer loads the record from data files
 * through CODEC, using the keys "a" and "output". It also syncs the record over the network
 * through STREAM_CODEC, which writes and reads the two ingredients in the same fixed order. Type
 * and Serializer are singletons that the recipe reports as its identity.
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

public record ConvesorgridjeirRecipe(SizedIngredient aItemInput, SizedIngredient output) implements Recipe<RecipeInput> {
	@Nonnull
	@Override
	public NonNullList<Ingredient> getIngredients() {

		// Only the input goes in, and only its bare Ingredient, so the required count is dropped
		// here.
		List<SizedIngredient> list = new ArrayList<>();
		list.add(aItemInput);
		NonNullList<Ingredient> nonnulllist = NonNullList.createWithCapacity(list.size());
		for (SizedIngredient item : list) {
			nonnulllist.add(item.ingredient());
		}
		return nonnulllist;
	}

	@Override

	public boolean matches(@NotNull RecipeInput pContainer, @NotNull Level level) {
		// Always false, so no container ever matches and the recipe manager never picks this
		// recipe for crafting.
		return false;
	}

	@Override

	public boolean canCraftInDimensions(int pWidth, int pHeight) {
		return true;
	}

	@NotNull
	@Override
	public ItemStack getResultItem(HolderLookup.Provider provider) {
		// Empty on purpose; the real output is read through getResult instead.
		return ItemStack.EMPTY;
	}

	@NotNull
	public ItemStack getResult(int resultIndex) {
		// Ignores resultIndex and returns the first stack the output ingredient resolves to. The
		// output must resolve to at least one stack, or indexing throws.
		return output.getItems()[0];
	}

	@Override
	public ItemStack assemble(@NotNull RecipeInput input, @NotNull HolderLookup.Provider holder) {
		// Crafting yields nothing, which fits matches never succeeding.
		return ItemStack.EMPTY;
	}

	@NotNull
	@Override
	public RecipeSerializer<?> getSerializer() {
		return ConvesorgridjeirRecipe.Serializer.INSTANCE;
	}

	@NotNull
	@Override
	public RecipeType<?> getType() {
		return ConvesorgridjeirRecipe.Type.INSTANCE;
	}

	/**
	 * A single instance serves as the type key, and the private constructor prevents a second one.
	 */
	public static class Type implements RecipeType<ConvesorgridjeirRecipe> {
		private Type() {
		}

		public static final RecipeType<ConvesorgridjeirRecipe> INSTANCE = new ConvesorgridjeirRecipe.Type();
	}

	public static class Serializer implements RecipeSerializer<ConvesorgridjeirRecipe> {
		public static final ConvesorgridjeirRecipe.Serializer INSTANCE = new ConvesorgridjeirRecipe.Serializer();

		/**
		 * The flat SizedIngredient form keeps the count in the same JSON object as the item, for
		 * example an output of an item with count 2.
		 */
		public final MapCodec<ConvesorgridjeirRecipe> CODEC = RecordCodecBuilder
				.mapCodec((instance) -> instance
						.group(SizedIngredient.FLAT_CODEC.fieldOf("a").forGetter(ConvesorgridjeirRecipe::aItemInput),
								SizedIngredient.FLAT_CODEC.fieldOf("output").forGetter(ConvesorgridjeirRecipe::output))
						.apply(instance, ConvesorgridjeirRecipe.Serializer::createConvesorgridjeirRecipe));

		@NotNull
		@Override
		public MapCodec<ConvesorgridjeirRecipe> codec() {
			return CODEC;
		}

		/**
		 * Sends the recipe to clients by delegating to write and read below, which must agree on
		 * field order.
		 */
		private static final StreamCodec<RegistryFriendlyByteBuf, ConvesorgridjeirRecipe> STREAM_CODEC = StreamCodec.of(
				(buffer, recipe) -> ConvesorgridjeirRecipe.Serializer.write(buffer, recipe),
				buffer -> ConvesorgridjeirRecipe.Serializer.read(buffer));

		@NotNull
		@Override
		public StreamCodec<RegistryFriendlyByteBuf, ConvesorgridjeirRecipe> streamCodec() {
			return STREAM_CODEC;
		}

		private static ConvesorgridjeirRecipe read(RegistryFriendlyByteBuf buffer) {
			// Decodes in the same order that write encodes, input first and then output. Swapping
			// the order would exchange the two ingredients on the client.
			SizedIngredient aItemInput = SizedIngredient.STREAM_CODEC.decode(buffer);

			SizedIngredient output = SizedIngredient.STREAM_CODEC.decode(buffer);
			return new ConvesorgridjeirRecipe(aItemInput, output);
		}

		private static void write(RegistryFriendlyByteBuf buffer, ConvesorgridjeirRecipe recipe) {
			SizedIngredient.STREAM_CODEC.encode(buffer, recipe.aItemInput);

			SizedIngredient.STREAM_CODEC.encode(buffer, recipe.output);
		}

		/**
		 * Constructor reference used by CODEC to build the record from the decoded fields.
		 */
		static ConvesorgridjeirRecipe createConvesorgridjeirRecipe(SizedIngredient aItemInput, SizedIngredient output) {
			return new ConvesorgridjeirRecipe(aItemInput, output);
		}
	}
}
