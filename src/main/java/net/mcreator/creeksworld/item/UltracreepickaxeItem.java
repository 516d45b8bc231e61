/*
 * A plain Item turned into a pickaxe through properties, not by subclassing.
 */
package net.mcreator.creeksworld.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class UltracreepickaxeItem extends Item {
	/**
	 * Uses mining speed 15 instead of the 16 of the other tools, with durability 3130 and
	 * enchantability 20.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3130, 15, 0f, 20,
			TagKey.create(Registries.ITEM, Identifier.parse("creeksworld:ultracreepickaxe_repair_items")));

	public UltracreepickaxeItem(Item.Properties properties) {
		// properties.pickaxe adds the tool and attack data: 1 plus 7 gives 8 damage, and 4 minus 3
		// gives 1.0 attacks per second.
		super(properties.pickaxe(TOOL_MATERIAL, 7f, -3f));
	}
}
