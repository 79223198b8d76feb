/*
 * Supplies GeckoLib with the easelstone golem's animation, geometry and texture locations in the
 * efm namespace; the animation and geometry paths are fixed, while the texture is picked per
 * entity instance.
 */
package net.mcreator.efm.entity.model;

import net.mcreator.efm.entity.EaselstoneGolemEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EaselstoneGolemModel extends GeoModel<EaselstoneGolemEntity> {
	@Override
	public ResourceLocation getAnimationResource(EaselstoneGolemEntity entity) {
		return new ResourceLocation("efm", "animations/easelstonegolem.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EaselstoneGolemEntity entity) {
		return new ResourceLocation("efm", "geo/easelstonegolem.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EaselstoneGolemEntity entity) {
		// A getTexture() value of "easelstonegolem" yields
		// efm:textures/entities/easelstonegolem.png, so the returned name must be a valid resource
		// path.
		return new ResourceLocation("efm", "textures/entities/" + entity.getTexture() + ".png");
	}

}
