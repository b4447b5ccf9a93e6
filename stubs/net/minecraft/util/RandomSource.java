// Stand-in for Minecraft 1.21.1: nothing the mod calls draws from it.
package net.minecraft.util;

public interface RandomSource {
}
