// Stand-in for Minecraft 1.21.1: the stand-in's registries are all built in, so one provider serves.
package net.minecraft.core;

public interface HolderLookup {
	interface Provider {
		Provider BUILT_IN = new Provider() {
		};
	}
}
