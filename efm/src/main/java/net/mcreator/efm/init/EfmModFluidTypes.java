/*
 * Declares the deferred register for the mod's two fluid types, whose suppliers build the
 * SlimeFluidType and QuickSandFluidType objects once Forge processes fluid type registration.
 */
package net.mcreator.efm.init;

import net.mcreator.efm.fluid.types.QuickSandFluidType;
import net.mcreator.efm.fluid.types.SlimeFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EfmModFluidTypes {
	/**
	 * The keys become efm:slime and efm:quick_sand in the fluid type registry, which is separate
	 * from the fluids that share those names.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "efm");
	public static final RegistryObject<FluidType> SLIME_TYPE = REGISTRY.register("slime", () -> new SlimeFluidType());
	public static final RegistryObject<FluidType> QUICK_SAND_TYPE = REGISTRY.register("quick_sand", () -> new QuickSandFluidType());
}
