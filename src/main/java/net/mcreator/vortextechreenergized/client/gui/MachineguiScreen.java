/*
 * Draws a machine's container screen on the client: a 176 by 166 background from the named
 * texture, the energy bar, a liquid bar when the tank flag is set, and text lines for energy and
 * liquid. The world and block position come from the menu at construction, and on each frame they
 * are handed to procedures that pick each bar's frame and produce the text.
 */
package net.mcreator.vortextechreenergized.client.gui;

import net.mcreator.vortextechreenergized.procedures.BarredeliquidoshowProcedure;
import net.mcreator.vortextechreenergized.procedures.ComunenergyshowguiProcedure;
import net.mcreator.vortextechreenergized.procedures.ComunliquidshowguiProcedure;
import net.mcreator.vortextechreenergized.procedures.MostranergiaembarraProcedure;
import net.mcreator.vortextechreenergized.world.inventory.MachineguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.level.Level;

/**
 * The shared body of the machine screens: the background, the energy bar and text, and for a
 * machine with a tank the liquid bar and text. Each bar is a sheet of 24 frames of 12 x 50, the
 * frame picked by its procedure.
 */
public abstract class MachineguiScreen<T extends MachineguiMenu> extends AbstractContainerScreen<T> {
	private static final ResourceLocation ENERGY_BAR = ResourceLocation.parse("vortextech_reenergized:textures/screens/energy_bar.png");
	private static final ResourceLocation LIQUID_BAR = ResourceLocation.parse("vortextech_reenergized:textures/screens/liquid_bar.png");
	private final Level world;
	/**
	 * Position of the block whose data the procedures read.
	 */
	private final int x, y, z;
	private final ResourceLocation texture;
	private final boolean tank;

	protected MachineguiScreen(T container, Inventory inventory, Component text, String texture, boolean tank) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.imageWidth = 176;
		this.imageHeight = 166;
		// The texture name becomes a path, so primitivemixergui gives
		// vortextech_reenergized:textures/screens/primitivemixergui.png.
		this.texture = ResourceLocation.parse("vortextech_reenergized:textures/screens/" + texture + ".png");
		this.tank = tank;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// The procedure's result, cast to int, picks the frame offset: 3 gives v = 150, the fourth
		// frame of the 12 by 1200 sheet. The cast truncates, so 2.9 shows frame 2. The bar sits at
		// 156, 17 from the screen corner.
		guiGraphics.blit(ENERGY_BAR, this.leftPos + 156, this.topPos + 17, 0, (int) MostranergiaembarraProcedure.execute(world, x, y, z) * 50, 12, 50, 12, 1200);
		if (tank)
			guiGraphics.blit(LIQUID_BAR, this.leftPos + 8, this.topPos + 17, 0, (int) BarredeliquidoshowProcedure.execute(world, x, y, z) * 50, 12, 50, 12, 1200);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions here are relative to the screen corner; the integer is the text colour and
		// false turns off the shadow.
		guiGraphics.drawString(this.font, ComunenergyshowguiProcedure.execute(world, x, y, z), 8, 6, -12829636, false);
		if (tank)
			guiGraphics.drawString(this.font, ComunliquidshowguiProcedure.execute(world, x, y, z), 8, 70, -12829636, false);
	}
}
