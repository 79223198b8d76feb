/*
 * Defines the source and flowing variants of the quick sand fluid. Both variants share one
 * PROPERTIES bundle that ties together the fluid type, both fluid entries, the bucket item and the
 * liquid block.
 */
package net.mcreator.efm.fluid;

import net.mcreator.efm.init.EfmModBlocks;
import net.mcreator.efm.init.EfmModFluidTypes;
import net.mcreator.efm.init.EfmModFluids;
import net.mcreator.efm.init.EfmModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class QuickSandFluid extends ForgeFlowingFluid {
	/**
	 * Each link is a lambda, so the registry entries are read only when a supplier is invoked. The
	 * block supplier casts to LiquidBlock, so the QUICK_SAND block entry must be one.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> EfmModFluidTypes.QUICK_SAND_TYPE.get(), () -> EfmModFluids.QUICK_SAND.get(), () -> EfmModFluids.FLOWING_QUICK_SAND.get())
			.bucket(() -> EfmModItems.QUICK_SAND_BUCKET.get()).block(() -> (LiquidBlock) EfmModBlocks.QUICK_SAND.get());

	/**
	 * Private, so only the nested Source and Flowing classes can call it.
	 */
	private QuickSandFluid() {
		super(PROPERTIES);
	}

	public static class Source extends QuickSandFluid {
		/**
		 * Returns true for every state, while Flowing returns false for every state.
		 */
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends QuickSandFluid {
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
