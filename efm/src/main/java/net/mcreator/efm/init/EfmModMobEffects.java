/*
 * Declares the deferred register for five custom mob effects, each built by its own MobEffect
 * subclass when Forge processes effect registration.
 */
package net.mcreator.efm.init;

import net.mcreator.efm.potion.BiggeningMobEffect;
import net.mcreator.efm.potion.ClawingMobEffect;
import net.mcreator.efm.potion.JawingMobEffect;
import net.mcreator.efm.potion.RedwiringMobEffect;
import net.mcreator.efm.potion.SmallingMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EfmModMobEffects {
	/**
	 * Entries are keyed efm:<name>. The potions register resolves JAWING, REDWIRING, SMALLING,
	 * BIGGENING and CLAWING through get(), so these effects must exist in the registry before
	 * those potion suppliers run.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "efm");
	public static final RegistryObject<MobEffect> JAWING = REGISTRY.register("jawing", () -> new JawingMobEffect());
	public static final RegistryObject<MobEffect> REDWIRING = REGISTRY.register("redwiring", () -> new RedwiringMobEffect());
	public static final RegistryObject<MobEffect> SMALLING = REGISTRY.register("smalling", () -> new SmallingMobEffect());
	public static final RegistryObject<MobEffect> BIGGENING = REGISTRY.register("biggening", () -> new BiggeningMobEffect());
	public static final RegistryObject<MobEffect> CLAWING = REGISTRY.register("clawing", () -> new ClawingMobEffect());
}
