/*
 * Supplies GeckoLib with the worm's resource locations; the worms animation and geometry files are
 * the same ones GlowWormModel returns, so the per-entity texture is what differs.
 */
package net.mcreator.efm.entity.model;

import net.mcreator.efm.entity.WormEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WormModel extends GeoModel<WormEntity> {
	@Override
	public ResourceLocation getAnimationResource(WormEntity entity) {
		return new ResourceLocation("efm", "animations/worms.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WormEntity entity) {
		return new ResourceLocation("efm", "geo/worms.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WormEntity entity) {
		// A getTexture() value of "worm" yields efm:textures/entities/worm.png.
		return new ResourceLocation("efm", "textures/entities/" + entity.getTexture() + ".png");
	}

}
