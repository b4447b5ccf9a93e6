// Stand-in for Mojang's serialization library.
package com.mojang.serialization;

public interface MapLike<T> {
	T get(String key);
}
