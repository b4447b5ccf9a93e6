// Stand-in for Minecraft 1.21.1: the stand-in game's one world, which serves client and server alike.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
}
