/*
 * Bucket item that holds the mod's unfused redstone fluid. It never stacks beyond one, and when it
 * is used as a crafting ingredient it leaves an empty bucket behind.
 */
package net.mcreator.vortextechreenergized.item;

import net.mcreator.vortextechreenergized.init.VortextechReenergizedModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class UnfusedredstoneItem extends BucketItem {
	public UnfusedredstoneItem() {
		super(VortextechReenergizedModFluids.UNFUSEDREDSTONE.get(),
				new Item.Properties().craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
