/*
 * Mixer screen using the primitivemixergui texture, with the energy bar and text but no liquid
 * bar.
 */
package net.mcreator.vortextechreenergized.client.gui;

import net.mcreator.vortextechreenergized.world.inventory.PrimitivemixerguiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class PrimitivemixerguiScreen extends MachineguiScreen<PrimitivemixerguiMenu> {
	public PrimitivemixerguiScreen(PrimitivemixerguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "primitivemixergui", false);
	}
}
