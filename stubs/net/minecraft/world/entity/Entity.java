// Minecraft stand-in: prints and keeps its chat.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.Level;

public class Entity {
	public Level level;
	public final List<String> chat = new ArrayList<>();

	public void sendSystemMessage(Component message) {
		System.out.println(message.getString());
		chat.add(message.getString());
	}
}
