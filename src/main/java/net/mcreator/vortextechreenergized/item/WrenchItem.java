/*
 * Plain item with no behaviour of its own that never stacks beyond one.
 */
package net.mcreator.vortextechreenergized.item;

import net.minecraft.world.item.Item;

public class WrenchItem extends Item {
	public WrenchItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
