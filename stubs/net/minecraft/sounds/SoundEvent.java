// Stand-in for Minecraft 1.21.1: a sound, named only; the stand-in plays none.
package net.minecraft.sounds;

public class SoundEvent {
}
