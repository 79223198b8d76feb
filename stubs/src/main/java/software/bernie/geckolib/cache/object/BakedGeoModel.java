// Stand-in for GeckoLib's BakedGeoModel: the bone tree of a geo file (bones only; cubes are not kept).
package software.bernie.geckolib.cache.object;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

public record BakedGeoModel(List<GeoBone> topLevelBones) {
	public Optional<GeoBone> getBone(String name) {
		List<GeoBone> open = new ArrayList<>(topLevelBones);
		while (!open.isEmpty()) {
			GeoBone bone = open.remove(0);
			if (bone.getName().equals(name))
				return Optional.of(bone);
			open.addAll(bone.getChildBones());
		}
		return Optional.empty();
	}
}
