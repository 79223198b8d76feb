/*
 * Registers nine sound events under the efm namespace, each created from a ResourceLocation that
 * mirrors its registry name.
 */
package net.mcreator.efm.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EfmModSounds {
	/**
	 * The game resolves sound events through their location, so the registry key and the
	 * ResourceLocation built in each supplier must name the same path. Renaming one without the
	 * other leaves the registered event pointing at a different sound id.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "efm");
	/**
	 * The supplier runs only when Forge registers sound events, so the SoundEvent object exists
	 * only after that. Code must call FIREFLIES.get() when the sound plays rather than caching it
	 * during class loading.
	 */
	public static final RegistryObject<SoundEvent> FIREFLIES = REGISTRY.register("fireflies",
			() -> SoundEvent.m_262824_(new ResourceLocation("efm", "fireflies")));
	public static final RegistryObject<SoundEvent> MAGMA_ZOMB_IDLE = REGISTRY.register("magma_zomb_idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("efm", "magma_zomb_idle")));
	public static final RegistryObject<SoundEvent> MAGMA_ZOMB_HURT = REGISTRY.register("magma_zomb_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("efm", "magma_zomb_hurt")));
	public static final RegistryObject<SoundEvent> MAGMA_ZOMB_DEATH = REGISTRY.register("magma_zomb_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("efm", "magma_zomb_death")));
	public static final RegistryObject<SoundEvent> EGAZENEUTRAL = REGISTRY.register("egazeneutral",
			() -> SoundEvent.m_262824_(new ResourceLocation("efm", "egazeneutral")));
	public static final RegistryObject<SoundEvent> EGAZEHURT = REGISTRY.register("egazehurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("efm", "egazehurt")));
	public static final RegistryObject<SoundEvent> EGAZEDEAD = REGISTRY.register("egazedead",
			() -> SoundEvent.m_262824_(new ResourceLocation("efm", "egazedead")));
	public static final RegistryObject<SoundEvent> ICEOLOGERSPIT = REGISTRY.register("iceologerspit",
			() -> SoundEvent.m_262824_(new ResourceLocation("efm", "iceologerspit")));
	public static final RegistryObject<SoundEvent> DRUMPAST = REGISTRY.register("drumpast",
			() -> SoundEvent.m_262824_(new ResourceLocation("efm", "drumpast")));
}
