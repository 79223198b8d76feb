/*
 * Switches a CluckshroomEntity to the "brownchicken" texture; a null entity or any other entity
 * type is left unchanged.
 */
package net.mcreator.efm.procedures;

import net.mcreator.efm.entity.CluckshroomEntity;
import net.minecraft.world.entity.Entity;

public class CluckshroomItIsStruckByLightningProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof CluckshroomEntity _datEntSetStr)
			_datEntSetStr.setTexture("brownchicken");
	}
}
