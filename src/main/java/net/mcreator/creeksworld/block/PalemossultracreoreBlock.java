/*
 * Defines a fragile ore block with wet-grass sounds and a bell note-block tone. It also exposes a
 * biome predicate that selects only the creeksworld:greatcaves biome, for generation code to use.
 */
package net.mcreator.creeksworld.block;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PalemossultracreoreBlock extends Block {
	/**
	 * Matches a biome only by its exact registry key, so no other biome is selected.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors
			.includeByKey(ResourceKey.create(Registries.BIOME, Identifier.parse("creeksworld:greatcaves")));

	public PalemossultracreoreBlock(BlockBehaviour.Properties properties) {
		// A strength of 0.1 gives very low hardness and blast resistance, and
		// requiresCorrectToolForDrops makes breaking it without a suitable tool yield no drops.
		super(properties.sound(SoundType.WET_GRASS).strength(0.1F, 0.1F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BELL));
	}
}
