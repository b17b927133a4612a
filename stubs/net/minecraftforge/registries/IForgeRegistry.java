// Stand-in for Forge (1.14.4): only what the mod calls.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class IForgeRegistry<V extends ForgeRegistryEntry<V>> {
	/**
	 * Keys are plain strings here, whereas Forge keys its registries by ResourceLocation.
	 */
	private final Map<String, V> entries = new LinkedHashMap<>();

	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			entries.put(value.getRegistryName(), value);
	}

	public V getValue(String key) {
		return entries.get(key);
	}

	public Set<String> getKeys() {
		return entries.keySet();
	}
}
