// Stand-in for Minecraft 1.12.2, not the game: only what ancientmod calls, doing the plain work of each call.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
	public final EntityEquipmentSlot field_77881_a;
	/** Protection, taken from the material by the slot's index. */
	public final int field_77879_b;

	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		field_77881_a = slot;
		// The stack size stays 64 here, while the game makes armor unstackable.
		field_77879_b = material.func_78044_b(slot);
	}

	public static class ArmorMaterial {
		private final int[] damageReductionAmounts;

		public ArmorMaterial(int[] damageReductionAmounts) {
			this.damageReductionAmounts = damageReductionAmounts;
		}

		public int func_78044_b(EntityEquipmentSlot slot) {
			return damageReductionAmounts[slot.func_188454_b()];
		}
	}
}
