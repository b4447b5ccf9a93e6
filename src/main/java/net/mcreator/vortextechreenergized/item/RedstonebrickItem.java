/*
 * Plain item with no behaviour of its own, stacking up to 99.
 */
package net.mcreator.vortextechreenergized.item;

import net.minecraft.world.item.Item;

public class RedstonebrickItem extends Item {
	public RedstonebrickItem() {
		super(new Item.Properties().stacksTo(99));
	}
}
