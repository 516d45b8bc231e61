/*
 * Sends the given entity a fixed system message welcoming it, without checking which dimension it
 * is in.
 */
package net.mcreator.creeksworld.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;

public class CreeksworldPlayerEntersDimensionProcedure {
	public static void execute(Entity entity) {
		entity.sendSystemMessage(Component.literal("Welcome to the Creeksworld"));
	}
}
