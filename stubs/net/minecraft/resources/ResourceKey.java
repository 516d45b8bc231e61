// Minecraft stand-in: interned keys.
package net.minecraft.resources;

import java.util.*;

public record ResourceKey<T>(Object registry, Identifier location) {
	private static final Map<ResourceKey<?>, ResourceKey<?>> VALUES = new HashMap<>();

	@SuppressWarnings("unchecked")
	public static <T> ResourceKey<T> create(Object registry, Identifier location) {
		return (ResourceKey<T>) VALUES.computeIfAbsent(new ResourceKey<>(registry, location), key -> key);
	}
}
