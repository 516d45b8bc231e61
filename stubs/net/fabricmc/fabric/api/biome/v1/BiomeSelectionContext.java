// Fabric API stand-in.
package net.fabricmc.fabric.api.biome.v1;

import net.minecraft.resources.ResourceKey;

public interface BiomeSelectionContext {
	ResourceKey<?> getBiomeKey();
}
