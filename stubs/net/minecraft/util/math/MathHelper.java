// Stand-in for Minecraft 1.12.2, not the game: only what ancientmod calls, doing the plain work of each call.
package net.minecraft.util.math;

public class MathHelper {
	/**
	 * This is the exact cosine, while the game reads a lookup table, so results can differ
	 * slightly.
	 */
	public static float func_76134_b(float value) {
		return (float) Math.cos(value);
	}
}
