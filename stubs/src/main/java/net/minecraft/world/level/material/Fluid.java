// Stand-in for Minecraft's Fluid.
package net.minecraft.world.level.material;

import net.minecraft.core.particles.ParticleOptions;

public abstract class Fluid {
	public abstract boolean m_7444_(FluidState state);

	protected ParticleOptions m_7792_() {
		return null;
	}

	/**
	 * Fresh state per call; Minecraft keeps one.
	 */
	public FluidState m_76145_() {
		return new FluidState(this);
	}
}
