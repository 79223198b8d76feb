/*
 * Supplies GeckoLib with the bushlin's animation, geometry and texture locations in the efm
 * namespace; the first two are fixed paths, while the texture is picked per entity.
 */
package net.mcreator.efm.entity.model;

import net.mcreator.efm.entity.BushlinEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BushlinModel extends GeoModel<BushlinEntity> {
	@Override
	public ResourceLocation getAnimationResource(BushlinEntity entity) {
		return new ResourceLocation("efm", "animations/bushlin.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BushlinEntity entity) {
		return new ResourceLocation("efm", "geo/bushlin.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BushlinEntity entity) {
		// A getTexture() value of "bushlin" yields efm:textures/entities/bushlin.png, so the
		// returned name must be a valid resource path.
		return new ResourceLocation("efm", "textures/entities/" + entity.getTexture() + ".png");
	}

}
