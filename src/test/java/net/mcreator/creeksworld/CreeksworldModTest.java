/*
 * Runs the mod's server and client initializers once before any test, then inspects the stub
 * registries and event listeners they fill. The tests read the creeksworlds tab's entries in
 * order, collect what the natural_blocks listeners add, and move a player through four dimensions
 * to check the chat messages.
 */
package net.mcreator.creeksworld;

import static org.junit.Assert.assertEquals;

import java.util.*;
import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.fabricmc.fabric.api.entity.event.v1.ServerEntityLevelChangeEvents;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import org.junit.*;

public class CreeksworldModTest {
	/**
	 * Each test gets a fresh list, because JUnit builds a new instance for every test method.
	 */
	private final List<String> entries = new ArrayList<>();

	@BeforeClass
	public static void start() {
		new CreeksworldMod().onInitialize();
		new CreeksworldModClient().onInitializeClient();
	}

	@Test
	public void creeksworldsTabShowsItsEighteenEntries() {
		BuiltInRegistries.CREATIVE_MODE_TAB.get(Identifier.parse("creeksworld:creeksworlds")).displayItems.accept(null, item -> entries.add(item.toString()));
		assertEquals(18, entries.size());
		assertEquals("creeksworld:cregrass", entries.get(0));
		assertEquals("creeksworld:ultracreeblock", entries.get(17));
	}

	@Test
	public void naturalBlocksGetTheFourBlocks() {
		CreativeModeTabEvents.MODIFY_OUTPUT.get("natural_blocks").listeners.forEach(listener -> listener.accept(item -> entries.add(item.toString())));
		assertEquals(List.of("creeksworld:cregrass", "creeksworld:credirt", "creeksworld:cresand", "creeksworld:palemossultracreore"), entries);
	}

	@Test
	public void playerIsToldOnEnteringAndLeavingTheCreeksworldOnly() {
		Entity player = new Entity();
		for (String dimension : List.of("overworld", "creeksworld:creeksworld", "the_nether", "the_end")) {
			Level origin = player.level;
			player.level = new Level(ResourceKey.create(Registries.DIMENSION, Identifier.parse(dimension)));
			// The first move has no origin, so it fires no event; the three real changes
			// (overworld to creeksworld, creeksworld to the_nether, the_nether to the_end) should
			// give exactly one welcome and one farewell.
			if (origin != null)
				ServerEntityLevelChangeEvents.AFTER_PLAYER_CHANGE_LEVEL.listeners.forEach(listener -> listener.afterChangeLevel(player, origin, player.level));
		}
		assertEquals(List.of("Welcome to the Creeksworld", "You left the Creeksworld"), player.chat);
	}
}
