// Stand-in for Forge's IForgeRegistry: ids <-> objects, and tags.
package net.minecraftforge.registries;

import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraftforge.registries.tags.ITagManager;
import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<V> {
	/** Every registry made so far, in the order made: blocks first, then items. */
	public static final Map<ResourceKey<?>, IForgeRegistry<?>> ALL = new LinkedHashMap<>();
	private final ResourceKey<Registry<V>> key;
	private final Map<ResourceLocation, V> byId = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> ids = new IdentityHashMap<>();
	private final ITagManager<V> tags = new ITagManager<>();

	private IForgeRegistry(ResourceKey<Registry<V>> key) {
		this.key = key;
		ALL.put(key, this);
	}

	@SuppressWarnings("unchecked")
	public static <V> IForgeRegistry<V> of(ResourceKey<? extends Registry<V>> key) {
		IForgeRegistry<V> registry = (IForgeRegistry<V>) ALL.get(key);
		return registry != null ? registry : new IForgeRegistry<>((ResourceKey<Registry<V>>) key);
	}

	public ResourceKey<Registry<V>> getRegistryKey() {
		return key;
	}

	/**
	 * Any id is accepted at any time and a repeated id silently replaces the value, whereas Forge
	 * rejects registration after freezing.
	 */
	public void register(ResourceLocation id, V value) {
		byId.put(id, value);
		ids.put(value, id);
	}

	public V getValue(ResourceLocation id) {
		return byId.get(id);
	}

	public ResourceLocation getKey(V value) {
		return ids.get(value);
	}

	public Set<ResourceLocation> getKeys() {
		return byId.keySet();
	}

	public ITagManager<V> tags() {
		return tags;
	}
}
