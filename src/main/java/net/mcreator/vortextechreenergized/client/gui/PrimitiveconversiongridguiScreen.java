/*
 * Conversion grid screen using the primitiveconversiongridgui texture, with the energy bar and
 * text but no liquid bar.
 */
package net.mcreator.vortextechreenergized.client.gui;

import net.mcreator.vortextechreenergized.world.inventory.PrimitiveconversiongridguiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class PrimitiveconversiongridguiScreen extends MachineguiScreen<PrimitiveconversiongridguiMenu> {
	public PrimitiveconversiongridguiScreen(PrimitiveconversiongridguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "primitiveconversiongridgui", false);
	}
}
