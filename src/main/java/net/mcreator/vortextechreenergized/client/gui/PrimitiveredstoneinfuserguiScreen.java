/*
 * Redstone infuser screen using the primitiveredstoneinfusergui texture, with both the energy and
 * the liquid bars and text.
 */
package net.mcreator.vortextechreenergized.client.gui;

import net.mcreator.vortextechreenergized.world.inventory.PrimitiveredstoneinfuserguiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class PrimitiveredstoneinfuserguiScreen extends MachineguiScreen<PrimitiveredstoneinfuserguiMenu> {
	public PrimitiveredstoneinfuserguiScreen(PrimitiveredstoneinfuserguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "primitiveredstoneinfusergui", true);
	}
}
