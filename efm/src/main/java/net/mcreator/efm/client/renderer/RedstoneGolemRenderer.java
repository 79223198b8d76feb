/*
 * Draws the entity with the game's humanoid model, baked from a built-in layer, and binds one
 * fixed texture for every instance.
 */
package net.mcreator.efm.client.renderer;

import net.mcreator.efm.entity.RedstoneGolemEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedstoneGolemRenderer extends MobRenderer<RedstoneGolemEntity, HumanoidModel<RedstoneGolemEntity>> {
	public RedstoneGolemRenderer(EntityRendererProvider.Context context) {
		// The 1.0 shadow radius is twice the 0.5 used by the other humanoid renderers here.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171223_)), 1.0f);
	}

	@Override
	public ResourceLocation m_5478_(RedstoneGolemEntity entity) {
		return new ResourceLocation("efm:textures/entities/redstone_golem.png");
	}
}
