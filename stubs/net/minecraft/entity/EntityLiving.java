// Stand-in for Minecraft 1.12.2, not the game: only what ancientmod calls, doing the plain work of each call.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	/** Experience dropped on death (protected in the game, readable here). */
	public int field_70728_aV;
	private boolean noAI;

	public EntityLiving(World world) {
		// No AI setup here, unlike the game's constructor.
		super(world);
	}

	public void func_94061_f(boolean disable) {
		noAI = disable;
	}

	protected abstract Item func_146068_u();

	protected abstract SoundEvent func_184639_G();

	protected abstract SoundEvent func_184601_bQ(DamageSource source);

	protected abstract SoundEvent func_184615_bR();

	protected abstract float func_70599_aP();
}
