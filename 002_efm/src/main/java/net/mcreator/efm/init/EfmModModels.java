package net.mcreator.efm.init;

import net.mcreator.efm.client.model.Modelfirefly;
import net.mcreator.efm.client.model.Modelgloop;
import net.mcreator.efm.client.model.Modelzombiebeetle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Runs only on the physical client, since layer definitions are rendering data. A dedicated server
 * never loads this class.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EfmModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each LAYER_LOCATION must match the one the entity's renderer bakes. An unregistered
		// layer location makes baking that model fail.
		event.registerLayerDefinition(Modelzombiebeetle.LAYER_LOCATION, Modelzombiebeetle::createBodyLayer);
		event.registerLayerDefinition(Modelgloop.LAYER_LOCATION, Modelgloop::createBodyLayer);
		event.registerLayerDefinition(Modelfirefly.LAYER_LOCATION, Modelfirefly::createBodyLayer);
	}
}
