/*
 * Defines a beneficial status effect whose start and expiry each run a procedure on the affected
 * entity. m_6584_ returns true for every duration and amplifier.
 */
package net.mcreator.efm.potion;

import net.mcreator.efm.procedures.BiggeningEffectExpiresProcedure;
import net.mcreator.efm.procedures.BiggeningEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class BiggeningMobEffect extends MobEffect {
	public BiggeningMobEffect() {
		// The int passed with the category is the effect's colour, used unchanged.
		super(MobEffectCategory.BENEFICIAL, -13108);
	}

	/**
	 * Passes only the entity to the start procedure; the amplifier and attribute map are not used,
	 * and no super call is made.
	 */
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		BiggeningEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The parent method returns before the expire procedure runs on the entity.
		super.m_6386_(entity, attributeMap, amplifier);
		BiggeningEffectExpiresProcedure.execute(entity);
	}

	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
