/*
 * Renders BeeGolemEntity through GeckoLib's GeoEntityRenderer, giving each renderer a new
 * BeeGolemModel; all drawing comes from the library base.
 */
package net.mcreator.efm.client.renderer;

import net.mcreator.efm.entity.BeeGolemEntity;
import net.mcreator.efm.entity.model.BeeGolemModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BeeGolemRenderer extends GeoEntityRenderer<BeeGolemEntity> {
	public BeeGolemRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BeeGolemModel());
	}
}
