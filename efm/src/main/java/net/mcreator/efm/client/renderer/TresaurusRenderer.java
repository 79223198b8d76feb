/*
 * Draws the entity with the game's cow model, baked from a built-in layer, and uses one fixed
 * texture for all instances.
 */
package net.mcreator.efm.client.renderer;

import net.mcreator.efm.entity.TresaurusEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TresaurusRenderer extends MobRenderer<TresaurusEntity, CowModel<TresaurusEntity>> {
	public TresaurusRenderer(EntityRendererProvider.Context context) {
		// The 1.0 is the shadow radius under the entity.
		super(context, new CowModel<>(context.m_174023_(ModelLayers.f_171284_)), 1.0f);
	}

	@Override
	public ResourceLocation m_5478_(TresaurusEntity entity) {
		return new ResourceLocation("efm:textures/entities/tresaurus.png");
	}
}
