// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.item.crafting;

import net.minecraft.resources.ResourceLocation;

/**
 * Record equality here compares value too; vanilla compares id only.
 */
public record RecipeHolder<T extends Recipe<?>>(ResourceLocation id, T value) {
}
