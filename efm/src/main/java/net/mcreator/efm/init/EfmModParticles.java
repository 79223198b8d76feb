/*
 * On the client only, binds the slime_drip particle type to its sprite-based provider when
 * particle providers are registered.
 */
package net.mcreator.efm.init;

import net.mcreator.efm.client.particle.SlimeDripParticle;
import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EfmModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// The type must already be registered, and the provider factory receives the sprite set
		// loaded for slime_drip.
		event.registerSpriteSet(EfmModParticleTypes.SLIME_DRIP.get(), SlimeDripParticle::provider);
	}
}
