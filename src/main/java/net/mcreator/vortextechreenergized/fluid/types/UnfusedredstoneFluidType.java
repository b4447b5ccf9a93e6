/*
 * Fluid type for unfused redstone, built from default properties with nothing changed.
 */
package net.mcreator.vortextechreenergized.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class UnfusedredstoneFluidType extends FluidType {
	public UnfusedredstoneFluidType() {
		super(FluidType.Properties.create());
	}
}
