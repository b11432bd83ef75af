/*
 * Defines a water mob for the mod, how it is registered and how it looks on the client. preInit
 * registers the entity class under the id in mobid and adds a weighted spawn entry for a single
 * biome. registerRenderers binds the entity class to a renderer that draws ModelDarkBeast with a
 * fixed texture. The entity class sets its AI tasks, attributes and drop item. The model builds
 * seven boxes once in its constructor and, on each render call, turns the head before drawing
 * every box; the remaining lifecycle, generation and fuel hooks do nothing.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.passive.EntityWaterMob;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_darkBeast {

	/**
	 * Handed to the entity registration as the mod object; whatever it holds when preInit runs is
	 * what the registration receives.
	 */
	public static Object instance;
	/**
	 * Entity id within the mod; ids of the mod's registered entities must not collide, so a new
	 * value has to avoid every other class's mobid.
	 */
	public static int mobid = 35;
	public static int mobid2 = 36;

	public void preInit(FMLPreInitializationEvent event) {
		{
			// Tracking range 64, update frequency 1 and velocity updates on control how the entity
			// is synced to clients; the last two ints are the spawn-egg colours.
			EntityRegistry.registerModEntity(new ResourceLocation("ancientmod:darkbeast"), EntitydarkBeast.class,
					"darkbeast", mobid, instance, 64, 1, true, -16119543, -14146010);
		}
		{
			// Only this one biome is listed, so natural spawning is limited to it; the biome field
			// is read at this moment and must already be set.
			Biome[] spawnBiomes = { mcreator_darkBiome.biome };
			// Spawn weight 20 with groups of 3 to 8 in the water-creature category, which places
			// mobs in water rather than on land.
			EntityRegistry.addSpawn(EntitydarkBeast.class, 20, 3, 8, EnumCreatureType.WATER_CREATURE, spawnBiomes);
		}
	}

	public void load(FMLInitializationEvent event) {

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void registerRenderers() {
		{
			// A shadow size of 0f means no shadow is drawn under the mob.
			RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(),
					new ModelDarkBeast(), 0f) {
				// The location has no namespace, so it resolves under the default minecraft domain
				// rather than ancientmod.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("darkbeast.png");
				}
			};
			RenderingRegistry.registerEntityRenderingHandler(EntitydarkBeast.class, customRender);
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	/**
	 * Zero burn time, so this hook makes nothing a fuel.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Water mob whose behaviour comes from the AI tasks queued in the constructor and the values
	 * set in the attribute hook.
	 */
	public static class EntitydarkBeast extends EntityWaterMob {

		public EntitydarkBeast(World world) {
			super(world);
			// Runs before the assignments below while the object is still being built; it is empty
			// here.
			addRandomArmor();
			// The int is the experience dropped on death; the two false values that follow leave
			// the mob open to fire damage and keep its AI enabled.
			this.field_70728_aV = (int) 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// When tasks compete, lower numbers win, so idle looking outranks swimming and
			// swimming outranks the leap; 0.8F is the leap's upward motion.
			this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(2, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(3, new EntityAILeapAtTarget(this, 0.8F));
		}

		protected Item func_146068_u() {
			// The dark crystal is an item; the stack is built only to read it back with getItem.
			return new ItemStack(mcreator_darkCrystal.block, (int) (1)).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * Full volume multiplier for this mob's sounds.
		 */
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// The superclass registers its attributes first, so the values below overwrite those
			// defaults: 0.5 for the first attribute and 40 for the second.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a((double) 0.5);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double) 40);
			// The third attribute may not be registered on a water mob; then the lookup returns
			// null and the value 3 is skipped instead of causing an exception.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double) 3);
		}

		/**
		 * Empty, so the mob is created without equipment.
		 */
		protected void addRandomArmor() {
		}

	}

	/**
	 * Box model on a 64×64 texture; every part is mirrored, and every part except Head samples the
	 * texture from offset 0,0.
	 */
	public static class ModelDarkBeast extends ModelBase {
		ModelRenderer Shape2;
		ModelRenderer Head;
		ModelRenderer Shape1;
		ModelRenderer Shape7;
		ModelRenderer Shape6;
		ModelRenderer Shape4;
		ModelRenderer Shape3;

		public ModelDarkBeast() {
			this.field_78090_t = 64;
			this.field_78089_u = 64;
			// Each part follows the same steps: texture offset, box size from a corner, pivot,
			// texture size, mirror flag, then fixed angles. This body box spans x -4..4 and z
			// -5..11 around the pivot 0,17,-2.
			Shape2 = new ModelRenderer(this, 0, 0);
			Shape2.func_78789_a(-4F, 0F, -5F, 8, 4, 16);
			Shape2.func_78793_a(0F, 17F, -2F);
			Shape2.func_78787_b(64, 64);
			Shape2.field_78809_i = true;
			setRotation(Shape2, 0F, 0F, 0F);
			// Head takes its texels from row 20, apart from the body's region; its pivot at z -11
			// places it ahead of the body box, which starts at z -7.
			Head = new ModelRenderer(this, 0, 20);
			Head.func_78789_a(-4F, -6F, -4F, 8, 6, 8);
			Head.func_78793_a(0F, 22F, -11F);
			Head.func_78787_b(64, 64);
			Head.field_78809_i = true;
			setRotation(Head, 0F, 0F, 0F);
			Shape1 = new ModelRenderer(this, 0, 0);
			Shape1.func_78789_a(-4F, 0F, 4F, 6, 4, 12);
			Shape1.func_78793_a(1F, 18F, 2F);
			Shape1.func_78787_b(64, 64);
			Shape1.field_78809_i = true;
			// 0.1745329 rad is 10 degrees about x.
			setRotation(Shape1, 0.1745329F, 0F, 0F);
			Shape7 = new ModelRenderer(this, 0, 0);
			Shape7.func_78789_a(0F, 0F, 0F, 8, 1, 4);
			Shape7.func_78793_a(-11F, 20F, 0F);
			Shape7.func_78787_b(64, 64);
			Shape7.field_78809_i = true;
			// 12 degrees about y and -11 degrees about z; Shape4 uses the opposite signs, so the
			// two mirror each other across the centre.
			setRotation(Shape7, 0F, 0.2094395F, -0.1919862F);
			Shape6 = new ModelRenderer(this, 0, 0);
			Shape6.func_78789_a(0F, 0F, 0F, 4, 3, 8);
			Shape6.func_78793_a(-2F, 16F, 16F);
			Shape6.func_78787_b(64, 64);
			Shape6.field_78809_i = true;
			// 29 degrees about x; Shape3 below is set to 21 degrees.
			setRotation(Shape6, 0.5061455F, 0F, 0F);
			Shape4 = new ModelRenderer(this, 0, 0);
			Shape4.func_78789_a(0F, 0F, 0F, 8, 1, 4);
			Shape4.func_78793_a(4F, 18F, -2F);
			Shape4.func_78787_b(64, 64);
			Shape4.field_78809_i = true;
			setRotation(Shape4, 0F, -0.2094395F, 0.1919862F);
			Shape3 = new ModelRenderer(this, 0, 0);
			Shape3.func_78789_a(0F, 0F, 0F, 8, 1, 6);
			Shape3.func_78793_a(-4F, 13F, 23F);
			Shape3.func_78787_b(64, 64);
			Shape3.field_78809_i = true;
			setRotation(Shape3, 0.3665191F, 0F, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// Angles are refreshed before any part is drawn, so the head uses this call's values;
			// f5 is the scale every part is drawn at.
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			Shape2.func_78785_a(f5);
			Head.func_78785_a(f5);
			Shape1.func_78785_a(f5);
			Shape7.func_78785_a(f5);
			Shape6.func_78785_a(f5);
			Shape4.func_78785_a(f5);
			Shape3.func_78785_a(f5);
		}

		/**
		 * Angles are in radians, matching the conversion in the rotation hook.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// f3 and f4 arrive in degrees and are divided by 180/π, about 57.2958, to give
			// radians: 90 becomes about 1.571. Only Head moves; every other part keeps its
			// constructor angles.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}
}
