/*
 * Describes a two-input, one-output interaction that exists only to be shown in JEI. It never
 * crafts through the vanilla recipe system, because matches always fails and both result methods
 * return empty. The display reads the inputs through getIngredients or the accessors, and reads
 * the output through getResult. The nested Serializer loads the record from data files through
 * CODEC, using the keys "a", "b" and "output". It syncs the record to clients through STREAM_CODEC
 * in that same order. Type and Serializer are singletons that the recipe reports as its identity.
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

public record DefuserinteractionRecipe(SizedIngredient aItemInput, SizedIngredient bItemInput, SizedIngredient output)
		implements Recipe<RecipeInput> {
	@Nonnull
	@Override
	public NonNullList<Ingredient> getIngredients() {

		// Lists a then b as bare Ingredients, in that order, and drops each required count.
		List<SizedIngredient> list = new ArrayList<>();
		list.add(aItemInput);
		list.add(bItemInput);
		NonNullList<Ingredient> nonnulllist = NonNullList.createWithCapacity(list.size());
		for (SizedIngredient item : list) {
			nonnulllist.add(item.ingredient());
		}
		return nonnulllist;
	}

	@Override

	public boolean matches(@NotNull RecipeInput pContainer, @NotNull Level level) {
		// Always false, so no container ever matches and the recipe manager never selects this
		// recipe.
		return false;
	}

	@Override

	public boolean canCraftInDimensions(int pWidth, int pHeight) {
		return true;
	}

	@NotNull
	@Override
	public ItemStack getResultItem(HolderLookup.Provider provider) {
		// Empty on purpose; the displayed output comes from getResult.
		return ItemStack.EMPTY;
	}

	@NotNull
	public ItemStack getResult(int resultIndex) {
		// Ignores resultIndex and returns the first stack the output resolves to. An output that
		// resolves to no stacks would make this indexing throw.
		return output.getItems()[0];
	}

	@Override
	public ItemStack assemble(@NotNull RecipeInput input, @NotNull HolderLookup.Provider holder) {
		// Produces nothing, which fits matches never succeeding.
		return ItemStack.EMPTY;
	}

	@NotNull
	@Override
	public RecipeSerializer<?> getSerializer() {
		return Serializer.INSTANCE;
	}

	@NotNull
	@Override
	public RecipeType<?> getType() {
		return Type.INSTANCE;
	}

	/**
	 * A single instance acts as the type key, and the private constructor keeps it unique.
	 */
	public static class Type implements RecipeType<DefuserinteractionRecipe> {
		private Type() {
		}

		public static final RecipeType<DefuserinteractionRecipe> INSTANCE = new Type();
	}

	public static class Serializer implements RecipeSerializer<DefuserinteractionRecipe> {
		public static final Serializer INSTANCE = new Serializer();

		/**
		 * Each field uses the flat SizedIngredient form, so a count sits beside the item in the
		 * same JSON object.
		 */
		public final MapCodec<DefuserinteractionRecipe> CODEC = RecordCodecBuilder
				.mapCodec((instance) -> instance.group(
						SizedIngredient.FLAT_CODEC.fieldOf("a").forGetter(DefuserinteractionRecipe::aItemInput),
						SizedIngredient.FLAT_CODEC.fieldOf("b").forGetter(DefuserinteractionRecipe::bItemInput),
						SizedIngredient.FLAT_CODEC.fieldOf("output").forGetter(DefuserinteractionRecipe::output))
						.apply(instance, Serializer::createDefuserinteractionRecipe));

		@NotNull
		@Override
		public MapCodec<DefuserinteractionRecipe> codec() {
			return CODEC;
		}

		/**
		 * Network form of the recipe, delegating to write and read below.
		 */
		private static final StreamCodec<RegistryFriendlyByteBuf, DefuserinteractionRecipe> STREAM_CODEC = StreamCodec
				.of((buffer, recipe) -> Serializer.write(buffer, recipe), buffer -> Serializer
						.read(buffer));

		@NotNull
		@Override
		public StreamCodec<RegistryFriendlyByteBuf, DefuserinteractionRecipe> streamCodec() {
			return STREAM_CODEC;
		}

		private static DefuserinteractionRecipe read(RegistryFriendlyByteBuf buffer) {
			// Reads a, then b, then output, matching write exactly. Any change to one order must
			// be made in the other, or the fields shift on the client.
			SizedIngredient aItemInput = SizedIngredient.STREAM_CODEC.decode(buffer);

			SizedIngredient bItemInput = SizedIngredient.STREAM_CODEC.decode(buffer);

			SizedIngredient output = SizedIngredient.STREAM_CODEC.decode(buffer);
			return new DefuserinteractionRecipe(aItemInput, bItemInput, output);
		}

		private static void write(RegistryFriendlyByteBuf buffer, DefuserinteractionRecipe recipe) {
			SizedIngredient.STREAM_CODEC.encode(buffer, recipe.aItemInput);

			SizedIngredient.STREAM_CODEC.encode(buffer, recipe.bItemInput);

			SizedIngredient.STREAM_CODEC.encode(buffer, recipe.output);
		}

		/**
		 * Constructor reference used by CODEC to assemble the record from its three decoded
		 * fields.
		 */
		static DefuserinteractionRecipe createDefuserinteractionRecipe(SizedIngredient aItemInput,
				SizedIngredient bItemInput, SizedIngredient output) {
			return new DefuserinteractionRecipe(aItemInput, bItemInput, output);
		}
	}
}
