/*
 * Draws the entity with the project's Modelenchantmentbite, baked from that model's
 * LAYER_LOCATION, and gives every instance one fixed texture.
 */
package net.mcreator.efm.client.renderer;

import net.mcreator.efm.client.model.Modelenchantmentbite;
import net.mcreator.efm.entity.SculkGnawerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SculkGnawerRenderer extends MobRenderer<SculkGnawerEntity, Modelenchantmentbite<SculkGnawerEntity>> {
	public SculkGnawerRenderer(EntityRendererProvider.Context context) {
		// The 1.5 shadow radius is the largest among these renderers, matching the big model.
		super(context, new Modelenchantmentbite<>(context.m_174023_(Modelenchantmentbite.LAYER_LOCATION)), 1.5f);
	}

	@Override
	public ResourceLocation m_5478_(SculkGnawerEntity entity) {
		return new ResourceLocation("efm:textures/entities/sculk_gnawer.png");
	}
}
