/*
 * Tells GeckoLib where the ore claw item's animation, geometry and texture live in the efm
 * namespace.
 */
package net.mcreator.efm.item.model;

import net.mcreator.efm.item.OreClawItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OreClawItemModel extends GeoModel<OreClawItem> {
	@Override
	public ResourceLocation getAnimationResource(OreClawItem animatable) {
		return new ResourceLocation("efm", "animations/oreclaw.animation.json");
	}

	/**
	 * The result does not depend on the instance passed in; each call builds a new location with
	 * the same path.
	 */
	@Override
	public ResourceLocation getModelResource(OreClawItem animatable) {
		return new ResourceLocation("efm", "geo/oreclaw.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OreClawItem animatable) {
		return new ResourceLocation("efm", "textures/item/oreclaw.png");
	}
}
