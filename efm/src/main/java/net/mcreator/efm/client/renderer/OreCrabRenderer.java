/*
 * Renders OreCrabEntity through GeckoLib's GeoEntityRenderer, giving each renderer a new
 * OreCrabModel; all drawing comes from the library base.
 */
package net.mcreator.efm.client.renderer;

import net.mcreator.efm.entity.OreCrabEntity;
import net.mcreator.efm.entity.model.OreCrabModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class OreCrabRenderer extends GeoEntityRenderer<OreCrabEntity> {
	public OreCrabRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new OreCrabModel());
	}
}
