/*
 * Renders PistonGolemEntity through GeckoLib's GeoEntityRenderer, giving each renderer a new
 * PistonGolemModel; all drawing comes from the library base.
 */
package net.mcreator.efm.client.renderer;

import net.mcreator.efm.entity.PistonGolemEntity;
import net.mcreator.efm.entity.model.PistonGolemModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PistonGolemRenderer extends GeoEntityRenderer<PistonGolemEntity> {
	public PistonGolemRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PistonGolemModel());
	}
}
