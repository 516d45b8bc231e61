// Minecraft stand-in.
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * These are plain strings here, whereas Minecraft's are tab keys.
	 */
	public static final String NATURAL_BLOCKS = "natural_blocks", TOOLS_AND_UTILITIES = "tools_and_utilities", SPAWN_EGGS = "spawn_eggs", INGREDIENTS = "ingredients", COMBAT = "combat";
}
