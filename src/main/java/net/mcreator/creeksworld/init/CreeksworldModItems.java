/*
 * Registers the mod's items under the creeksworld namespace: first one block item for each block
 * in CreeksworldModBlocks, then fourteen standalone items kept in static fields. Both paths go
 * through register, which builds a key from the name and hands it to Items.registerItem together
 * with a factory that takes the prepared properties. Block items get no fields of their own, and
 * load has to run after the blocks are loaded.
 */
package net.mcreator.creeksworld.init;

import java.util.function.Function;

import net.mcreator.creeksworld.CreeksworldMod;
import net.mcreator.creeksworld.item.UltracreItem;
import net.mcreator.creeksworld.item.UltracreeaxeItem;
import net.mcreator.creeksworld.item.UltracreehoeItem;
import net.mcreator.creeksworld.item.UltracreepickaxeItem;
import net.mcreator.creeksworld.item.UltracreeshovelItem;
import net.mcreator.creeksworld.item.UltracreeswordItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;

public class CreeksworldModItems {
	public static Item CREEKSWORLD;
	public static Item CREEY_SPAWN_EGG;
	public static Item GREATNESS;
	public static Item ULTRACRE;
	public static Item ULTRACREESWORD;
	public static Item ULTRACREEPICKAXE;
	public static Item ULTRACREEAXE;
	public static Item ULTRACREEHOE;
	public static Item ULTRACREESHOVEL;
	public static Item ULTRACRESPEAR;
	public static Item ULTRACREE_HELMET;
	public static Item ULTRACREE_CHESTPLATE;
	public static Item ULTRACREE_LEGGINGS;
	public static Item ULTRACREE_BOOTS;

	public static void load() {
		// These calls read the block fields, so CreeksworldModBlocks.load must already have run;
		// each name repeats the block's name, so the item and the block share one id, such as
		// creeksworld:cregrass.
		block("cregrass", CreeksworldModBlocks.CREGRASS);
		block("credirt", CreeksworldModBlocks.CREDIRT);
		block("cresand", CreeksworldModBlocks.CRESAND);
		block("palemossultracreore", CreeksworldModBlocks.PALEMOSSULTRACREORE);
		block("ultracreeblock", CreeksworldModBlocks.ULTRACREEBLOCK);
		CREEKSWORLD = register("creeksworld", Item::new);
		CREEY_SPAWN_EGG = register("creey_spawn_egg", Item::new);
		GREATNESS = register("greatness", Item::new);
		ULTRACRE = register("ultracre", UltracreItem::new);
		ULTRACREESWORD = register("ultracreesword", UltracreeswordItem::new);
		ULTRACREEPICKAXE = register("ultracreepickaxe", UltracreepickaxeItem::new);
		ULTRACREEAXE = register("ultracreeaxe", UltracreeaxeItem::new);
		ULTRACREEHOE = register("ultracreehoe", UltracreehoeItem::new);
		ULTRACREESHOVEL = register("ultracreeshovel", UltracreeshovelItem::new);
		ULTRACRESPEAR = register("ultracrespear", Item::new);
		ULTRACREE_HELMET = register("ultracree_helmet", Item::new);
		ULTRACREE_CHESTPLATE = register("ultracree_chestplate", Item::new);
		ULTRACREE_LEGGINGS = register("ultracree_leggings", Item::new);
		ULTRACREE_BOOTS = register("ultracree_boots", Item::new);
	}

	/**
	 * The block is wrapped in a BlockItem built from the properties that registerItem prepares;
	 * this method returns nothing, so no field holds the block item.
	 */
	private static void block(String name, Block block) {
		register(name, properties -> new BlockItem(block, properties));
	}

	private static Item register(String name, Function<Item.Properties, Item> factory) {
		return Items.registerItem(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath(CreeksworldMod.MODID, name)), factory);
	}
}
