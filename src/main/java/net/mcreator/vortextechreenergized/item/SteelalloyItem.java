/*
 * Plain item with default properties, so it stacks to 64.
 */
package net.mcreator.vortextechreenergized.item;

import net.minecraft.world.item.Item;

public class SteelalloyItem extends Item {
	public SteelalloyItem() {
		super(new Item.Properties());
	}
}
