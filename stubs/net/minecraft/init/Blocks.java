// Stand-in for Minecraft 1.12.2, not the game: only what ancientmod calls, doing the plain work of each call.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

/** The vanilla blocks that the mod uses, each with its ItemBlock. */
public class Blocks {
	public static final Block field_150377_bs = withItem();
	public static final Block field_150399_cn = withItem();
	public static final Block field_150419_aX = withItem();
	public static final Block field_150451_bX = withItem();
	public static final Block field_185772_cY = withItem();

	private static Block withItem() {
		Block block = new Block(Material.field_151576_e);
		new ItemBlock(block);
		return block;
	}
}
