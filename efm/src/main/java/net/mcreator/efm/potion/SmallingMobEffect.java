/*
 * Defines a harmful status effect whose start and expiry each run a procedure on the entity, with
 * m_6584_ true for any duration and amplifier.
 */
package net.mcreator.efm.potion;

import net.mcreator.efm.procedures.SmallingEffectExpiresProcedure;
import net.mcreator.efm.procedures.SmallingEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class SmallingMobEffect extends MobEffect {
	public SmallingMobEffect() {
		super(MobEffectCategory.HARMFUL, -3342490);
	}

	/**
	 * Ignores the amplifier and attribute map and makes no super call; only the entity is handed
	 * to the start procedure.
	 */
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		SmallingEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		// Runs after the parent method has returned, so the expire procedure always comes last.
		SmallingEffectExpiresProcedure.execute(entity);
	}

	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
