/*
 * Supplies GeckoLib with the butterfly's animation, geometry and texture locations in the efm
 * namespace; the first two are fixed paths, while the texture is picked per entity.
 */
package net.mcreator.efm.entity.model;

import net.mcreator.efm.entity.ButterflyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ButterflyModel extends GeoModel<ButterflyEntity> {
	@Override
	public ResourceLocation getAnimationResource(ButterflyEntity entity) {
		return new ResourceLocation("efm", "animations/butterfly.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ButterflyEntity entity) {
		return new ResourceLocation("efm", "geo/butterfly.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ButterflyEntity entity) {
		// A getTexture() value of "butterfly" yields efm:textures/entities/butterfly.png, so the
		// returned name must be a valid resource path.
		return new ResourceLocation("efm", "textures/entities/" + entity.getTexture() + ".png");
	}

}
