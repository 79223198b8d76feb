// Stand-in for Minecraft's HumanoidModel.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.LivingEntity;

public class HumanoidModel<T extends LivingEntity> extends HierarchicalModel<T> {
	private final ModelPart root;
	public final ModelPart f_102811_;
	public final ModelPart f_102812_;

	/**
	 * Only the arms are looked up; the game also finds the head, hat, body and both legs.
	 */
	public HumanoidModel(ModelPart root) {
		this.root = root;
		this.f_102811_ = root.m_171324_("right_arm");
		this.f_102812_ = root.m_171324_("left_arm");
	}

	@Override
	public ModelPart m_142109_() {
		return root;
	}
}
