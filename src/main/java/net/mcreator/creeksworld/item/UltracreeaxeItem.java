/*
 * Axe built on a netherite-tier material that has its own repair tag.
 */
package net.mcreator.creeksworld.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class UltracreeaxeItem extends AxeItem {
	/**
	 * Arguments: blocks too hard for netherite, durability 3130, mining speed 16, bonus damage 0,
	 * enchantability 20, and the repair item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3130, 16, 0f, 20,
			TagKey.create(Registries.ITEM, Identifier.parse("creeksworld:ultracreeaxe_repair_items")));

	public UltracreeaxeItem(Item.Properties properties) {
		// A base of 1 plus 19 gives 20 attack damage, and 4 minus 3.4 gives 0.6 attacks per
		// second.
		super(TOOL_MATERIAL, 19f, -3.4f, properties);
	}
}
