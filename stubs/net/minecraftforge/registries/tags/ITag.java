// Stand-in for Forge's ITag.
package net.minecraftforge.registries.tags;

import java.util.List;
import java.util.stream.Stream;

/**
 * Only stream exists, unlike Forge's ITag.
 */
public record ITag<V>(List<V> values) {
	public Stream<V> stream() {
		return values.stream();
	}
}
