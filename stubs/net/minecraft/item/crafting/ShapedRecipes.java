// Stand-in for Minecraft 1.12.2, not the game: only what ancientmod calls, doing the plain work of each call.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class ShapedRecipes extends IForgeRegistryEntry.Impl<ShapedRecipes> {
	private final String group;
	/** Row by row; null is a cell that must stay empty. */
	private final Ingredient[] grid;
	private final ItemStack output;

	public ShapedRecipes(String group, Ingredient[] grid, ItemStack output) {
		this.group = group;
		this.grid = grid;
		this.output = output;
	}

	public ItemStack func_77571_b() {
		return output;
	}

	/** Whether the nine stacks, row by row with null for an empty cell, fit the grid. */
	public boolean matches(ItemStack... stacks) {
		// There is no shifting or mirroring here, unlike the game's matching.
		for (int i = 0; i < 9; i++)
			if (grid[i] == null ? stacks[i] != null : !grid[i].apply(stacks[i]))
				return false;
		return true;
	}
}
