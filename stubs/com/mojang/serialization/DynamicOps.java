// Stand-in for Mojang's serialization library: the reading half of a data format.
package com.mojang.serialization;

public interface DynamicOps<T> {
	DataResult<String> getStringValue(T input);

	DataResult<Number> getNumberValue(T input);

	DataResult<MapLike<T>> getMap(T input);
}
