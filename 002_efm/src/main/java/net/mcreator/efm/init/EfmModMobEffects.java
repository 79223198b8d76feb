package net.mcreator.efm.init;

import net.mcreator.efm.potion.JawingMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Status effect registrations. Like the item registry, this one has to be attached to the mod
 * event bus before JAWING.get() can be used.
 */
public class EfmModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "efm");
	/**
	 * The id "jawing" also names the effect's translation key and icon, so renaming it means
	 * renaming those assets.
	 */
	public static final RegistryObject<MobEffect> JAWING = REGISTRY.register("jawing",
			() -> new JawingMobEffect());
}
