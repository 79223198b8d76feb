/*
 * Supplies GeckoLib with the ore crab's animation, geometry and texture locations in the efm
 * namespace; the first two are fixed paths, while the texture is picked per entity.
 */
package net.mcreator.efm.entity.model;

import net.mcreator.efm.entity.OreCrabEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OreCrabModel extends GeoModel<OreCrabEntity> {
	@Override
	public ResourceLocation getAnimationResource(OreCrabEntity entity) {
		return new ResourceLocation("efm", "animations/orecrab.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OreCrabEntity entity) {
		return new ResourceLocation("efm", "geo/orecrab.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OreCrabEntity entity) {
		// A getTexture() value of "orecrab" yields efm:textures/entities/orecrab.png, so the
		// returned name must be a valid resource path.
		return new ResourceLocation("efm", "textures/entities/" + entity.getTexture() + ".png");
	}

}
