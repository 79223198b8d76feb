/*
 * Renders StickFishEntity through GeckoLib's GeoEntityRenderer, giving each renderer a new
 * StickFishModel; all drawing comes from the library base.
 */
package net.mcreator.efm.client.renderer;

import net.mcreator.efm.entity.StickFishEntity;
import net.mcreator.efm.entity.model.StickFishModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StickFishRenderer extends GeoEntityRenderer<StickFishEntity> {
	public StickFishRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StickFishModel());
	}
}
