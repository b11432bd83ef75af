// Stand-in for Forge 1.12.2, not Forge itself: only what ancientmod calls, doing the plain work of each call.
package net.minecraftforge.common.util;

import net.minecraft.item.ItemArmor;
import net.minecraft.util.SoundEvent;

public class EnumHelper {
	/** Only the protection per slot is kept: nothing here reads the other values. */
	public static ItemArmor.ArmorMaterial addArmorMaterial(String name, String textureName, int durability,
			int[] reductionAmounts, int enchantability, SoundEvent soundOnEquip, float toughness) {
		return new ItemArmor.ArmorMaterial(reductionAmounts);
	}
}
