/*
 * Fabric entry point that registers the mod's content, in a fixed order, under the namespace held
 * in MODID.
 */
package net.mcreator.creeksworld;

import net.fabricmc.api.ModInitializer;
import net.mcreator.creeksworld.init.CreeksworldModBlocks;
import net.mcreator.creeksworld.init.CreeksworldModDimensions;
import net.mcreator.creeksworld.init.CreeksworldModItems;
import net.mcreator.creeksworld.init.CreeksworldModTabs;

public class CreeksworldMod implements ModInitializer {
	public static final String MODID = "creeksworld";

	@Override
	public void onInitialize() {
		CreeksworldModBlocks.load();
		// This must follow the blocks, because item loading reads the block fields, which are null
		// until then.
		CreeksworldModItems.load();
		CreeksworldModTabs.load();
		CreeksworldModDimensions.load();
	}
}
