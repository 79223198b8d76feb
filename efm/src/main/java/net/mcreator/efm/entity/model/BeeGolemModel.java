/*
 * Supplies GeckoLib with the bee golem's animation, geometry and texture locations in the efm
 * namespace; the first two are fixed paths, while the texture is picked per entity.
 */
package net.mcreator.efm.entity.model;

import net.mcreator.efm.entity.BeeGolemEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BeeGolemModel extends GeoModel<BeeGolemEntity> {
	@Override
	public ResourceLocation getAnimationResource(BeeGolemEntity entity) {
		return new ResourceLocation("efm", "animations/beegolem.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BeeGolemEntity entity) {
		return new ResourceLocation("efm", "geo/beegolem.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BeeGolemEntity entity) {
		// A getTexture() value of "beegolem" yields efm:textures/entities/beegolem.png, so the
		// returned name must be a valid resource path.
		return new ResourceLocation("efm", "textures/entities/" + entity.getTexture() + ".png");
	}

}
