/*
 * Renders WormEntity through GeckoLib's GeoEntityRenderer, giving each renderer a new WormModel;
 * all drawing comes from the library base.
 */
package net.mcreator.efm.client.renderer;

import net.mcreator.efm.entity.WormEntity;
import net.mcreator.efm.entity.model.WormModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WormRenderer extends GeoEntityRenderer<WormEntity> {
	public WormRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WormModel());
	}
}
