/*
 * A battery item that holds at most one per stack and passes its behaviour to two procedures. The
 * hover text adds one line built from the stack, such as "energy: 5/1000". Each inventory tick
 * hands the holding entity and the stack to the tick procedure, which moves energy to the held
 * item.
 */
package net.mcreator.vortextechreenergized.item;

import java.util.List;

import net.mcreator.vortextechreenergized.procedures.PrimitivebatteryInformacoesEspeciaisProcedure;
import net.mcreator.vortextechreenergized.procedures.PrimitivebatteryTickDeQuandoItemNoInventarioProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class PrimitivebatteryItem extends Item {
	public PrimitivebatteryItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		// One line is added after the base lines, and BatteryFluidTest reads it back as the first
		// line.
		list.add(Component.literal(PrimitivebatteryInformacoesEspeciaisProcedure.execute(itemstack)));
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// Runs for every tick the stack sits in any inventory slot, and only after the base tick.
		PrimitivebatteryTickDeQuandoItemNoInventarioProcedure.execute(entity, itemstack);
	}
}
