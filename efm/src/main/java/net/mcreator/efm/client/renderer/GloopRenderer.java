/*
 * Draws the entity with the project's Modelgloop, baked from that model's LAYER_LOCATION, and
 * gives every instance the same texture.
 */
package net.mcreator.efm.client.renderer;

import net.mcreator.efm.client.model.Modelgloop;
import net.mcreator.efm.entity.GloopEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GloopRenderer extends MobRenderer<GloopEntity, Modelgloop<GloopEntity>> {
	public GloopRenderer(EntityRendererProvider.Context context) {
		// The 0.5 passed last is the shadow radius.
		super(context, new Modelgloop<>(context.m_174023_(Modelgloop.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GloopEntity entity) {
		return new ResourceLocation("efm:textures/entities/gloop.png");
	}
}
