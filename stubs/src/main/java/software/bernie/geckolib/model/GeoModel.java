// Stand-in for GeckoLib's GeoModel: resolves an animatable's resources and bakes the bones of its geo file.
package software.bernie.geckolib.model;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.core.animatable.GeoAnimatable;

public abstract class GeoModel<T extends GeoAnimatable> {
	private static final Map<ResourceLocation, BakedGeoModel> BAKED = new HashMap<>();

	public abstract ResourceLocation getModelResource(T animatable);

	public abstract ResourceLocation getTextureResource(T animatable);

	public abstract ResourceLocation getAnimationResource(T animatable);

	public BakedGeoModel getBakedModel(ResourceLocation location) {
		return BAKED.computeIfAbsent(location, GeoModel::bake);
	}

	private static BakedGeoModel bake(ResourceLocation location) {
		String path = "assets/" + location.m_135827_() + "/" + location.m_135815_();
		// The geo file is read from the classpath under assets/, so resource packs cannot replace
		// it, unlike GeckoLib, which loads models through the game's resource manager.
		try (InputStream in = GeoModel.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null)
				throw new IllegalArgumentException("Unable to find model file: " + location);
			JsonObject geometry = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("minecraft:geometry").get(0).getAsJsonObject();
			Map<String, GeoBone> bones = new HashMap<>();
			List<GeoBone> top = new ArrayList<>();
			for (JsonElement e : geometry.getAsJsonArray("bones")) {
				JsonObject json = e.getAsJsonObject();
				GeoBone parent = json.has("parent") ? bones.get(json.get("parent").getAsString()) : null;
				JsonArray pivot = json.has("pivot") ? json.getAsJsonArray("pivot") : new JsonArray();
				float[] p = new float[3];
				for (int i = 0; i < pivot.size(); i++)
					p[i] = pivot.get(i).getAsFloat();
				GeoBone bone = new GeoBone(json.get("name").getAsString(), -p[0], p[1], p[2]);
				bones.put(bone.getName(), bone);
				(parent == null ? top : parent.getChildBones()).add(bone);
			}
			return new BakedGeoModel(top);
		} catch (java.io.IOException ex) {
			throw new IllegalStateException(ex);
		}
	}
}
