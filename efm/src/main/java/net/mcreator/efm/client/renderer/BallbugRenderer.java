/*
 * Renders BallbugEntity through GeckoLib's GeoEntityRenderer, giving each renderer a new
 * BallbugModel; all drawing comes from the library base.
 */
package net.mcreator.efm.client.renderer;

import net.mcreator.efm.entity.BallbugEntity;
import net.mcreator.efm.entity.model.BallbugModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BallbugRenderer extends GeoEntityRenderer<BallbugEntity> {
	public BallbugRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BallbugModel());
	}
}
