// Stand-in for Minecraft 1.12.2, not the game: only what ancientmod calls, doing the plain work of each call.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	public ItemBlock(Block block) {
		// The block is linked when the item is made, while the game links it when the item is
		// registered.
		BLOCK_TO_ITEM.put(block, this);
	}
}
