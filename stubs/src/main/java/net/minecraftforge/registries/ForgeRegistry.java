// Stand-in for Forge's registry: entries kept as a map by id, in registration order.
package net.minecraftforge.registries;

import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Bootstrap;

public class ForgeRegistry<V> {
	private final String name;
	private final Map<ResourceLocation, V> byId = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> byValue = new IdentityHashMap<>();

	public ForgeRegistry(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public void register(ResourceLocation id, V value) {
		if (byId.containsKey(id) || byValue.containsKey(value))
			throw new IllegalStateException("Duplicate registration " + id + " in " + name);
		byId.put(id, value);
		byValue.put(value, id);
	}

	public V getValue(ResourceLocation id) {
		Bootstrap.m_135870_();
		// An id that was never registered gives null here, while Forge's defaulted registries,
		// such as blocks and items, give their default entry.
		return byId.get(id);
	}

	public ResourceLocation getKey(V value) {
		Bootstrap.m_135870_();
		return byValue.get(value);
	}

	public Set<ResourceLocation> getKeys() {
		Bootstrap.m_135870_();
		return byId.keySet();
	}
}
