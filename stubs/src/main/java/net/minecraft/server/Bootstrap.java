// Stand-in for Minecraft's Bootstrap: loads the vanilla holders so their entries sit in the registries.
package net.minecraft.server;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.level.block.Blocks;

public class Bootstrap {
	private static boolean done;

	public static void m_135870_() {
		if (done)
			return;
		done = true;
		Object[] holders = {Blocks.f_50130_, Items.f_42589_, MobEffects.f_19596_, Potions.f_43602_, SoundEvents.f_11675_};
	}
}
