// Stand-in for the host game's API.
package net.minecraft.core;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class MappedRegistry<T> implements Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> byLocation = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> byValue = new IdentityHashMap<>();

	public MappedRegistry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	/**
	 * Nothing freezes this registry, so late registration succeeds, where the game's frozen
	 * registry throws.
	 */
	public void register(ResourceLocation name, T value) {
		if (byLocation.containsKey(name) || byValue.containsKey(value))
			throw new IllegalStateException("Adding duplicate key '" + name + "' to registry " + key.location());
		byLocation.put(name, value);
		byValue.put(value, name);
	}

	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	public T get(ResourceLocation name) {
		return byLocation.get(name);
	}

	public ResourceLocation getKey(T value) {
		return byValue.get(value);
	}

	public Set<ResourceLocation> keySet() {
		return Collections.unmodifiableSet(byLocation.keySet());
	}

	public Iterator<T> iterator() {
		return byLocation.values().iterator();
	}

	public Holder<T> wrapAsHolder(T value) {
		ResourceLocation name = getKey(value);
		return name == null ? Holder.direct(value) : new Holder.Reference<>(ResourceKey.create(key, name), value);
	}
}
