// Stand-in for Minecraft 1.12.2, not the game: only what ancientmod calls, doing the plain work of each call.
package net.minecraft.init;

import net.minecraft.item.Item;

/** The vanilla items that the mod's recipes use. */
public class Items {
	public static final Item field_151007_F = new Item();
	public static final Item field_151055_y = new Item();
	public static final Item field_151079_bi = new Item();
	public static final Item field_151130_bT = new Item();
}
