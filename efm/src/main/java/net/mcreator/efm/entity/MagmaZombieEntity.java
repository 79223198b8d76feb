/*
 * Defines a Monster whose idle, hurt and death sounds are fetched by name from the Forge sound
 * registry. It also has a ground spawn rule and five attribute values, including the largest
 * f_22277_ in these files, 35.
 */
package net.mcreator.efm.entity;

import net.mcreator.efm.init.EfmModEntities;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class MagmaZombieEntity extends Monster {
	public MagmaZombieEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EfmModEntities.MAGMA_ZOMBIE.get(), world);
	}

	public MagmaZombieEntity(EntityType<MagmaZombieEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent m_7515_() {
		// Each sound method creates a ResourceLocation and looks it up on every call instead of
		// holding the result.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("efm:magma_zomb_idle"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Ignores the damage source, so every hit plays magma_zomb_hurt.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("efm:magma_zomb_hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("efm:magma_zomb_death"));
	}

	public static void init() {
		SpawnPlacements.m_21754_(EfmModEntities.MAGMA_ZOMBIE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Adds f_22284_ of 2, the smallest nonzero f_22284_ override in these files, compared with
		// 6 for BeeGolemEntity, and sets f_22279_ to 0.23.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.23).m_22268_(Attributes.f_22276_, 24).m_22268_(Attributes.f_22284_, 2).m_22268_(Attributes.f_22281_, 4).m_22268_(Attributes.f_22277_, 35);
	}
}
