/*
 * Supplies GeckoLib with the ballbug's animation, geometry and texture locations in the efm
 * namespace; the first two are fixed paths, while the texture is picked per entity.
 */
package net.mcreator.efm.entity.model;

import net.mcreator.efm.entity.BallbugEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BallbugModel extends GeoModel<BallbugEntity> {
	@Override
	public ResourceLocation getAnimationResource(BallbugEntity entity) {
		return new ResourceLocation("efm", "animations/ballbug.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BallbugEntity entity) {
		return new ResourceLocation("efm", "geo/ballbug.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BallbugEntity entity) {
		// A getTexture() value of "ballbug" yields efm:textures/entities/ballbug.png, so the
		// returned name must be a valid resource path.
		return new ResourceLocation("efm", "textures/entities/" + entity.getTexture() + ".png");
	}

}
