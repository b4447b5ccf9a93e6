package net.mcreator.vortextechreenergized.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class PrimitivebatteryTickDeQuandoItemNoInventarioProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		ItemStack t_item = ItemStack.EMPTY;
		ItemStack o_item = ItemStack.EMPTY;
		// t_item is the main-hand stack itself, so the energy it gains stays on the held item.
		t_item = (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY);
		o_item = itemstack.copy();
		// Runs on every tick. A stack whose vcemax0 is absent or ≤ 0 is reset to 0 of 1000, which
		// also clears vce0.
		if ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("vcemax0") <= 0) {
			{
				double _setval = 0;
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble("vce0", _setval));
			}
			{
				double _setval = 1000;
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble("vcemax0", _setval));
			}
		}
		// Moves 5 per tick only when t_item has room for all 5. With vcemax0 of 1000, vce0 may be
		// at most 995.
		if ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("vce0") >= 5
				&& (t_item.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("vcemax0") >= 5 && (t_item.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag()
						.getDouble("vce0") <= (t_item.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("vcemax0") - 5) {
			{
				double _setval = (t_item.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("vce0") + 5;
				CustomData.update(DataComponents.CUSTOM_DATA, t_item, tag -> tag.putDouble("vce0", _setval));
			}
			{
				double _setval = (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("vce0") - 5;
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble("vce0", _setval));
			}
		}
	}
}
