// Stand-in for Minecraft 1.21.1: an ingredient of listed items; item tags are not modelled.
package net.minecraft.world.item.crafting;

import com.mojang.serialization.MapCodec;

import java.util.List;
import java.util.stream.Stream;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public final class Ingredient {
	public static final MapCodec<Ingredient> MAP_CODEC_NONEMPTY = BuiltInRegistries.ITEM.byNameCodec().fieldOf("item").xmap(Ingredient::of, ingredient -> ingredient.items.get(0));
	/**
	 * Sends a count and then each item's registry name, whereas the game sends the ingredient's
	 * items as a list of full item stacks.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, Ingredient> CONTENTS_STREAM_CODEC = StreamCodec.of((buffer, ingredient) -> {
		buffer.writeVarInt(ingredient.items.size());
		ingredient.items.forEach(item -> buffer.writeResourceLocation(BuiltInRegistries.ITEM.getKey(item)));
	}, buffer -> new Ingredient(Stream.generate(() -> BuiltInRegistries.ITEM.get(buffer.readResourceLocation())).limit(buffer.readVarInt()).toList()));
	private final List<Item> items;

	private Ingredient(List<Item> items) {
		this.items = items;
	}

	public static Ingredient of(ItemLike... items) {
		return new Ingredient(Stream.of(items).map(ItemLike::asItem).toList());
	}

	public ItemStack[] getItems() {
		return items.stream().map(ItemStack::new).toArray(ItemStack[]::new);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof Ingredient ingredient && items.equals(ingredient.items);
	}

	@Override
	public int hashCode() {
		return items.hashCode();
	}
}
