// Stand-in for Minecraft's Particle: motion, lifetime and gravity.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	protected double f_107215_, f_107216_, f_107217_;
	protected int f_107225_;
	protected float f_107226_;

	/**
	 * Empty here, so the position is unset and the lifetime stays 0; the game's constructor sets
	 * both.
	 */
	protected Particle(ClientLevel level, double x, double y, double z) {
	}

	public abstract ParticleRenderType m_7556_();

	public int m_107273_() {
		return f_107225_;
	}
}
