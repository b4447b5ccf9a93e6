/*
 * Battery charger screen using the primitivebatterychargergui texture, with the energy bar and
 * text but no liquid bar.
 */
package net.mcreator.vortextechreenergized.client.gui;

import net.mcreator.vortextechreenergized.world.inventory.PrimitivebatterychargerguiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class PrimitivebatterychargerguiScreen extends MachineguiScreen<PrimitivebatterychargerguiMenu> {
	public PrimitivebatterychargerguiScreen(PrimitivebatterychargerguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "primitivebatterychargergui", false);
	}
}
