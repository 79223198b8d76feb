/*
 * Chooses a texture for a newly spawned OreCrabEntity from where it spawns. A biome matching
 * efm:voided is checked first. Otherwise, y below zero selects the slate textures and any other
 * height selects the stone textures. Within each height band, two random rolls choose coal, iron
 * or diamond.
 */
package net.mcreator.efm.procedures;

import net.mcreator.efm.entity.OreCrabEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class OreCrabOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The biome at the block holding the spawn coordinates is compared with efm:voided, and a
		// match skips the random rolls.
		if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("efm:voided"))) {
			if (entity instanceof OreCrabEntity _datEntSetStr)
				_datEntSetStr.setTexture("lindrockcrab");
		} else if (y < 0) {
			// each roll is a coin flip: coal, otherwise iron or diamond
			if (Mth.m_216263_(RandomSource.m_216327_(), 1, 2) >= 1.5) {
				if (Mth.m_216263_(RandomSource.m_216327_(), 1, 2) >= 1.5) {
					if (entity instanceof OreCrabEntity _datEntSetStr)
						_datEntSetStr.setTexture("diamondcrabslate");
				} else {
					if (entity instanceof OreCrabEntity _datEntSetStr)
						_datEntSetStr.setTexture("ironcrabslate");
				}
			} else {
				if (entity instanceof OreCrabEntity _datEntSetStr)
					_datEntSetStr.setTexture("coalcrabslate");
			}
		} else {
			// A y of exactly 0 lands here on the stone textures, and the same two rolls give coal
			// 1/2, iron 1/4 and diamond 1/4.
			if (Mth.m_216263_(RandomSource.m_216327_(), 1, 2) >= 1.5) {
				if (Mth.m_216263_(RandomSource.m_216327_(), 1, 2) >= 1.5) {
					if (entity instanceof OreCrabEntity _datEntSetStr)
						_datEntSetStr.setTexture("diamondcrabstone");
				} else {
					if (entity instanceof OreCrabEntity _datEntSetStr)
						_datEntSetStr.setTexture("ironcrabstone");
				}
			} else {
				if (entity instanceof OreCrabEntity _datEntSetStr)
					_datEntSetStr.setTexture("coalcrabstone");
			}
		}
	}
}
