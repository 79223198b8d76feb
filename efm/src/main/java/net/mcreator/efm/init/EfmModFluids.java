/*
 * Registers a source fluid and a flowing fluid for slime and for quicksand, then gives all four
 * fluids one render layer on the client. Forge fills the RegistryObject fields during fluid
 * registration. The client handler reads them later, at client setup, by which point every get()
 * resolves.
 */
package net.mcreator.efm.init;

import net.mcreator.efm.fluid.QuickSandFluid;
import net.mcreator.efm.fluid.SlimeFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EfmModFluids {
	/**
	 * Each material needs both a Source entry and a Flowing entry. They are separate registry
	 * entries named "x" and "flowing_x" in the efm namespace.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "efm");
	public static final RegistryObject<FlowingFluid> SLIME = REGISTRY.register("slime", () -> new SlimeFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_SLIME = REGISTRY.register("flowing_slime", () -> new SlimeFluid.Flowing());
	public static final RegistryObject<FlowingFluid> QUICK_SAND = REGISTRY.register("quick_sand", () -> new QuickSandFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_QUICK_SAND = REGISTRY.register("flowing_quick_sand", () -> new QuickSandFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The layer is set per fluid, not per material, so the source and flowing forms each
			// need their own call. All four use the render type returned by RenderType.m_110466_.
			ItemBlockRenderTypes.setRenderLayer(SLIME.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SLIME.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(QUICK_SAND.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_QUICK_SAND.get(), RenderType.m_110466_());
		}
	}
}
