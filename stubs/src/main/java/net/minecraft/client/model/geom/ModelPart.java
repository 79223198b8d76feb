// Stand-in for Minecraft's ModelPart: position, rotation and children; records each time it is drawn.
package net.minecraft.client.model.geom;

import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public class ModelPart {
	public float f_104200_, f_104201_, f_104202_;
	public float f_104203_, f_104204_, f_104205_;
	private final Map<String, ModelPart> children;
	public int timesDrawn;
	public float lastAlpha;

	public ModelPart(Map<String, ModelPart> children) {
		this.children = children;
	}

	public ModelPart m_171324_(String name) {
		ModelPart part = children.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}

	public void m_104227_(float x, float y, float z) {
		f_104200_ = x;
		f_104201_ = y;
		f_104202_ = z;
	}

	/**
	 * The game skips hidden parts and moves the pose by position and rotation; this only counts,
	 * stores alpha and recurses.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer consumer, int light, int overlay, float red, float green, float blue, float alpha) {
		timesDrawn++;
		lastAlpha = alpha;
		children.values().forEach(c -> c.m_104306_(poseStack, consumer, light, overlay, red, green, blue, alpha));
	}
}
