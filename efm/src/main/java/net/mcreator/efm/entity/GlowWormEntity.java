/*
 * Defines an animated Monster with a synced texture name that defaults to "glowworm" and is kept
 * across saves through the "Texture" tag key, plus a GeckoLib cache owned per entity. init
 * registers ground spawn placement for GLOW_WORM. createAttributes gives it 0.15 for f_22279_, the
 * lowest value in these files apart from DummyEntity's 0.
 */
package net.mcreator.efm.entity;

import net.mcreator.efm.init.EfmModEntities;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class GlowWormEntity extends Monster implements GeoEntity {
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(GlowWormEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * getAnimatableInstanceCache hands back this same object for the entity's lifetime, and the
	 * field is never reassigned.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public GlowWormEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EfmModEntities.GLOW_WORM.get(), world);
	}

	public GlowWormEntity(EntityType<GlowWormEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// This is the default name for every newly set-up glow worm until setTexture or a loaded
		// key changes it.
		this.f_19804_.m_135372_(TEXTURE, "glowworm");
	}

	public void setTexture(String texture) {
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		// Reads the synced value, so it reflects the latest setTexture call or load.
		return this.f_19804_.m_135370_(TEXTURE);
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128359_("Texture", this.getTexture());
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Without a "Texture" key nothing changes, and the "glowworm" default remains.
		if (compound.m_128441_("Texture"))
			this.setTexture(compound.m_128461_("Texture"));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	public static void init() {
		SpawnPlacements.m_21754_(EfmModEntities.GLOW_WORM.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets four values: f_22279_ 0.15, f_22276_ 3, f_22281_ 1 and f_22277_ 8. The last one
		// matches ButterflyEntity's.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.15).m_22268_(Attributes.f_22276_, 3).m_22268_(Attributes.f_22281_, 1).m_22268_(Attributes.f_22277_, 8);
	}
}
