/*
 * Client-side startup: when the client initializes, it loads model layers, then armor models, then
 * entity renderers, by calling each registry's clientLoad in that order.
 */
package net.mcreator.creeksworld;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.creeksworld.init.CreeksworldModArmorModels;
import net.mcreator.creeksworld.init.CreeksworldModEntityRenderers;
import net.mcreator.creeksworld.init.CreeksworldModModels;

@Environment(EnvType.CLIENT)
public class CreeksworldModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		CreeksworldModModels.clientLoad();
		CreeksworldModArmorModels.clientLoad();
		CreeksworldModEntityRenderers.clientLoad();
	}
}
