// Stand-in for Minecraft 1.21.1: records each draw call as a line of text; a texture missing from the resources fails.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class GuiGraphics {
	private final List<String> calls = new ArrayList<>();

	public void blit(ResourceLocation atlasLocation, int x, int y, float uOffset, float vOffset, int width, int height, int textureWidth, int textureHeight) {
		// A missing texture throws here, while the game draws its missing-texture pattern instead.
		if (GuiGraphics.class.getClassLoader().getResource("assets/" + atlasLocation.getNamespace() + "/" + atlasLocation.getPath()) == null)
			throw new IllegalStateException("Missing texture " + atlasLocation);
		calls.add("blit " + atlasLocation + " " + x + " " + y + " " + (int) uOffset + " " + (int) vOffset + " " + width + " " + height);
	}

	public int drawString(Font font, String text, int x, int y, int color, boolean dropShadow) {
		calls.add("text \"" + text + "\" " + x + " " + y);
		return x + text.length() * 6;
	}

	public void renderItem(ItemStack stack, int x, int y) {
		if (!stack.isEmpty())
			calls.add("item " + stack + " " + x + " " + y);
	}

	public List<String> calls() {
		return calls;
	}
}
