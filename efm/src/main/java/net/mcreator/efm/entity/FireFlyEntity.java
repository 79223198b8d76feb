/*
 * Declares a Monster with ground spawn placement for FIRE_FLY and attribute values of 0.4, 2 and 1
 * on the Monster base. It shares ButterflyEntity's 0.4 and 2 but sets f_22281_ to 1 instead of 0.
 */
package net.mcreator.efm.entity;

import net.mcreator.efm.init.EfmModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class FireFlyEntity extends Monster {
	public FireFlyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EfmModEntities.FIRE_FLY.get(), world);
	}

	public FireFlyEntity(EntityType<FireFlyEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Uses the same ON_GROUND, MOTION_BLOCKING_NO_LEAVES and Monster-predicate rule as the
		// other Monster entities here.
		SpawnPlacements.m_21754_(EfmModEntities.FIRE_FLY.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.4).m_22268_(Attributes.f_22276_, 2).m_22268_(Attributes.f_22281_, 1);
	}
}
