// Stand-in for Forge's ITagManager.
package net.minecraftforge.registries.tags;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.tags.TagKey;

public class ITagManager<V> {
	private final Map<TagKey<V>, List<V>> tags = new HashMap<>();

	/** A tag no data defines is empty. */
	public ITag<V> getTag(TagKey<V> key) {
		return new ITag<>(tags.getOrDefault(key, List.of()));
	}

	/** Binds the tags that the loaded data defines, in place of those bound before (a reload). */
	public void bind(Map<TagKey<V>, List<V>> loaded) {
		tags.clear();
		tags.putAll(loaded);
	}
}
