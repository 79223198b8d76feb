/*
 * Defines a non-animated Monster with a synced texture name, default "cluckshroom", saved and
 * loaded through the "Texture" tag key. When a lightning bolt strikes it on a server level, the
 * inherited handling runs first, and then CluckshroomItIsStruckByLightningProcedure is given this
 * entity. init registers ground spawn placement and createAttributes sets three values.
 */
package net.mcreator.efm.entity;

import net.mcreator.efm.init.EfmModEntities;
import net.mcreator.efm.procedures.CluckshroomItIsStruckByLightningProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class CluckshroomEntity extends Monster {
	/**
	 * Unlike the animated mobs in these files, this class keeps no GeckoLib cache and adds only
	 * the texture entry.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(CluckshroomEntity.class, EntityDataSerializers.f_135030_);

	public CluckshroomEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EfmModEntities.CLUCKSHROOM.get(), world);
	}

	public CluckshroomEntity(EntityType<CluckshroomEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(TEXTURE, "cluckshroom");
	}

	public void setTexture(String texture) {
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Written on every save, so a name set through setTexture is kept across reloads.
		compound.m_128359_("Texture", this.getTexture());
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		if (compound.m_128441_("Texture"))
			this.setTexture(compound.m_128461_("Texture"));
	}

	@Override
	public void m_8038_(ServerLevel serverWorld, LightningBolt lightningBolt) {
		// The inherited lightning handling finishes before the procedure runs, so the procedure
		// sees the entity with that handling already applied.
		super.m_8038_(serverWorld, lightningBolt);
		CluckshroomItIsStruckByLightningProcedure.execute(this);
	}

	public static void init() {
		SpawnPlacements.m_21754_(EfmModEntities.CLUCKSHROOM.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// f_22276_ is 4, double ButterflyEntity's 2, and f_22281_ is 1.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 4).m_22268_(Attributes.f_22281_, 1);
	}
}
