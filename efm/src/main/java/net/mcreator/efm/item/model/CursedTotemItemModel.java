/*
 * Points GeckoLib at the cursed totem's animation, geometry and texture files in the efm
 * namespace, giving the same locations for every item instance.
 */
package net.mcreator.efm.item.model;

import net.mcreator.efm.item.CursedTotemItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CursedTotemItemModel extends GeoModel<CursedTotemItem> {
	@Override
	public ResourceLocation getAnimationResource(CursedTotemItem animatable) {
		return new ResourceLocation("efm", "animations/cursedtotem.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CursedTotemItem animatable) {
		return new ResourceLocation("efm", "geo/cursedtotem.geo.json");
	}

	/**
	 * The texture name is cursed_totem with an underscore, unlike the animation and geo names, so
	 * renamed assets must keep that difference.
	 */
	@Override
	public ResourceLocation getTextureResource(CursedTotemItem animatable) {
		return new ResourceLocation("efm", "textures/item/cursed_totem.png");
	}
}
