/*
 * Renders GlowWormEntity through GeckoLib's GeoEntityRenderer, giving each renderer a new
 * GlowWormModel; all drawing comes from the library base.
 */
package net.mcreator.efm.client.renderer;

import net.mcreator.efm.entity.GlowWormEntity;
import net.mcreator.efm.entity.model.GlowWormModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GlowWormRenderer extends GeoEntityRenderer<GlowWormEntity> {
	public GlowWormRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GlowWormModel());
	}
}
