// Stand-in for Minecraft 1.12.2, not the game: only what ancientmod calls, doing the plain work of each call.
package net.minecraft.block.material;

public class Material {
	/**
	 * Has no map color or flags here, unlike Minecraft's materials.
	 */
	public static final Material field_151576_e = new Material();
}
