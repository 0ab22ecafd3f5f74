// Stand-in for Minecraft.
package net.minecraft.util;

import java.util.*;

import net.minecraft.util.registry.*;

public class RegistryKey<T> {
	private static final Map<String, RegistryKey<?>> KEYS = new HashMap<>();
	private final ResourceLocation location;

	private RegistryKey(ResourceLocation location) {
		this.location = location;
	}

	public static <T> RegistryKey<T> func_240903_a_(RegistryKey<? extends Registry<T>> registry, ResourceLocation location) {
		return intern(registry.location, location);
	}

	public static <T> RegistryKey<Registry<T>> getOrCreateRootKey(ResourceLocation location) {
		return intern(new ResourceLocation("root"), location);
	}

	@SuppressWarnings("unchecked")
	private static <T> RegistryKey<T> intern(ResourceLocation parent, ResourceLocation location) {
		// The key keeps only its location, while the game's key also stores the parent.
		return (RegistryKey<T>) KEYS.computeIfAbsent(parent + " " + location, key -> new RegistryKey<>(location));
	}

	public ResourceLocation getLocation() {
		return location;
	}
}
