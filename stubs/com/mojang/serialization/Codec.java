// Stand-in for Mojang's serialization library. The stand-in game only decodes, so codecs only read.
package com.mojang.serialization;

public interface Codec<A> {
	Codec<String> STRING = new Codec<>() {
		@Override
		public <T> DataResult<String> parse(DynamicOps<T> ops, T input) {
			return ops.getStringValue(input);
		}
	};
	Codec<Integer> INT = new Codec<>() {
		@Override
		public <T> DataResult<Integer> parse(DynamicOps<T> ops, T input) {
			return ops.getNumberValue(input).map(Number::intValue);
		}
	};

	<T> DataResult<A> parse(DynamicOps<T> ops, T input);

	default MapCodec<A> fieldOf(String name) {
		return optionalFieldOf(name, null);
	}

	default MapCodec<A> optionalFieldOf(String name, A defaultValue) {
		Codec<A> self = this;
		return new MapCodec<>() {
			@Override
			public <T> DataResult<A> decode(DynamicOps<T> ops, MapLike<T> input) {
				T value = input.get(name);
				if (value != null)
					return self.parse(ops, value);
				return defaultValue != null ? DataResult.success(defaultValue) : DataResult.error(() -> "No key " + name);
			}
		};
	}
}
