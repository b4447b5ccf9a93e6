/*
 * Adds a fluid tank to an inventory block entity. The tank is saved under the key fluidTank beside
 * the items and read back when present, and each change to its contents marks the block entity
 * changed so the new state is saved.
 */
package net.mcreator.vortextechreenergized.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.fluids.capability.templates.FluidTank;

/**
 * A block entity with item slots and one 8000 mB tank that takes any fluid.
 */
public abstract class TankBlockEntity extends InventoryBlockEntity {
	private final FluidTank fluidTank = new FluidTank(8000) {
		@Override
		protected void onContentsChanged() {
			super.onContentsChanged();
			// This calls the enclosing block entity's setChanged, flagging it for saving after a
			// fill or drain.
			setChanged();
		}
	};

	protected TankBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state, String name, int size) {
		super(type, position, state, name, size);
	}

	@Override
	public void loadAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.loadAdditional(compound, lookupProvider);
		// The instanceof test skips a missing or wrongly typed entry, leaving the tank empty as
		// built, so data saved without a tank still loads.
		if (compound.get("fluidTank") instanceof CompoundTag compoundTag)
			fluidTank.readFromNBT(lookupProvider, compoundTag);
	}

	@Override
	public void saveAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.saveAdditional(compound, lookupProvider);
		compound.put("fluidTank", fluidTank.writeToNBT(lookupProvider, new CompoundTag()));
	}

	/**
	 * Returns the live tank field itself, so changes made through it act on this block entity's
	 * fluid.
	 */
	public FluidTank getFluidTank() {
		return fluidTank;
	}
}
