/*
 * Each call moves 5 energy from the given battery stack into whatever the entity holds in its main
 * hand, using "vce0" and "vcemax0" in each stack's custom data.
 */
package net.mcreator.vortextechreenergized.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class PrimitivebatteryTickDeQuandoItemNoInventarioProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		// A null entity ends the call; a non-living one gets ItemStack.EMPTY, whose maximum reads
		// 0, so nothing moves.
		if (entity == null)
			return;
		// The main-hand stack itself, so the energy it gains stays on the held item.
		ItemStack heldItem = entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY;
		// A missing or non-positive maximum resets the battery to empty with a maximum of 1000.
		if (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("vcemax0") <= 0) {
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble("vce0", 0));
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble("vcemax0", 1000));
		}
		// Moves 5 per tick only when heldItem has room for all 5. With vcemax0 of 1000, vce0 may be
		// at most 995.
		if (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("vce0") >= 5
				&& heldItem.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("vcemax0") >= 5 && heldItem.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag()
						.getDouble("vce0") <= heldItem.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("vcemax0") - 5) {
			{
				// The receiver is credited before the battery is debited, each from a fresh read;
				// when heldItem is the battery itself, 100 becomes 105 and then 100 again, so its
				// energy is unchanged.
				double _setval = heldItem.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("vce0") + 5;
				CustomData.update(DataComponents.CUSTOM_DATA, heldItem, tag -> tag.putDouble("vce0", _setval));
			}
			{
				double _setval = itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("vce0") - 5;
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble("vce0", _setval));
			}
		}
	}
}
