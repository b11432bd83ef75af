// Stand-in for Forge 1.12.2, not Forge itself: only what ancientmod calls, doing the plain work of each call.
package net.minecraftforge.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {
	int getBurnTime(ItemStack fuel);
}
