/*
 * Supplies GeckoLib with the piston golem's animation, geometry and texture locations in the efm
 * namespace; the animation and geometry paths are fixed, while the texture is picked per entity.
 */
package net.mcreator.efm.entity.model;

import net.mcreator.efm.entity.PistonGolemEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PistonGolemModel extends GeoModel<PistonGolemEntity> {
	@Override
	public ResourceLocation getAnimationResource(PistonGolemEntity entity) {
		return new ResourceLocation("efm", "animations/pistongolem.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PistonGolemEntity entity) {
		return new ResourceLocation("efm", "geo/pistongolem.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PistonGolemEntity entity) {
		// A getTexture() value of "pistongolem" yields efm:textures/entities/pistongolem.png, so
		// the returned name must be a valid resource path.
		return new ResourceLocation("efm", "textures/entities/" + entity.getTexture() + ".png");
	}

}
