/*
 * Renders EaselstoneGolemEntity through GeckoLib's GeoEntityRenderer, handing each renderer its
 * own new EaselstoneGolemModel; the base class does all drawing.
 */
package net.mcreator.efm.client.renderer;

import net.mcreator.efm.entity.EaselstoneGolemEntity;
import net.mcreator.efm.entity.model.EaselstoneGolemModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EaselstoneGolemRenderer extends GeoEntityRenderer<EaselstoneGolemEntity> {
	public EaselstoneGolemRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EaselstoneGolemModel());
	}
}
