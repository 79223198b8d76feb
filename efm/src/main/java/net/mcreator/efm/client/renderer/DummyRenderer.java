/*
 * Draws the entity with the game's humanoid model, baked from a built-in layer, and binds one
 * fixed texture, so every instance looks alike.
 */
package net.mcreator.efm.client.renderer;

import net.mcreator.efm.entity.DummyEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DummyRenderer extends MobRenderer<DummyEntity, HumanoidModel<DummyEntity>> {
	public DummyRenderer(EntityRendererProvider.Context context) {
		// The 0.5 is the shadow radius under the entity.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171223_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DummyEntity entity) {
		return new ResourceLocation("efm:textures/entities/dummy.png");
	}
}
