/*
 * A plain Item set up as a sword through properties, and made fire-resistant.
 */
package net.mcreator.creeksworld.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class UltracreeswordItem extends Item {
	/**
	 * Enchantability 100 is far above the 20 of the other tools, and mining speed 12 is lower.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3130, 12, 0f, 100,
			TagKey.create(Registries.ITEM, Identifier.parse("creeksworld:ultracreesword_repair_items")));

	public UltracreeswordItem(Item.Properties properties) {
		// 1 plus 18 gives 19 damage, and 4 minus 2.2 gives 1.8 attacks per second; fireResistant
		// keeps the dropped item from burning in fire or lava.
		super(properties.sword(TOOL_MATERIAL, 18f, -2.2f).fireResistant());
	}
}
