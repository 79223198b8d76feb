/*
 * Registers six painting variants under the efm namespace through one Forge deferred register,
 * each sized in pixels. Every field is a handle that only resolves after the registry's entries
 * have been created.
 */
package net.mcreator.efm.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EfmModPaintings {
	/**
	 * Suppliers run lazily, so REGISTRY must be registered on the mod event bus before get() on
	 * any of these fields returns a variant.
	 */
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "efm");
	public static final RegistryObject<PaintingVariant> END_HAVEN_P = REGISTRY.register("end_haven_p", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> MONA_ALEX = REGISTRY.register("mona_alex", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> DISC = REGISTRY.register("disc", () -> new PaintingVariant(64, 32));
	/**
	 * Arguments are width then height in pixels at 16 per block, so 48 by 48 gives a 3 by 3 block
	 * painting.
	 */
	public static final RegistryObject<PaintingVariant> MISFORTUNE_PAINTING = REGISTRY.register("misfortune_painting", () -> new PaintingVariant(48, 48));
	public static final RegistryObject<PaintingVariant> GRACEFUL_PIXELS = REGISTRY.register("graceful_pixels", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> THINKING = REGISTRY.register("thinking", () -> new PaintingVariant(16, 32));
}
