// Plays the game: starts the mod, prints its tabs, moves a player.
import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.fabricmc.fabric.api.entity.event.v1.ServerEntityLevelChangeEvents;
import net.mcreator.creeksworld.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class Launch {
	public static void main(String[] args) {
		new CreeksworldMod().onInitialize();
		new CreeksworldModClient().onInitializeClient();
		BuiltInRegistries.CREATIVE_MODE_TAB.forEach((id, tab) -> tab.displayItems.accept(null, item -> System.out.println(id + ": " + item)));
		CreativeModeTabEvents.MODIFY_OUTPUT.forEach((tab, event) -> event.listeners.forEach(listener -> listener.accept(item -> System.out.println(tab + ": " + item))));
		Entity player = new Entity();
		// The first argument only sets the start level and fires no event.
		for (String dimension : args) {
			Level origin = player.level;
			player.level = new Level(ResourceKey.create(Registries.DIMENSION, Identifier.parse(dimension)));
			System.out.println("> " + dimension);
			if (origin != null)
				ServerEntityLevelChangeEvents.AFTER_PLAYER_CHANGE_LEVEL.listeners.forEach(listener -> listener.afterChangeLevel(player, origin, player.level));
		}
	}
}
