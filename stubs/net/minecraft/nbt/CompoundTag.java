// Stand-in for Minecraft's NBT CompoundTag.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundTag implements Tag {
	private final Map<String, Object> tags = new LinkedHashMap<>();

	public void m_128365_(String key, Tag value) {
		tags.put(key, value);
	}

	public void m_128359_(String key, String value) {
		tags.put(key, value);
	}

	public void m_128347_(String key, double value) {
		tags.put(key, value);
	}

	public void m_128405_(String key, int value) {
		tags.put(key, value);
	}

	public String m_128461_(String key) {
		return tags.get(key) instanceof String value ? value : "";
	}

	public double m_128459_(String key) {
		return tags.get(key) instanceof Number value ? value.doubleValue() : 0;
	}

	public int m_128451_(String key) {
		return tags.get(key) instanceof Number value ? value.intValue() : 0;
	}

	/**
	 * The element type is ignored here, where the game gives a new empty list when the stored list
	 * holds another type.
	 */
	public ListTag m_128437_(String key, int type) {
		return tags.get(key) instanceof ListTag value ? value : new ListTag();
	}

	@Override
	public CompoundTag m_6426_() {
		CompoundTag copy = new CompoundTag();
		tags.forEach((key, value) -> copy.tags.put(key, value instanceof Tag tag ? tag.m_6426_() : value));
		return copy;
	}

	@Override
	public String toString() {
		return tags.toString();
	}
}
