// Stand-in for Minecraft 1.12.2, not the game: only what ancientmod calls, doing the plain work of each call.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class Ingredient {
	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	/** Accepts a stack of the same item and metadata as one of its stacks. */
	public boolean apply(ItemStack stack) {
		// There is no wildcard metadata here, unlike the game's ingredient.
		for (ItemStack accepted : stacks)
			if (stack != null && accepted.func_77973_b() == stack.func_77973_b()
					&& accepted.func_77952_i() == stack.func_77952_i())
				return true;
		return false;
	}
}
