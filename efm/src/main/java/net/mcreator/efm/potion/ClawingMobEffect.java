/*
 * Defines a beneficial status effect that runs one procedure on the entity when applied and
 * another when it ends. m_6584_ answers true in every case.
 */
package net.mcreator.efm.potion;

import net.mcreator.efm.procedures.ClawingEffectExpiresProcedure;
import net.mcreator.efm.procedures.ClawingEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class ClawingMobEffect extends MobEffect {
	public ClawingMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6381922);
	}

	/**
	 * Only the entity reaches the start procedure; the amplifier, attribute map and super call are
	 * all left out.
	 */
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		ClawingEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The super call runs first and the expire procedure second, so any parent handling is
		// already done when the procedure sees the entity.
		super.m_6386_(entity, attributeMap, amplifier);
		ClawingEffectExpiresProcedure.execute(entity);
	}

	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
