// Stand-in for Minecraft 1.21.1: text is recorded, not drawn, so the font holds nothing.
package net.minecraft.client.gui;

public class Font {
}
