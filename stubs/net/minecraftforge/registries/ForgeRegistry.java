// Stand-in for Minecraft 1.20.1 / Forge 47: a registry that holds what was registered and answers look-ups.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> {
	private final ResourceKey<Registry<V>> key;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public ForgeRegistry(String name) {
		this.key = ResourceKey.m_135788_(new ResourceLocation(name));
	}

	public ResourceKey<Registry<V>> getRegistryKey() {
		return this.key;
	}

	public void register(ResourceLocation id, V value) {
		if (this.entries.putIfAbsent(id, value) != null) {
			throw new IllegalStateException("Duplicate registration " + id);
		}
	}

	/**
	 * An unregistered id gives null here, unlike Forge, which gives the default value in
	 * registries that have one.
	 */
	public V getValue(ResourceLocation id) {
		return this.entries.get(id);
	}

	public ResourceLocation getKey(V value) {
		return this.entries.entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	public Set<ResourceLocation> getKeys() {
		return this.entries.keySet();
	}

	public Collection<V> getValues() {
		return this.entries.values();
	}
}
