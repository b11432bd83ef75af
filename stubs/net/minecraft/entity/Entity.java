// Stand-in for Minecraft 1.12.2, not the game: only what ancientmod calls, doing the plain work of each call.
package net.minecraft.entity;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public float field_70131_O = 1.8F;
	protected boolean field_70178_ae;

	public Entity(World world) {
		field_70170_p = world;
	}

	public ITextComponent func_145748_c_() {
		// The class name here, unlike the game's entity name.
		return () -> getClass().getSimpleName();
	}

	public float func_70047_e() {
		return field_70131_O * 0.85F;
	}

	/** One tick of the entity's life. */
	public void func_70071_h_() {
	}

	/** A player starts tracking this entity. */
	public void func_184178_b(EntityPlayerMP player) {
	}

	/** A player stops tracking this entity. */
	public void func_184203_c(EntityPlayerMP player) {
	}
}
