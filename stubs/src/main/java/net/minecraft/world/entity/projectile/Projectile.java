// Stand-in for Minecraft's Projectile: a motion and a hit.
package net.minecraft.world.entity.projectile;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

public abstract class Projectile extends Entity {
	public double dx, dy, dz;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	@Override
	protected void m_8097_() {
	}

	@Override
	protected void m_7380_(CompoundTag tag) {
	}

	@Override
	protected void m_7378_(CompoundTag tag) {
	}

	/**
	 * Ignores inaccuracy and the shooter's own motion, whereas Minecraft adds random spread and
	 * the shooter's velocity.
	 */
	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		double degToRad = Math.PI / 180;
		dx = -Math.sin(yRot * degToRad) * Math.cos(xRot * degToRad) * velocity;
		dy = -Math.sin((xRot + roll) * degToRad) * velocity;
		dz = Math.cos(yRot * degToRad) * Math.cos(xRot * degToRad) * velocity;
	}

	protected void m_6532_(HitResult result) {
	}
}
