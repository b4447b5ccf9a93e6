// Stand-in for Minecraft 1.21.1.
package net.minecraft.core;

import com.mojang.serialization.Codec;
import com.mojang.serialization.DataResult;
import com.mojang.serialization.DynamicOps;

import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> byLocation = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> byValue = new IdentityHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	/**
	 * Registration never closes here, while the game freezes its registries after loading and then
	 * throws on register.
	 */
	public static <T> T register(Registry<? super T> registry, ResourceLocation name, T value) {
		if (registry.byLocation.containsKey(name) || registry.byValue.containsKey(value))
			throw new IllegalStateException("Duplicate registration " + name + " in " + registry.key.location());
		((Registry<T>) registry).byLocation.put(name, value);
		((Registry<T>) registry).byValue.put(value, name);
		return value;
	}

	public static <T> T register(Registry<? super T> registry, String name, T value) {
		return register(registry, ResourceLocation.parse(name), value);
	}

	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	public T get(ResourceLocation name) {
		return byLocation.get(name);
	}

	public ResourceLocation getKey(T value) {
		return byValue.get(value);
	}

	public Set<ResourceLocation> keySet() {
		return byLocation.keySet();
	}

	public Codec<T> byNameCodec() {
		return new Codec<>() {
			@Override
			public <U> DataResult<T> parse(DynamicOps<U> ops, U input) {
				return ops.getStringValue(input).flatMap(name -> {
					T value = get(ResourceLocation.tryParse(name));
					return value != null ? DataResult.success(value) : DataResult.error(() -> "Unknown registry key in " + key.location() + ": " + name);
				});
			}
		};
	}
}
