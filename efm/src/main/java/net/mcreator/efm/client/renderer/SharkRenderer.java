/*
 * Draws the entity with the game's cod model, baked from a built-in layer, and uses one fixed
 * texture for every instance.
 */
package net.mcreator.efm.client.renderer;

import net.mcreator.efm.entity.SharkEntity;
import net.minecraft.client.model.CodModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SharkRenderer extends MobRenderer<SharkEntity, CodModel<SharkEntity>> {
	public SharkRenderer(EntityRendererProvider.Context context) {
		// The 0.6 is the shadow radius under the entity.
		super(context, new CodModel<>(context.m_174023_(ModelLayers.f_171278_)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(SharkEntity entity) {
		return new ResourceLocation("efm:textures/entities/shark.png");
	}
}
