/*
 * The redstone infuser's menu, with two slots at 43,35 and 115,35. The pair count must match its
 * container's slot count.
 */
package net.mcreator.vortextechreenergized.world.inventory;

import net.mcreator.vortextechreenergized.init.VortextechReenergizedModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class PrimitiveredstoneinfuserguiMenu extends MachineguiMenu {
	public PrimitiveredstoneinfuserguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(VortextechReenergizedModMenus.PRIMITIVEREDSTONEINFUSERGUI.get(), id, inv, extraData, 43, 35, 115, 35);
	}
}
