/*
 * Defines the source and flowing slime fluids, which share one PROPERTIES bundle. Both variants
 * override m_7792_ to return the SLIME_DRIP particle.
 */
package net.mcreator.efm.fluid;

import net.mcreator.efm.init.EfmModBlocks;
import net.mcreator.efm.init.EfmModFluidTypes;
import net.mcreator.efm.init.EfmModFluids;
import net.mcreator.efm.init.EfmModItems;
import net.mcreator.efm.init.EfmModParticleTypes;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class SlimeFluid extends ForgeFlowingFluid {
	/**
	 * Every link is a supplier lambda, so the fluid type, fluids, SLIME_BUCKET and block are
	 * looked up when called. The cast requires the SLIME block entry to be a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> EfmModFluidTypes.SLIME_TYPE.get(), () -> EfmModFluids.SLIME.get(), () -> EfmModFluids.FLOWING_SLIME.get())
			.bucket(() -> EfmModItems.SLIME_BUCKET.get()).block(() -> (LiquidBlock) EfmModBlocks.SLIME.get());

	/**
	 * Private constructor, so Source and Flowing are the only subclasses.
	 */
	private SlimeFluid() {
		super(PROPERTIES);
	}

	@Override
	public ParticleOptions m_7792_() {
		// Fetches SLIME_DRIP from EfmModParticleTypes on each call, for both variants.
		return EfmModParticleTypes.SLIME_DRIP.get();
	}

	public static class Source extends SlimeFluid {
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends SlimeFluid {
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
