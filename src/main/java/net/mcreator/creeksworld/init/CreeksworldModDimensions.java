/*
 * Hooks player level changes so that the leave procedure runs when a player exits the creeksworld
 * dimension and the enter procedure runs when one arrives; then it registers the teleporter's
 * point of interest.
 */
package net.mcreator.creeksworld.init;

import net.fabricmc.fabric.api.entity.event.v1.ServerEntityLevelChangeEvents;
import net.mcreator.creeksworld.procedures.CreeksworldPlayerEntersDimensionProcedure;
import net.mcreator.creeksworld.procedures.CreeksworldPlayerLeavesDimensionProcedure;
import net.mcreator.creeksworld.world.teleporter.CreeksworldTeleporter;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public class CreeksworldModDimensions {
	public static void load() {
		// Fires after a player has moved between levels, so the procedures see the player already
		// placed in the destination.
		ServerEntityLevelChangeEvents.AFTER_PLAYER_CHANGE_LEVEL.register((entity, origin, destination) -> {
			// Using == works because ResourceKey.create interns keys, so an equal key comes back
			// as the same instance.
			if (origin.dimension() == ResourceKey.create(Registries.DIMENSION, Identifier.parse("creeksworld:creeksworld"))) {
				CreeksworldPlayerLeavesDimensionProcedure.execute(entity);
			}
			if (destination.dimension() == ResourceKey.create(Registries.DIMENSION, Identifier.parse("creeksworld:creeksworld"))) {
				CreeksworldPlayerEntersDimensionProcedure.execute(entity);
			}
		});
		// Runs once per load call, outside the listener, so it does not depend on any player
		// moving.
		CreeksworldTeleporter.registerPointOfInterest();
	}
}
