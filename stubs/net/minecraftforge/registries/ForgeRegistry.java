// Stand-in for Minecraft/Forge 1.15.2 (see README).
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	/**
	 * A repeated name quietly replaces the old entry here, whereas Forge throws.
	 */
	public void register(V value) {
		entries.put(value.getRegistryName(), value);
	}

	public V getValue(ResourceLocation id) {
		return entries.get(id);
	}

	public Set<ResourceLocation> getKeys() {
		return entries.keySet();
	}
}
