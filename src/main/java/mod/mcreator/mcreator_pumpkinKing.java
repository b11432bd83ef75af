/*
 * Adds a hostile boss-style mob. preInit registers the entity class under mobid and lets it spawn
 * in each biome the registry holds at that moment, and registerRenderers binds the class to a
 * renderer built on ModelPumpkinMonster. EntitypumpkinKing sets up its AI tasks in the constructor
 * and its attribute values when the base class asks for them. It keeps a BossInfoServer bar in
 * step with the ratio of its two health getters, and players join and leave that bar through two
 * overridden per-player callbacks. ModelPumpkinMonster builds fourteen fixed parts once, and on
 * each render it first recomputes the four legs' x rotations from the walk parameters and then
 * draws every part at the given scale.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

/**
 * Holds the registration callbacks for the mob; instance is handed to registerModEntity as the
 * owning mod object.
 */
public class mcreator_pumpkinKing {
	public static Object instance;
	/**
	 * Passed to registerModEntity as this entity's numeric id, so it must differ from the ids
	 * given to the mod's other entities.
	 */
	public static int mobid = 26;
	public static int mobid2 = 27;

	public void preInit(FMLPreInitializationEvent event) {
		// The three values after instance are tracking range 64, update frequency 1 and velocity
		// updates on.
		EntityRegistry.registerModEntity(new ResourceLocation("ancientmod:pumpkinking"),
				mcreator_pumpkinKing.EntitypumpkinKing.class, "pumpkinking", mobid, instance, 64, 1, true, -29440,
				-8541683);

		// This array is a snapshot of the biome registry, so biomes registered after this call are
		// not in it and the mob will not spawn there.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);

		// Spawn weight 3 in the monster category, with groups of exactly one, since the minimum
		// and maximum are both 1.
		EntityRegistry.addSpawn(mcreator_pumpkinKing.EntitypumpkinKing.class, 3, 1, 1, EnumCreatureType.MONSTER,
				spawnBiomes);

	}

