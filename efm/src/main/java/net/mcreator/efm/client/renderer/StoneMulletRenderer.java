/*
 * Draws the entity with the game's silverfish model, baked from a built-in layer, and binds one
 * fixed texture for every instance.
 */
package net.mcreator.efm.client.renderer;

import net.mcreator.efm.entity.StoneMulletEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StoneMulletRenderer extends MobRenderer<StoneMulletEntity, SilverfishModel<StoneMulletEntity>> {
	public StoneMulletRenderer(EntityRendererProvider.Context context) {
		// The 0.3 passed last is the shadow radius under the entity.
		super(context, new SilverfishModel<>(context.m_174023_(ModelLayers.f_171235_)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(StoneMulletEntity entity) {
		return new ResourceLocation("efm:textures/entities/stone_mullet.png");
	}
}
