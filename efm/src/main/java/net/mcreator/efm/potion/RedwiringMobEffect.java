/*
 * Harmful mob effect with a fixed second constructor argument and no behaviour beyond the base
 * MobEffect.
 */
package net.mcreator.efm.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class RedwiringMobEffect extends MobEffect {
	public RedwiringMobEffect() {
		super(MobEffectCategory.HARMFUL, -3407872);
	}
}
