/*
 * Doubles the Pehkui base target scale to undo the start procedure's halving. It works on the
 * current value, so 0.5 returns to 1.0 only if nothing changed it meanwhile; a null entity is
 * ignored.
 */
package net.mcreator.efm.procedures;

import net.minecraft.world.entity.Entity;

import virtuoel.pehkui.api.ScaleOperations;
import virtuoel.pehkui.api.ScaleTypes;

public class SmallingEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		ScaleTypes.BASE.getScaleData(entity).setTargetScale((float) ScaleOperations.MULTIPLY.applyAsDouble(ScaleTypes.BASE.getScaleData(entity).getTargetScale(), 2));
	}
}
