/*
 * Registers the mod's own creative tab and fills it with every listed block and item, in a fixed
 * order. It also appends selected entries to five vanilla tabs through Fabric's tab events. Many
 * entries show in more than one place: the axe appears in tools and combat, and the ore appears in
 * natural blocks and ingredients.
 */
package net.mcreator.creeksworld.init;

import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;

public class CreeksworldModTabs {
	/**
	 * Key under which the custom tab is registered; other code can use it to refer to this tab.
	 */
	public static ResourceKey<CreativeModeTab> TAB_CREEKSWORLDS = ResourceKey.create(Registries.CREATIVE_MODE_TAB, Identifier.fromNamespaceAndPath("creeksworld", "creeksworlds"));

	public static void load() {
		// Must run after the block and item registries are filled, since the icon and display
		// lambdas read their static fields.
		Registry.register(BuiltInRegistries.CREATIVE_MODE_TAB, TAB_CREEKSWORLDS,
				CreativeModeTab.builder(CreativeModeTab.Row.TOP, 0).title(Component.translatable("item_group.creeksworld.creeksworlds"))
						.icon(() -> new ItemStack(CreeksworldModItems.CREEKSWORLD)).type(CreativeModeTab.Type.SEARCH)
						.backgroundTexture(Identifier.withDefaultNamespace("textures/gui/container/creative_inventory/tab_item_search.png")).displayItems((parameters, tabData) -> {
							// Entries appear in the order of these accept calls: terrain blocks,
							// then items and the spawn egg, then the ore, the tools, the armor
							// pieces and finally the storage block.
							tabData.accept(CreeksworldModBlocks.CREGRASS.asItem());
							tabData.accept(CreeksworldModBlocks.CREDIRT.asItem());
							tabData.accept(CreeksworldModItems.CREEKSWORLD);
							tabData.accept(CreeksworldModItems.CREEY_SPAWN_EGG);
							tabData.accept(CreeksworldModBlocks.CRESAND.asItem());
							tabData.accept(CreeksworldModItems.GREATNESS);
							tabData.accept(CreeksworldModBlocks.PALEMOSSULTRACREORE.asItem());
							tabData.accept(CreeksworldModItems.ULTRACREESWORD);
							tabData.accept(CreeksworldModItems.ULTRACREEPICKAXE);
							tabData.accept(CreeksworldModItems.ULTRACREEAXE);
							tabData.accept(CreeksworldModItems.ULTRACREEHOE);
							tabData.accept(CreeksworldModItems.ULTRACREESHOVEL);
							tabData.accept(CreeksworldModItems.ULTRACRESPEAR);
							tabData.accept(CreeksworldModItems.ULTRACREE_HELMET);
							tabData.accept(CreeksworldModItems.ULTRACREE_CHESTPLATE);
							tabData.accept(CreeksworldModItems.ULTRACREE_LEGGINGS);
							tabData.accept(CreeksworldModItems.ULTRACREE_BOOTS);
							tabData.accept(CreeksworldModBlocks.ULTRACREEBLOCK.asItem());
						}).build());

		// Each modifyOutputEvent listener appends to the end of an existing vanilla tab, after its
		// built-in entries.
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.NATURAL_BLOCKS).register(tabData -> {
			tabData.accept(CreeksworldModBlocks.CREGRASS.asItem());
			tabData.accept(CreeksworldModBlocks.CREDIRT.asItem());
			tabData.accept(CreeksworldModBlocks.CRESAND.asItem());
			tabData.accept(CreeksworldModBlocks.PALEMOSSULTRACREORE.asItem());
		});

		// Only the mining and utility tools go here; the sword and spear are left to the combat
		// tab.
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.TOOLS_AND_UTILITIES).register(tabData -> {
			tabData.accept(CreeksworldModItems.CREEKSWORLD);
			tabData.accept(CreeksworldModItems.GREATNESS);
			tabData.accept(CreeksworldModItems.ULTRACREEPICKAXE);
			tabData.accept(CreeksworldModItems.ULTRACREEAXE);
			tabData.accept(CreeksworldModItems.ULTRACREEHOE);
			tabData.accept(CreeksworldModItems.ULTRACREESHOVEL);
		});

		// The spawn egg also appears in the custom tab above, so it shows in two tabs.
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.SPAWN_EGGS).register(tabData -> tabData.accept(CreeksworldModItems.CREEY_SPAWN_EGG));

		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.INGREDIENTS).register(tabData -> {
			tabData.accept(CreeksworldModBlocks.PALEMOSSULTRACREORE.asItem());
			tabData.accept(CreeksworldModBlocks.ULTRACREEBLOCK.asItem());
		});

		// The axe is listed both here and in tools, matching how vanilla treats axes as weapons
		// too.
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.COMBAT).register(tabData -> {
			tabData.accept(CreeksworldModItems.ULTRACREESWORD);
			tabData.accept(CreeksworldModItems.ULTRACREEAXE);
			tabData.accept(CreeksworldModItems.ULTRACRESPEAR);
			tabData.accept(CreeksworldModItems.ULTRACREE_HELMET);
			tabData.accept(CreeksworldModItems.ULTRACREE_CHESTPLATE);
			tabData.accept(CreeksworldModItems.ULTRACREE_LEGGINGS);
			tabData.accept(CreeksworldModItems.ULTRACREE_BOOTS);
		});
	}
}
