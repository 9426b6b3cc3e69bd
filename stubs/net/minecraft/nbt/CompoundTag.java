// Stand-in for Minecraft's CompoundTag: values under names.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

/**
 * Named values kept in a map; this stub stores only booleans.
 */
public class CompoundTag {
	private final Map<String, Object> values = new HashMap<>();

	public void putBoolean(String key, boolean value) {
		values.put(key, value);
	}

	public boolean getBooleanOr(String key, boolean defaultValue) {
		return values.get(key) instanceof Boolean value ? value : defaultValue;
	}

	public CompoundTag copy() {
		CompoundTag copy = new CompoundTag();
		copy.values.putAll(values);
		return copy;
	}
}
