// Stand-in for Minecraft's ModelLayers, with the vanilla layers this mod's renderers bake.
package net.minecraft.client.model.geom;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation f_171162_ = create("player");
	public static final ModelLayerLocation f_171223_ = create("zombie");
	public static final ModelLayerLocation f_171277_ = create("chicken");
	public static final ModelLayerLocation f_171284_ = create("cow");
	public static final ModelLayerLocation f_171241_ = create("slime");
	public static final ModelLayerLocation f_171235_ = create("silverfish");
	public static final ModelLayerLocation f_171278_ = create("cod");

	private static ModelLayerLocation create(String name) {
		return new ModelLayerLocation(new ResourceLocation("minecraft", name), "main");
	}

	/** The vanilla layer definitions the game registers before any mod's. */
	public static Map<ModelLayerLocation, LayerDefinition> vanillaLayers() {
		// The game registers these layers with full part trees. Here each layer holds only the
		// listed parts, all at the origin with no children, so asking a model for any other part
		// throws.
		Map<ModelLayerLocation, LayerDefinition> layers = new LinkedHashMap<>();
		layers.put(f_171162_, mesh("head", "body", "right_arm", "left_arm", "right_leg", "left_leg", "right_sleeve", "left_sleeve"));
		layers.put(f_171223_, mesh("head", "body", "right_arm", "left_arm", "right_leg", "left_leg"));
		for (ModelLayerLocation layer : new ModelLayerLocation[] {f_171277_, f_171284_, f_171241_, f_171235_, f_171278_})
			layers.put(layer, mesh("body"));
		return layers;
	}

	private static LayerDefinition mesh(String... parts) {
		MeshDefinition mesh = new MeshDefinition();
		for (String part : parts)
			mesh.m_171576_().m_171599_(part, CubeListBuilder.m_171558_().m_171481_(-4, 0, -2, 4, 12, 4), PartPose.f_171404_);
		return LayerDefinition.m_171565_(mesh, 64, 64);
	}
}
