// Minecraft stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlockBehaviour {
	public static class Properties {
		/**
		 * Every setter stores nothing, unlike Minecraft's, which keeps each value.
		 */
		public static Properties of() { return new Properties(); }
		public Properties setId(Object key) { return this; }
		public Properties sound(SoundType sound) { return this; }
		public Properties strength(float destroyTime, float explosionResistance) { return this; }
		public Properties requiresCorrectToolForDrops() { return this; }
		public Properties instrument(NoteBlockInstrument instrument) { return this; }
	}
}
