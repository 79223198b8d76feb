/*
 * Declares a Monster with no extra behaviour: init registers its ground spawn rule for GLOOP, and
 * createAttributes sets three values on the Monster base.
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

public class GloopEntity extends Monster {
	public GloopEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Uses the GLOOP registry entry as its type, then delegates to the constructor below.
		this(EfmModEntities.GLOOP.get(), world);
	}

	public GloopEntity(EntityType<GloopEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Calls get() on GLOOP, so that entry has to be available by the time init runs.
		SpawnPlacements.m_21754_(EfmModEntities.GLOOP.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// f_22276_ is 16, between BushlinEntity's 12 and DummyEntity's 20.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 16).m_22268_(Attributes.f_22281_, 3);
	}
}
