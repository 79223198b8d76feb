/*
 * Draws the entity with the project's Modelfirefly, baked from that model's LAYER_LOCATION, and
 * gives every instance the same texture.
 */
package net.mcreator.efm.client.renderer;

import net.mcreator.efm.client.model.Modelfirefly;
import net.mcreator.efm.entity.FireFlyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FireFlyRenderer extends MobRenderer<FireFlyEntity, Modelfirefly<FireFlyEntity>> {
	public FireFlyRenderer(EntityRendererProvider.Context context) {
		// The small 0.1 shadow radius suits the tiny model.
		super(context, new Modelfirefly<>(context.m_174023_(Modelfirefly.LAYER_LOCATION)), 0.1f);
	}

	@Override
	public ResourceLocation m_5478_(FireFlyEntity entity) {
		return new ResourceLocation("efm:textures/entities/fire_fly.png");
	}
}
