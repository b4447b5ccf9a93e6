/*
 * The battery charger's menu. It passes one x,y pair (79,35), so MachineguiMenu expects a machine
 * container of exactly one slot; any further slot would index past the pairs.
 */
package net.mcreator.vortextechreenergized.world.inventory;

import net.mcreator.vortextechreenergized.init.VortextechReenergizedModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class PrimitivebatterychargerguiMenu extends MachineguiMenu {
	public PrimitivebatterychargerguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(VortextechReenergizedModMenus.PRIMITIVEBATTERYCHARGERGUI.get(), id, inv, extraData, 79, 35);
	}
}
