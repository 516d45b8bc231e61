// Fabric API stand-in: selects biomes by key.
package net.fabricmc.fabric.api.biome.v1;

import java.util.List;
import java.util.function.Predicate;
import net.minecraft.resources.ResourceKey;

public class BiomeSelectors {
	public static Predicate<BiomeSelectionContext> includeByKey(ResourceKey<?>... keys) {
		return context -> List.of(keys).contains(context.getBiomeKey());
	}
}
