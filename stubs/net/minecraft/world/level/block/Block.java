// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block {
	public Item item = Items.AIR;

	/**
	 * Ignores its properties, unlike Minecraft.
	 */
	public Block(BlockBehaviour.Properties properties) { }
	public Item asItem() { return item; }
}
