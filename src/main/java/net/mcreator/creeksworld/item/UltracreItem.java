/*
 * Plain item whose behaviour comes only from the properties passed in.
 */
package net.mcreator.creeksworld.item;

import net.minecraft.world.item.Item;

public class UltracreItem extends Item {
	public UltracreItem(Item.Properties properties) {
		super(properties);
	}
}
