// Stand-in for NeoForge 21.1: an ingredient with a count.
package net.neoforged.neoforge.common.crafting;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import java.util.stream.Stream;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public final class SizedIngredient {
	public static final Codec<SizedIngredient> FLAT_CODEC = RecordCodecBuilder.create(instance -> instance.group(
			Ingredient.MAP_CODEC_NONEMPTY.forGetter(SizedIngredient::ingredient),
			Codec.INT.optionalFieldOf("count", 1).forGetter(SizedIngredient::count)).apply(instance, SizedIngredient::new));

	public static final StreamCodec<RegistryFriendlyByteBuf, SizedIngredient> STREAM_CODEC = StreamCodec.of((buffer, sized) -> {
		Ingredient.CONTENTS_STREAM_CODEC.encode(buffer, sized.ingredient);
		buffer.writeVarInt(sized.count);
	}, buffer -> new SizedIngredient(Ingredient.CONTENTS_STREAM_CODEC.decode(buffer), buffer.readVarInt()));
	private final Ingredient ingredient;
	private final int count;

	public SizedIngredient(Ingredient ingredient, int count) {
		if (count <= 0)
			throw new IllegalArgumentException("Size must be positive");
		this.ingredient = ingredient;
		this.count = count;
	}

	public Ingredient ingredient() {
		return ingredient;
	}

	public int count() {
		return count;
	}

	public ItemStack[] getItems() {
		return Stream.of(ingredient.getItems()).map(stack -> stack.copyWithCount(count)).toArray(ItemStack[]::new);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof SizedIngredient sized && count == sized.count && ingredient.equals(sized.ingredient);
	}

	@Override
	public int hashCode() {
		return 31 * ingredient.hashCode() + count;
	}
}