	/**
	 * Copies every element the registry iterator yields, in iteration order, into a new array of
	 * matching size; an empty registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> iterator = registry.iterator();
		ArrayList<Biome> list = new ArrayList<Biome>();
		while (iterator.hasNext())
			list.add(iterator.next());
		return list.toArray(new Biome[list.size()]);
	}

	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
		// The third constructor argument is the shadow size, here 0; the anonymous subclass
		// supplies one texture for every entity it draws.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(),
				new ModelPumpkinMonster(), 0) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// With no colon the location falls in the default minecraft namespace, not
				// ancientmod.
				return new ResourceLocation("pumpkinmonster.png");
			}
		};

		RenderingRegistry.registerEntityRenderingHandler(mcreator_pumpkinKing.EntitypumpkinKing.class, customRender);

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	/**
	 * Returns 0 for every stack, whatever its contents.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public static class EntitypumpkinKing extends EntityMob {
		public EntitypumpkinKing(World world) {
			super(world);

			// Calls the empty hook declared below, so nothing is equipped.
			addRandomArmor();

			field_70728_aV = 40;
			field_70178_ae = false;
			func_94061_f(false);

			// In each task list a lower number takes priority. The movement and attack tasks go
			// into one list (1, 2, 3, 4, 6) and the two target-choosing tasks into the other (5,
			// 7).
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			// Retaliates against whatever hurt it. False means it does not call others for help,
			// and the empty class array excludes no entity types.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Melee attack at 1.2 times base speed, with long memory off.
			this.field_70714_bg.func_75776_a(6, new EntityAIAttackMelee(this, 1.2, false));
			// Targets the nearest player; the two true flags turn on the sight check and the
			// nearby-only check.
			this.field_70715_bh.func_75776_a(7,
					new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-item stack of mcreator_pumpkinSword.block only to read its Item back.
			return new ItemStack(mcreator_pumpkinSword.block, (int) (1)).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource dmgSource) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// The superclass registers the attributes first, and the three values 0.3, 600 and 20
			// are then set in that order. The null check skips the last one if that attribute is
			// not registered on this entity.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(600);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(20);
		}

		protected void addRandomArmor() {
		}

		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Built during field initialization, after the superclass constructor has run, as a yellow
		 * bar with a progress overlay and a title taken from this entity.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.YELLOW,
				BossInfo.Overlay.PROGRESS);

		/**
		 * Keeps the superclass behaviour and then adds the player to the bar; the counterpart
		 * below removes the player, so each player sees the bar only between the two calls.
		 */
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		public void func_70071_h_() {
			super.func_70071_h_();
			// The progress is the first health getter divided by the second: 300 of 600 gives 0.5,
			// a half-full bar. It is set after the superclass update on each call.
			bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

	/**
	 * Fourteen box parts on a 128 by 128 texture; only the four legs move.
	 */
	public static class ModelPumpkinMonster extends ModelBase {
		ModelRenderer Torso;
		ModelRenderer Shape7;
		ModelRenderer Leg1;
		ModelRenderer Shape6;
		ModelRenderer Leg2;
		ModelRenderer torso7;
		ModelRenderer Leg3;
		ModelRenderer torso6;
		ModelRenderer Leg4;
		ModelRenderer torso5;
		ModelRenderer torso1;
		ModelRenderer torso4;
		ModelRenderer torso2;
		ModelRenderer torso3;

		/**
		 * Every part follows the same steps: texture offset in the constructor, box offset and
		 * size, pivot point, the repeated 128 by 128 values, a boolean flag set to true, and zero
		 * rotation through setRotation.
		 */
		public ModelPumpkinMonster() {
			field_78090_t = 128;
			field_78089_u = 128;

			Torso = new ModelRenderer(this, 0, 0);
			Torso.func_78789_a(0F, 0F, 0F, 19, 1, 18);
			Torso.func_78793_a(-10F, 16F, -9F);
			Torso.func_78787_b(128, 128);
			Torso.field_78809_i = true;
			setRotation(Torso, 0F, 0F, 0F);
			Shape7 = new ModelRenderer(this, 0, 77);
			Shape7.func_78789_a(0F, 0F, 0F, 9, 2, 1);
			Shape7.func_78793_a(-5F, 13F, -12F);
			Shape7.func_78787_b(128, 128);
			Shape7.field_78809_i = true;
			setRotation(Shape7, 0F, 0F, 0F);
			// All four legs use a box of sizes 2, 7, 2 at pivot height 17, at x 7 or -10 and z -9
			// or 7.
			Leg1 = new ModelRenderer(this, 0, 0);
			Leg1.func_78789_a(0F, 0F, 0F, 2, 7, 2);
			Leg1.func_78793_a(7F, 17F, -9F);
			Leg1.func_78787_b(128, 128);
			Leg1.field_78809_i = true;
			setRotation(Leg1, 0F, 0F, 0F);
			Shape6 = new ModelRenderer(this, 0, 77);
			Shape6.func_78789_a(0F, 0F, 0F, 13, 2, 1);
			Shape6.func_78793_a(-7F, 11F, -12F);
			Shape6.func_78787_b(128, 128);
			Shape6.field_78809_i = true;
			setRotation(Shape6, 0F, 0F, 0F);
			Leg2 = new ModelRenderer(this, 0, 0);
			Leg2.func_78789_a(0F, 0F, 0F, 2, 7, 2);
			Leg2.func_78793_a(-10F, 17F, -9F);
			Leg2.func_78787_b(128, 128);
			Leg2.field_78809_i = true;
			setRotation(Leg2, 0F, 0F, 0F);
			torso7 = new ModelRenderer(this, 0, 78);
			torso7.func_78789_a(0F, 0F, 0F, 3, 3, 1);
			torso7.func_78793_a(-6F, 7F, -12F);
			torso7.func_78787_b(128, 128);
			torso7.field_78809_i = true;
			setRotation(torso7, 0F, 0F, 0F);
			Leg3 = new ModelRenderer(this, 0, 0);
			Leg3.func_78789_a(0F, 0F, 0F, 2, 7, 2);
			Leg3.func_78793_a(-10F, 17F, 7F);
			Leg3.func_78787_b(128, 128);
			Leg3.field_78809_i = true;
			setRotation(Leg3, 0F, 0F, 0F);
			torso6 = new ModelRenderer(this, 0, 77);
			torso6.func_78789_a(0F, 0F, 0F, 3, 3, 1);
			torso6.func_78793_a(2F, 7F, -12F);
			torso6.func_78787_b(128, 128);
			torso6.field_78809_i = true;
			setRotation(torso6, 0F, 0F, 0F);
			Leg4 = new ModelRenderer(this, 0, 0);
			Leg4.func_78789_a(0F, 0F, 0F, 2, 7, 2);
			Leg4.func_78793_a(7F, 17F, 7F);
			Leg4.func_78787_b(128, 128);
			Leg4.field_78809_i = true;
			setRotation(Leg4, 0F, 0F, 0F);
			torso5 = new ModelRenderer(this, 0, 0);
			// Unlike the other parts, this box is offset by -1, -4, -1 around a pivot at the
			// origin, so it is centred on the pivot in x and z.
			torso5.func_78789_a(-1F, -4F, -1F, 2, 5, 2);
			torso5.func_78793_a(0F, 0F, 0F);
			torso5.func_78787_b(128, 128);
			torso5.field_78809_i = true;
			setRotation(torso5, 0F, 0F, 0F);
			torso1 = new ModelRenderer(this, 0, 31);
			torso1.func_78789_a(0F, 0F, 0F, 27, 11, 19);
			torso1.func_78793_a(-14F, 5F, -9F);
			torso1.func_78787_b(128, 128);
			torso1.field_78809_i = true;
			setRotation(torso1, 0F, 0F, 0F);
			torso4 = new ModelRenderer(this, 0, 31);
			torso4.func_78789_a(0F, 0F, 0F, 21, 2, 17);
			torso4.func_78793_a(-11F, 1F, -8F);
			torso4.func_78787_b(128, 128);
			torso4.field_78809_i = true;
			setRotation(torso4, 0F, 0F, 0F);
			torso2 = new ModelRenderer(this, 0, 31);
			torso2.func_78789_a(0F, 0F, 0F, 23, 11, 23);
			torso2.func_78793_a(-12F, 5F, -11F);
			torso2.func_78787_b(128, 128);
			torso2.field_78809_i = true;
			setRotation(torso2, 0F, 0F, 0F);
			torso3 = new ModelRenderer(this, 0, 31);
			torso3.func_78789_a(0F, 0F, 0F, 23, 2, 19);
			torso3.func_78793_a(-12F, 3F, -9F);
			torso3.func_78787_b(128, 128);
			torso3.field_78809_i = true;
			setRotation(torso3, 0F, 0F, 0F);
		}

		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// Rotations are recomputed before any part is drawn, so the legs use this frame's walk
			// values; f5 is the scale passed to every part.
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			Torso.func_78785_a(f5);
			Shape7.func_78785_a(f5);
			Leg1.func_78785_a(f5);
			Shape6.func_78785_a(f5);
			Leg2.func_78785_a(f5);
			torso7.func_78785_a(f5);
			Leg3.func_78785_a(f5);
			torso6.func_78785_a(f5);
			Leg4.func_78785_a(f5);
			torso5.func_78785_a(f5);
			torso1.func_78785_a(f5);
			torso4.func_78785_a(f5);
			torso2.func_78785_a(f5);
			torso3.func_78785_a(f5);
		}

		/**
		 * Writes the three rotation fields of a part directly; the constructor uses it only to
		 * zero them.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);

			// Leg1 and Leg2 swing in opposite directions at frequency 1, and Leg3 and Leg4 in
			// opposite directions at 0.6662. Each has amplitude f1, since 2.0F times 0.5F is 1.
			// For f = 0 and f1 = 1, Leg1 is 1, Leg2 is -1, Leg3 is cos(pi) = -1 and Leg4 is 1
			// radian.
			Leg2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			Leg1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;

			Leg3.field_78795_f = (MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 2.0F * f1 * 0.5F);
			Leg4.field_78795_f = (MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F);
		}
	}
}
