/*
 * Sends the given entity a fixed system message about leaving, without checking which dimension it
 * is in.
 */
package net.mcreator.creeksworld.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;

public class CreeksworldPlayerLeavesDimensionProcedure {
	public static void execute(Entity entity) {
		entity.sendSystemMessage(Component.literal("You left the Creeksworld"));
	}
}
