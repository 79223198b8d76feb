/*
 * Gives GeckoLib the sculk blaster's animation, geometry and texture locations, the same for every
 * item instance.
 */
package net.mcreator.efm.item.model;

import net.mcreator.efm.item.SculkBlasterItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SculkBlasterItemModel extends GeoModel<SculkBlasterItem> {
	@Override
	public ResourceLocation getAnimationResource(SculkBlasterItem animatable) {
		return new ResourceLocation("efm", "animations/sculkblaster.animation.json");
	}

	/**
	 * SculkBlasterItemRenderer builds this model in its constructor and looks for bones named arm1
	 * and arm2, so the geometry named here must keep those bone names.
	 */
	@Override
	public ResourceLocation getModelResource(SculkBlasterItem animatable) {
		return new ResourceLocation("efm", "geo/sculkblaster.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SculkBlasterItem animatable) {
		return new ResourceLocation("efm", "textures/item/sculkblaster.png");
	}
}
