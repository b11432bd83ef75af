// Stand-in for Minecraft 1.12.2, not the game: only what ancientmod calls, doing the plain work of each call.
package net.minecraft.entity.ai.attributes;

public class IAttributeInstance {
	private double baseValue;

	public IAttributeInstance(IAttribute attribute) {
		baseValue = attribute.defaultValue;
	}

	public void func_111128_a(double value) {
		baseValue = value;
	}

	/**
	 * This is the bare base value, while the game adds modifiers and clamps the result to the
	 * attribute's range.
	 */
	public double func_111126_e() {
		return baseValue;
	}
}
