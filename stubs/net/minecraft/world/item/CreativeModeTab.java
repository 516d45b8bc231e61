// Minecraft stand-in: keeps the tab's entries.
package net.minecraft.world.item;

import java.util.function.*;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;

public class CreativeModeTab {
	public BiConsumer<Object, Output> displayItems;

	/**
	 * Ignores row and column, and below also title, icon, type and background, all of which
	 * Minecraft's builder keeps.
	 */
	public static Builder builder(Row row, int column) { return new Builder(); }

	public enum Row { TOP }
	public enum Type { SEARCH }
	public interface Output { void accept(Item item); }

	public static class Builder {
		private final CreativeModeTab tab = new CreativeModeTab();

		public Builder title(Component title) { return this; }
		public Builder icon(Supplier<ItemStack> icon) { return this; }
		public Builder type(Type type) { return this; }
		public Builder backgroundTexture(Identifier texture) { return this; }
		public Builder displayItems(BiConsumer<Object, Output> displayItems) {
			tab.displayItems = displayItems;
			return this;
		}

		public CreativeModeTab build() { return tab; }
	}
}
