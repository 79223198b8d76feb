/*
 * Sets the slime fluid type's density to 1500 and viscosity to 3000, half the quick sand values.
 */
package net.mcreator.efm.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class SlimeFluidType extends FluidType {
	public SlimeFluidType() {
		super(FluidType.Properties.create().density(1500).viscosity(3000));
	}
}
