// Minecraft stand-in.
package net.minecraft.core.registries;

public class Registries {
	/**
	 * These are plain strings here, whereas Minecraft's are registry keys.
	 */
	public static final String ITEM = "item", BLOCK = "block", CREATIVE_MODE_TAB = "creative_mode_tab", DIMENSION = "dimension", BIOME = "biome";
}
