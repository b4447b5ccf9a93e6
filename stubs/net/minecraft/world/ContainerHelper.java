// Stand-in for Minecraft 1.21.1. Items are saved under "Items", keyed by slot.
package net.minecraft.world;

import java.util.List;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;

public class ContainerHelper {
	public static ItemStack removeItem(List<ItemStack> stacks, int index, int amount) {
		return index >= 0 && index < stacks.size() && amount > 0 ? stacks.get(index).split(amount) : ItemStack.EMPTY;
	}

	public static ItemStack takeItem(List<ItemStack> stacks, int index) {
		return index >= 0 && index < stacks.size() ? stacks.set(index, ItemStack.EMPTY) : ItemStack.EMPTY;
	}

	public static CompoundTag saveAllItems(CompoundTag tag, NonNullList<ItemStack> items, HolderLookup.Provider levelRegistry) {
		CompoundTag list = new CompoundTag();
		// The game writes a list of entries, each holding a Slot byte, not this compound keyed by
		// slot.
		for (int slot = 0; slot < items.size(); slot++)
			if (!items.get(slot).isEmpty())
				list.put(String.valueOf(slot), items.get(slot).save(levelRegistry));
		tag.put("Items", list);
		return tag;
	}

	public static void loadAllItems(CompoundTag tag, NonNullList<ItemStack> items, HolderLookup.Provider levelRegistry) {
		CompoundTag list = tag.getCompound("Items");
		for (String slot : list.getAllKeys())
			if (Integer.parseInt(slot) < items.size())
				items.set(Integer.parseInt(slot), ItemStack.parseOptional(levelRegistry, list.getCompound(slot)));
	}
}
