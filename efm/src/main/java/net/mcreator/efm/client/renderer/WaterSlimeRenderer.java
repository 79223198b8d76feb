/*
 * Draws the entity with the game's slime model, baked from a built-in layer, and binds one fixed
 * texture for every instance.
 */
package net.mcreator.efm.client.renderer;

import net.mcreator.efm.entity.WaterSlimeEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WaterSlimeRenderer extends MobRenderer<WaterSlimeEntity, SlimeModel<WaterSlimeEntity>> {
	public WaterSlimeRenderer(EntityRendererProvider.Context context) {
		// The 0.5 passed last is the shadow radius under the entity.
		super(context, new SlimeModel<>(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WaterSlimeEntity entity) {
		return new ResourceLocation("efm:textures/entities/water_slime.png");
	}
}
