/*
 * The conversion grid's menu. It passes two x,y pairs, 43,35 and 115,35, so the machine container
 * must have two slots, one on each side.
 */
package net.mcreator.vortextechreenergized.world.inventory;

import net.mcreator.vortextechreenergized.init.VortextechReenergizedModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class PrimitiveconversiongridguiMenu extends MachineguiMenu {
	public PrimitiveconversiongridguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(VortextechReenergizedModMenus.PRIMITIVECONVERSIONGRIDGUI.get(), id, inv, extraData, 43, 35, 115, 35);
	}
}
