/*
 * Draws the entity with the project's Modelegaze, baked from that model's own LAYER_LOCATION, and
 * uses one fixed texture for every instance.
 */
package net.mcreator.efm.client.renderer;

import net.mcreator.efm.client.model.Modelegaze;
import net.mcreator.efm.entity.EgazeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EgazeRenderer extends MobRenderer<EgazeEntity, Modelegaze<EgazeEntity>> {
	public EgazeRenderer(EntityRendererProvider.Context context) {
		// The 0.5 passed last is the shadow radius.
		super(context, new Modelegaze<>(context.m_174023_(Modelegaze.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EgazeEntity entity) {
		return new ResourceLocation("efm:textures/entities/egaze.png");
	}
}
