/*
 * Supplies GeckoLib with the glow worm's resource locations, reusing the same worms animation and
 * geometry files that WormModel returns, so only the per-entity texture can set the two apart.
 */
package net.mcreator.efm.entity.model;

import net.mcreator.efm.entity.GlowWormEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GlowWormModel extends GeoModel<GlowWormEntity> {
	@Override
	public ResourceLocation getAnimationResource(GlowWormEntity entity) {
		return new ResourceLocation("efm", "animations/worms.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GlowWormEntity entity) {
		return new ResourceLocation("efm", "geo/worms.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GlowWormEntity entity) {
		// A getTexture() value of "glowworm" yields efm:textures/entities/glowworm.png.
		return new ResourceLocation("efm", "textures/entities/" + entity.getTexture() + ".png");
	}

}
