// Stand-in for NeoForge's RegisterEvent: posted once by the loader, it keeps each entry under its registry and id.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	private final Map<ResourceKey<?>, Map<Identifier, Object>> entries = new LinkedHashMap<>();

	public <T> T register(ResourceKey<? extends Registry<T>> registryKey, Identifier name, Supplier<? extends T> valueSupplier) {
		T value = valueSupplier.get();
		entries.computeIfAbsent(registryKey, key -> new LinkedHashMap<>()).put(name, value);
		return value;
	}

	/**
	 * Each registry's entries by id, in the order they came.
	 */
	public Map<ResourceKey<?>, Map<Identifier, Object>> getEntries() {
		return entries;
	}
}
