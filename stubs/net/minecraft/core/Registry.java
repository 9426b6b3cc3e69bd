// Stand-in for Minecraft's Registry: values under their keys, each held by one holder.
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;

public class Registry<T> {
	private final Map<ResourceKey<T>, Holder<T>> holders = new HashMap<>();

	public Registry<T> register(ResourceKey<T> key, T value) {
		holders.put(key, new Holder<>(value));
		return this;
	}

	public Holder<T> getOrThrow(ResourceKey<T> key) {
		Holder<T> holder = holders.get(key);
		if (holder == null)
			throw new IllegalStateException("Missing key in registry: " + key);
		return holder;
	}
}
