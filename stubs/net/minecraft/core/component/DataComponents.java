// Stand-in for Minecraft 1.21.1.
package net.minecraft.core.component;

import net.minecraft.world.item.component.CustomData;

public final class DataComponents {
	/**
	 * The game defines many more component types than this one.
	 */
	public static final DataComponentType<CustomData> CUSTOM_DATA = new DataComponentType<>();
}
