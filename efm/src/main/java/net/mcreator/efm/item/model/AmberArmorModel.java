/*
 * Supplies GeckoLib with the animation, geometry and texture locations for the amber armor item,
 * all in the efm namespace.
 */
package net.mcreator.efm.item.model;

import net.mcreator.efm.item.AmberArmorItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AmberArmorModel extends GeoModel<AmberArmorItem> {
	/**
	 * The item argument is never read, so every amber armor instance gets the same three
	 * resources.
	 */
	@Override
	public ResourceLocation getAnimationResource(AmberArmorItem object) {
		return new ResourceLocation("efm", "animations/amberarmor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AmberArmorItem object) {
		return new ResourceLocation("efm", "geo/amberarmor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AmberArmorItem object) {
		return new ResourceLocation("efm", "textures/item/amberarmor.png");
	}
}
