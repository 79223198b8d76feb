/*
 * Halves the entity's Pehkui reach target scale, reversing the doubling in
 * ClawingEffectStartedappliedProcedure; a null entity is ignored.
 */
package net.mcreator.efm.procedures;

import net.minecraft.world.entity.Entity;

import virtuoel.pehkui.api.ScaleOperations;
import virtuoel.pehkui.api.ScaleTypes;

public class ClawingEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Dividing keeps any other reach change: for example 1.5 doubled to 3 returns to 1.5.
		ScaleTypes.REACH.getScaleData(entity).setTargetScale((float) ScaleOperations.DIVIDE.applyAsDouble(ScaleTypes.REACH.getScaleData(entity).getTargetScale(), 2));
	}
}
