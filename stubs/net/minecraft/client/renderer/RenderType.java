// Stand-in for Minecraft 1.21.1: the render layers, named only.
package net.minecraft.client.renderer;

public class RenderType {
	/**
	 * The game has many more layers than these two.
	 */
	private static final RenderType SOLID = new RenderType("solid");
	private static final RenderType TRANSLUCENT = new RenderType("translucent");
	private final String name;

	private RenderType(String name) {
		this.name = name;
	}

	public static RenderType solid() {
		return SOLID;
	}

	public static RenderType translucent() {
		return TRANSLUCENT;
	}

	@Override
	public String toString() {
		return name;
	}
}
