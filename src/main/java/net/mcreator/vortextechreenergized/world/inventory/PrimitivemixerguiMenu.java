/*
 * The mixer's menu, with three slots: 34,35 and 52,35 sit 18 pixels apart on the left, and 115,35
 * is alone on the right.
 */
package net.mcreator.vortextechreenergized.world.inventory;

import net.mcreator.vortextechreenergized.init.VortextechReenergizedModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class PrimitivemixerguiMenu extends MachineguiMenu {
	public PrimitivemixerguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(VortextechReenergizedModMenus.PRIMITIVEMIXERGUI.get(), id, inv, extraData, 34, 35, 52, 35, 115, 35);
	}
}
