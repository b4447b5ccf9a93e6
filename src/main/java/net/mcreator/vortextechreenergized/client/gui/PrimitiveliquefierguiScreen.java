/*
 * Liquefier screen using the primitiveliquefiergui texture, with both the energy and the liquid
 * bars and text.
 */
package net.mcreator.vortextechreenergized.client.gui;

import net.mcreator.vortextechreenergized.world.inventory.PrimitiveliquefierguiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class PrimitiveliquefierguiScreen extends MachineguiScreen<PrimitiveliquefierguiMenu> {
	public PrimitiveliquefierguiScreen(PrimitiveliquefierguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "primitiveliquefiergui", true);
	}
}
