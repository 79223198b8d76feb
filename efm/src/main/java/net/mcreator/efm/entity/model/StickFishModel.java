/*
 * Supplies GeckoLib with the stick fish's animation, geometry and texture locations in the efm
 * namespace; the first two are fixed paths, while the texture is picked per entity.
 */
package net.mcreator.efm.entity.model;

import net.mcreator.efm.entity.StickFishEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StickFishModel extends GeoModel<StickFishEntity> {
	@Override
	public ResourceLocation getAnimationResource(StickFishEntity entity) {
		return new ResourceLocation("efm", "animations/stickfish.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StickFishEntity entity) {
		return new ResourceLocation("efm", "geo/stickfish.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StickFishEntity entity) {
		// A getTexture() value of "stickfish" yields efm:textures/entities/stickfish.png, so the
		// returned name must be a valid resource path.
		return new ResourceLocation("efm", "textures/entities/" + entity.getTexture() + ".png");
	}

}
