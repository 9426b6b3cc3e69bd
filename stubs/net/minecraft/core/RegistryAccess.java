// Stand-in for Minecraft's RegistryAccess: the registries a level looks up by key.
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;

public class RegistryAccess {
	private final Map<ResourceKey<?>, Registry<?>> registries = new HashMap<>();

	/**
	 * Minecraft's RegistryAccess has no such method; here it is the only way a registry gets in.
	 */
	public <T> RegistryAccess with(ResourceKey<? extends Registry<T>> key, Registry<T> registry) {
		registries.put(key, registry);
		return this;
	}

	@SuppressWarnings("unchecked")
	public <T> Registry<T> lookupOrThrow(ResourceKey<? extends Registry<T>> key) {
		Registry<T> registry = (Registry<T>) registries.get(key);
		if (registry == null)
			throw new IllegalStateException("Missing registry: " + key);
		return registry;
	}
}
