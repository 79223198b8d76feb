/*
 * Maps the fox armor item to its GeckoLib animation, geometry and texture files under the efm
 * namespace.
 */
package net.mcreator.efm.item.model;

import net.mcreator.efm.item.FoxArmorItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FoxArmorModel extends GeoModel<FoxArmorItem> {
	@Override
	public ResourceLocation getAnimationResource(FoxArmorItem object) {
		return new ResourceLocation("efm", "animations/foxarmor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FoxArmorItem object) {
		return new ResourceLocation("efm", "geo/foxarmor.geo.json");
	}

	/**
	 * The argument is never read, so these paths are fixed for the whole class.
	 */
	@Override
	public ResourceLocation getTextureResource(FoxArmorItem object) {
		return new ResourceLocation("efm", "textures/item/foxarmor.png");
	}
}
