/*
 * Holds a display-only recipe with one sized item input, one fluid input and one sized item
 * output. Like the other recipe records, it never matches and returns empty stacks from the
 * vanilla result methods, so its data is read through getResult and the record fields. The nested
 * Serializer maps "a" and "output" as flat sized ingredients and "b" as a fluid stack. Its
 * STREAM_CODEC encodes the item input, the fluid and the output in that order.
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

public record RedstoneinfuserjeireRecipe(SizedIngredient aItemInput, FluidStack bFluidInput, SizedIngredient output) implements Recipe<RecipeInput> {

	/**
	 * Only the item input is listed. The fluid is not an Ingredient, so it never appears here and
	 * must be read from bFluidInput directly.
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
	 * Always false, so no recipe lookup can select this recipe.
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
	 * The index is not used. The method returns the first stack of the output's expansion, with
	 * its sized count.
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

	public static class Type implements RecipeType<RedstoneinfuserjeireRecipe> {
		private Type() {
		}

		public static final RecipeType<RedstoneinfuserjeireRecipe> INSTANCE = new Type();
	}

	public static class Serializer implements RecipeSerializer<RedstoneinfuserjeireRecipe> {
		public static final Serializer INSTANCE = new Serializer();

		/**
		 * "b" uses the fluid stack codec rather than an ingredient codec, so it names one fixed
		 * fluid and amount instead of a set of alternatives.
		 */
		public final MapCodec<RedstoneinfuserjeireRecipe> CODEC = RecordCodecBuilder.mapCodec(instance ->
				instance.group(SizedIngredient.FLAT_CODEC.fieldOf("a").forGetter(RedstoneinfuserjeireRecipe::aItemInput),
								FluidStack.CODEC.fieldOf("b").forGetter(RedstoneinfuserjeireRecipe::bFluidInput),
								SizedIngredient.FLAT_CODEC.fieldOf("output").forGetter(RedstoneinfuserjeireRecipe::output))
						.apply(instance, Serializer::createRedstoneinfuserjeireRecipe));

		private static final StreamCodec<RegistryFriendlyByteBuf, RedstoneinfuserjeireRecipe> STREAM_CODEC = StreamCodec.of(
				(buffer, recipe) -> Serializer.write(buffer, recipe),
				buffer -> Serializer.read(buffer));

		@NotNull @Override public MapCodec<RedstoneinfuserjeireRecipe> codec() { return CODEC; }
		@NotNull @Override public StreamCodec<RegistryFriendlyByteBuf, RedstoneinfuserjeireRecipe> streamCodec() { return STREAM_CODEC; }

		/**
		 * Decoding order must match write: item, then fluid, then output. Each part uses its own
		 * stream codec, so a mismatch would misread the buffer.
		 */
		private static RedstoneinfuserjeireRecipe read(RegistryFriendlyByteBuf buffer) {
			SizedIngredient aItemInput = SizedIngredient.STREAM_CODEC.decode(buffer);
			FluidStack bFluidInput = FluidStack.STREAM_CODEC.decode(buffer);
			SizedIngredient output = SizedIngredient.STREAM_CODEC.decode(buffer);
			return new RedstoneinfuserjeireRecipe(aItemInput, bFluidInput, output);
		}

		/**
		 * The fluid goes between the two ingredients, which is the same position read expects.
		 */
		private static void write(RegistryFriendlyByteBuf buffer, RedstoneinfuserjeireRecipe recipe) {
			SizedIngredient.STREAM_CODEC.encode(buffer, recipe.aItemInput);
			FluidStack.STREAM_CODEC.encode(buffer, recipe.bFluidInput);
			SizedIngredient.STREAM_CODEC.encode(buffer, recipe.output);
		}

		static RedstoneinfuserjeireRecipe createRedstoneinfuserjeireRecipe(SizedIngredient aItemInput, FluidStack bFluidInput, SizedIngredient output) {
			return new RedstoneinfuserjeireRecipe(aItemInput, bFluidInput, output);
		}
	}
}
