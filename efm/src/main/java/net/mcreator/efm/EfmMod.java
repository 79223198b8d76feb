/*
 * Entry point for the mod id "efm". When Forge constructs this class, it fetches the mod event bus
 * and hands each init class's REGISTRY to it. This attaches the mod's sound, fluid type, fluid,
 * mob effect, block, entity, item, potion, particle type and painting entries to that bus.
 */
package net.mcreator.efm;

import net.mcreator.efm.init.EfmModBlocks;
import net.mcreator.efm.init.EfmModEntities;
import net.mcreator.efm.init.EfmModFluidTypes;
import net.mcreator.efm.init.EfmModFluids;
import net.mcreator.efm.init.EfmModItems;
import net.mcreator.efm.init.EfmModMobEffects;
import net.mcreator.efm.init.EfmModPaintings;
import net.mcreator.efm.init.EfmModParticleTypes;
import net.mcreator.efm.init.EfmModPotions;
import net.mcreator.efm.init.EfmModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("efm")
public class EfmMod {
	public EfmMod() {
		// All ten register calls share this single bus and run in the order written, sounds first
		// and paintings last.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EfmModSounds.REGISTRY.register(bus);
		EfmModFluidTypes.REGISTRY.register(bus);
		EfmModFluids.REGISTRY.register(bus);
		EfmModMobEffects.REGISTRY.register(bus);
		EfmModBlocks.REGISTRY.register(bus);
		EfmModEntities.REGISTRY.register(bus);
		EfmModItems.REGISTRY.register(bus);
		EfmModPotions.REGISTRY.register(bus);
		EfmModParticleTypes.REGISTRY.register(bus);
		EfmModPaintings.REGISTRY.register(bus);
	}
}
