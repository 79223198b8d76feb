// Stand-in for Minecraft's ChickenModel.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class ChickenModel<T extends Entity> extends HierarchicalModel<T> {
	private final ModelPart root;

	/**
	 * Looks up no parts, whereas the game's chicken model finds its head, body, legs and wings and
	 * throws if one is missing.
	 */
	public ChickenModel(ModelPart root) {
		this.root = root;
	}

	@Override
	public ModelPart m_142109_() {
		return root;
	}
}
