/*
 * Renders BushlinEntity through GeckoLib's GeoEntityRenderer, giving each renderer a new
 * BushlinModel; all drawing comes from the library base.
 */
package net.mcreator.efm.client.renderer;

import net.mcreator.efm.entity.BushlinEntity;
import net.mcreator.efm.entity.model.BushlinModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BushlinRenderer extends GeoEntityRenderer<BushlinEntity> {
	public BushlinRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BushlinModel());
	}
}
