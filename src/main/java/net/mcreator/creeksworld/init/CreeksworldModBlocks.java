/*
 * Creates the mod's five blocks and registers them under the creeksworld namespace. Each block is
 * kept in a static field that stays null until load runs. Every block is built by passing fresh
 * properties, already tagged with the block's key, to a factory, and the result is then added to
 * the block registry.
 */
package net.mcreator.creeksworld.init;

import java.util.function.Function;

import net.mcreator.creeksworld.CreeksworldMod;
import net.mcreator.creeksworld.block.PalemossultracreoreBlock;
import net.mcreator.creeksworld.block.UltracreeblockBlock;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CreeksworldModBlocks {
	public static Block CREGRASS;
	public static Block CREDIRT;
	public static Block CRESAND;
	public static Block PALEMOSSULTRACREORE;
	public static Block ULTRACREEBLOCK;

	public static void load() {
		CREGRASS = register("cregrass", Block::new);
		CREDIRT = register("credirt", Block::new);
		CRESAND = register("cresand", Block::new);
		PALEMOSSULTRACREORE = register("palemossultracreore", PalemossultracreoreBlock::new);
		ULTRACREEBLOCK = register("ultracreeblock", UltracreeblockBlock::new);
	}

	/**
	 * The key is built first so the properties carry the same id the block is registered under;
	 * for example, "cresand" gives the key creeksworld:cresand.
	 */
	private static Block register(String name, Function<BlockBehaviour.Properties, Block> factory) {
		ResourceKey<Block> key = ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath(CreeksworldMod.MODID, name));
		return Registry.register(BuiltInRegistries.BLOCK, key, factory.apply(BlockBehaviour.Properties.of().setId(key)));
	}
}
