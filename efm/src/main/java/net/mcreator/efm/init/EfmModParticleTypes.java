/*
 * Declares the slime_drip particle type in the efm namespace through a Forge deferred register.
 */
package net.mcreator.efm.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EfmModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "efm");
	/**
	 * The false argument means this particle does not override the client's particle limiter.
	 */
	public static final RegistryObject<SimpleParticleType> SLIME_DRIP = REGISTRY.register("slime_drip", () -> new SimpleParticleType(false));
}
