/*
 * Builds the text "energy: stored/max" from the item's custom data "vce0" and "vcemax0", rounded
 * to whole numbers, e.g. 995.5 shows as "996"; an item with no custom data shows "0/0".
 */
package net.mcreator.vortextechreenergized.procedures;

import java.text.DecimalFormat;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class PrimitivebatteryInformacoesEspeciaisProcedure {
	public static String execute(ItemStack itemstack) {
		return "energy: " + new DecimalFormat("##").format(itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("vce0")) + "/"
				+ new DecimalFormat("##").format(itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("vcemax0"));
	}
}
