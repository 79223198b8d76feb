/*
 * Sets the quick sand fluid type's density to 3000 and viscosity to 6000, twice the slime type's
 * values.
 */
package net.mcreator.efm.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class QuickSandFluidType extends FluidType {
	public QuickSandFluidType() {
		super(FluidType.Properties.create().density(3000).viscosity(6000));
	}
}
