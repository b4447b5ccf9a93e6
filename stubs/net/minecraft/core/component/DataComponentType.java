// Stand-in for Minecraft 1.21.1: the key of one kind of data an item stack carries.
package net.minecraft.core.component;

public final class DataComponentType<T> {
}
