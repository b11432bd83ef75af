// Stand-in for Minecraft 1.12.2, not the game: only what ancientmod calls, doing the plain work of each call.
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();

	private final RenderManager renderManager = new RenderManager();
	private final RenderItem renderItem = new RenderItem();

	/** The client; a dedicated server has none. */
	public static Minecraft func_71410_x() {
		// Throws off the client side; Minecraft's method just returns the instance, and a
		// dedicated server lacks the class altogether.
		if (Loader.side != Side.CLIENT)
			throw new IllegalStateException("no Minecraft client on the " + Loader.side + " side");
		return INSTANCE;
	}

	public RenderManager func_175598_ae() {
		return renderManager;
	}

	public RenderItem func_175599_af() {
		return renderItem;
	}
}
