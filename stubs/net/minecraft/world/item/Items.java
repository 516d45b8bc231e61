// Minecraft stand-in: registers items.
package net.minecraft.world.item;

import java.util.function.Function;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;

public class Items {
	/**
	 * Never registered here, unlike Minecraft's air item.
	 */
	public static final Item AIR = new Item(new Item.Properties());

	public static Item registerItem(ResourceKey<Item> key, Function<Item.Properties, Item> factory) {
		Item item = factory.apply(new Item.Properties().setId(key));
		if (item instanceof BlockItem blockItem)
			blockItem.block.item = item;
		return Registry.register(BuiltInRegistries.ITEM, key, item);
	}
}
