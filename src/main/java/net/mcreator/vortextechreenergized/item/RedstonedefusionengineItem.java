/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.vortextechreenergized.item;

import net.minecraft.world.item.Item;

public class RedstonedefusionengineItem extends Item {
	public RedstonedefusionengineItem() {
		super(new Item.Properties());
	}
}
