// Plays the game: starts the mod, prints its tabs.
import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.mcreator.creeksworld.*;
import net.minecraft.core.registries.BuiltInRegistries;

public class Launch {
	public static void main(String[] args) {
		new CreeksworldMod().onInitialize();
		new CreeksworldModClient().onInitializeClient();
		BuiltInRegistries.CREATIVE_MODE_TAB.forEach((id, tab) -> tab.displayItems.accept(null, item -> System.out.println(id + ": " + item)));
		CreativeModeTabEvents.MODIFY_OUTPUT.forEach((tab, event) -> event.listeners.forEach(listener -> listener.accept(item -> System.out.println(tab + ": " + item))));
	}
}
