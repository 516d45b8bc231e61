// Minecraft stand-in: values by id.
package net.minecraft.core;

import java.util.LinkedHashMap;
import net.minecraft.resources.*;

public class Registry<T> extends LinkedHashMap<Identifier, T> {
	public static <T, V extends T> V register(Registry<T> registry, ResourceKey<?> key, V value) {
		// A duplicate id overwrites the old value here, whereas Minecraft's registry throws.
		registry.put(key.location(), value);
		return value;
	}
}
