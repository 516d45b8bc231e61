/*
 * Solid block that sounds like copper, with hardness 3 and blast resistance 10; it drops only when
 * broken with the correct tool, and it gives a bell tone.
 */
package net.mcreator.creeksworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class UltracreeblockBlock extends Block {
	public UltracreeblockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.COPPER).strength(3, 10).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BELL));
	}
}
