/*
 * Registers the mod's potions, each a fixed list of effect instances built when Forge processes
 * potion registration. Most potions carry a single effect, either a vanilla one from MobEffects or
 * one of the mod's own from EfmModMobEffects. Two carry long lists that mix both sources. Every
 * instance uses the same settings, so duration and level are the same across all potions here.
 */
package net.mcreator.efm.init;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EfmModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "efm");
	/**
	 * The MobEffectInstance arguments are effect, duration in ticks, amplifier, ambient and
	 * visible. 3600 ticks is 180 seconds at 20 ticks per second, amplifier 0 is level I, and
	 * false, true makes the effect non-ambient with its particles shown.
	 */
	public static final RegistryObject<Potion> FASTING_POTION = REGISTRY.register("fasting_potion",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19612_, 3600, 0, false, true)));
	public static final RegistryObject<Potion> LEVITAITION = REGISTRY.register("levitaition",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19620_, 3600, 0, false, true)));
	public static final RegistryObject<Potion> CONFUSION = REGISTRY.register("confusion",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19604_, 3600, 0, false, true)));
	/**
	 * This one potion holds seventeen effects, fourteen vanilla and three from this mod. Its
	 * vanilla list includes the single effects given by CONFUSION, FASTING_POTION, LEVITAITION and
	 * DECAY.
	 */
	public static final RegistryObject<Potion> MISFORTUNE = REGISTRY.register("misfortune",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19597_, 3600, 0, false, true),
					new MobEffectInstance(MobEffects.f_19599_, 3600, 0, false, true),
					new MobEffectInstance(MobEffects.f_19602_, 3600, 0, false, true),
					new MobEffectInstance(MobEffects.f_19604_, 3600, 0, false, true),
					new MobEffectInstance(MobEffects.f_19610_, 3600, 0, false, true),
					new MobEffectInstance(MobEffects.f_19612_, 3600, 0, false, true),
					new MobEffectInstance(MobEffects.f_19613_, 3600, 0, false, true),
					new MobEffectInstance(MobEffects.f_19614_, 3600, 0, false, true),
					new MobEffectInstance(MobEffects.f_19615_, 3600, 0, false, true),
					new MobEffectInstance(MobEffects.f_19619_, 3600, 0, false, true),
					new MobEffectInstance(MobEffects.f_19620_, 3600, 0, false, true),
					new MobEffectInstance(MobEffects.f_19590_, 3600, 0, false, true),
					new MobEffectInstance(MobEffects.f_19594_, 3600, 0, false, true),
					new MobEffectInstance(MobEffects.f_216964_, 3600, 0, false, true),
					new MobEffectInstance(EfmModMobEffects.JAWING.get(), 3600, 0, false, true),
					new MobEffectInstance(EfmModMobEffects.REDWIRING.get(), 3600, 0, false, true),
					new MobEffectInstance(EfmModMobEffects.SMALLING.get(), 3600, 0, false, true)));
	/**
	 * This potion holds twenty effects: nineteen vanilla plus BIGGENING. None of its vanilla
	 * MobEffects fields appears in MISFORTUNE.
	 */
	public static final RegistryObject<Potion> FORTUNE = REGISTRY.register("fortune",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19596_, 3600, 0, false, true),
					new MobEffectInstance(MobEffects.f_19598_, 3600, 0, false, true),
					new MobEffectInstance(MobEffects.f_19600_, 3600, 0, false, true),
					new MobEffectInstance(MobEffects.f_19601_, 3600, 0, false, true),
					new MobEffectInstance(MobEffects.f_19603_, 3600, 0, false, true),
					new MobEffectInstance(MobEffects.f_19605_, 3600, 0, false, true),
					new MobEffectInstance(MobEffects.f_19606_, 3600, 0, false, true),
					new MobEffectInstance(MobEffects.f_19607_, 3600, 0, false, true),
					new MobEffectInstance(MobEffects.f_19608_, 3600, 0, false, true),
					new MobEffectInstance(MobEffects.f_19609_, 3600, 0, false, true),
					new MobEffectInstance(MobEffects.f_19611_, 3600, 0, false, true),
					new MobEffectInstance(MobEffects.f_19616_, 3600, 0, false, true),
					new MobEffectInstance(MobEffects.f_19617_, 3600, 0, false, true),
					new MobEffectInstance(MobEffects.f_19618_, 3600, 0, false, true),
					new MobEffectInstance(MobEffects.f_19621_, 3600, 0, false, true),
					new MobEffectInstance(MobEffects.f_19591_, 3600, 0, false, true),
					new MobEffectInstance(MobEffects.f_19595_, 3600, 0, false, true),
					new MobEffectInstance(MobEffects.f_19592_, 3600, 0, false, true),
					new MobEffectInstance(MobEffects.f_19593_, 3600, 0, false, true),
					new MobEffectInstance(EfmModMobEffects.BIGGENING.get(), 3600, 0, false, true)));
	/**
	 * This potion calls get() on a mod effect inside the supplier, as MISFORTUNE and FORTUNE also
	 * do. The call succeeds only after the mob effect registry has been filled; calling it at
	 * class load would fail, so the lambda defers the lookup until potion registration.
	 */
	public static final RegistryObject<Potion> JAWINGP = REGISTRY.register("jawingp",
			() -> new Potion(new MobEffectInstance(EfmModMobEffects.JAWING.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> UNFORTUNATE_REDWIRING = REGISTRY.register("unfortunate_redwiring",
			() -> new Potion(new MobEffectInstance(EfmModMobEffects.REDWIRING.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> DECAY = REGISTRY.register("decay",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19615_, 3600, 0, false, true)));
	public static final RegistryObject<Potion> SMALL = REGISTRY.register("small",
			() -> new Potion(new MobEffectInstance(EfmModMobEffects.SMALLING.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> BIG = REGISTRY.register("big",
			() -> new Potion(new MobEffectInstance(EfmModMobEffects.BIGGENING.get(), 3600, 0, false, true)));
	/**
	 * CLAWING appears only in this potion. JAWING, REDWIRING, SMALLING and BIGGENING each also
	 * appear in one of the multi-effect potions.
	 */
	public static final RegistryObject<Potion> CLAWED = REGISTRY.register("clawed",
			() -> new Potion(new MobEffectInstance(EfmModMobEffects.CLAWING.get(), 3600, 0, false, true)));
}
