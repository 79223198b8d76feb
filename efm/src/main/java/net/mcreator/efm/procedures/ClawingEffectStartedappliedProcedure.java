/*
 * Doubles the entity's Pehkui reach target scale; ClawingEffectExpiresProcedure halves it again,
 * so the two calls must stay paired.
 */
package net.mcreator.efm.procedures;

import net.minecraft.world.entity.Entity;

import virtuoel.pehkui.api.ScaleOperations;
import virtuoel.pehkui.api.ScaleTypes;

public class ClawingEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Multiplies the current target, so two starts without an expiry stack: 1 becomes 2, then
		// 4.
		ScaleTypes.REACH.getScaleData(entity).setTargetScale((float) ScaleOperations.MULTIPLY.applyAsDouble(ScaleTypes.REACH.getScaleData(entity).getTargetScale(), 2));
	}
}
