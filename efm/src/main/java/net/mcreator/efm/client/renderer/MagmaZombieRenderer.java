/*
 * Draws the entity with the project's Modelzombiebeetle, baked from that model's LAYER_LOCATION,
 * and binds one fixed texture for every instance.
 */
package net.mcreator.efm.client.renderer;

import net.mcreator.efm.client.model.Modelzombiebeetle;
import net.mcreator.efm.entity.MagmaZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MagmaZombieRenderer extends MobRenderer<MagmaZombieEntity, Modelzombiebeetle<MagmaZombieEntity>> {
	public MagmaZombieRenderer(EntityRendererProvider.Context context) {
		// The 0.5 given last is the shadow radius.
		super(context, new Modelzombiebeetle<>(context.m_174023_(Modelzombiebeetle.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MagmaZombieEntity entity) {
		return new ResourceLocation("efm:textures/entities/magma_zombie.png");
	}
}
