/*
 * Draws the entity with the game's chicken model, baked from a built-in layer, and binds a single
 * fixed texture, unlike the per-entity texture used elsewhere.
 */
package net.mcreator.efm.client.renderer;

import net.mcreator.efm.entity.SkeletonChickenEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SkeletonChickenRenderer extends MobRenderer<SkeletonChickenEntity, ChickenModel<SkeletonChickenEntity>> {
	public SkeletonChickenRenderer(EntityRendererProvider.Context context) {
		// The 0.3 is the shadow radius.
		super(context, new ChickenModel<>(context.m_174023_(ModelLayers.f_171277_)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(SkeletonChickenEntity entity) {
		return new ResourceLocation("efm:textures/entities/skeleton_chicken.png");
	}
}
