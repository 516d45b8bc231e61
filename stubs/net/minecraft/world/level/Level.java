// Minecraft stand-in.
package net.minecraft.world.level;

import net.minecraft.resources.ResourceKey;

public record Level(ResourceKey<?> dimension) {
}
