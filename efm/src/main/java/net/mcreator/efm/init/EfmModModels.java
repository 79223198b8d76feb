/*
 * Registers the baked-model layer definitions for five entity models during the client's layer
 * definition event, binding each model's LAYER_LOCATION key to its createBodyLayer factory.
 */
package net.mcreator.efm.init;

import net.mcreator.efm.client.model.Modelegaze;
import net.mcreator.efm.client.model.Modelenchantmentbite;
import net.mcreator.efm.client.model.Modelfirefly;
import net.mcreator.efm.client.model.Modelgloop;
import net.mcreator.efm.client.model.Modelzombiebeetle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EfmModModels {
	/**
	 * Forge calls each createBodyLayer reference when it bakes layers. A renderer that asks for a
	 * LAYER_LOCATION not registered here finds no model for it, so a new model class needs a
	 * matching line.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelzombiebeetle.LAYER_LOCATION, Modelzombiebeetle::createBodyLayer);
		event.registerLayerDefinition(Modelegaze.LAYER_LOCATION, Modelegaze::createBodyLayer);
		event.registerLayerDefinition(Modelgloop.LAYER_LOCATION, Modelgloop::createBodyLayer);
		event.registerLayerDefinition(Modelenchantmentbite.LAYER_LOCATION, Modelenchantmentbite::createBodyLayer);
		event.registerLayerDefinition(Modelfirefly.LAYER_LOCATION, Modelfirefly::createBodyLayer);
	}
}
