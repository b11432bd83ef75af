/*
 * Registers a passive animal mob restricted to one biome, plus its three-box model and client
 * renderer. preInit records the entity and its spawn entry, and registerRenderers later binds
 * ModelLastlight and its texture to the same class on the client. The entity sets its AI in the
 * constructor and its attributes in func_110147_ax. The dark crystal item both tempts it and is
 * the only item func_70877_b accepts.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityAnimal;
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

public class mcreator_lastLight {
	public static Object instance;
	public static int mobid = 33;
	public static int mobid2 = 34;
	public void preInit(FMLPreInitializationEvent event) {
		// Id 33 (mobid), tracking range 64, update interval 1 and velocity updates on; the two
		// ints are the spawn egg colours. The id must not clash with the mod's other entity ids,
		// such as the robot's 22.
		EntityRegistry.registerModEntity(new ResourceLocation("ancientmod:lastlight"), EntitylastLight.class, "lastlight", mobid, instance, 64, 1, true, -2237054, -6366739);
		// Spawns only in the dark biome
		Biome[] spawnBiomes = {
			mcreator_darkBiome.biome
		};
		// Weight 20, groups of 3 to 8, as a CREATURE. The array holds mcreator_darkBiome.biome as
		// it is at this moment, so that biome must be created before this preInit runs.
		EntityRegistry.addSpawn(EntitylastLight.class, 20, 3, 8, EnumCreatureType.CREATURE, spawnBiomes);
	}
	public void load(FMLInitializationEvent event) {
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public static class EntitylastLight extends EntityAnimal {
		public EntitylastLight(World par1World) {
			super(par1World);
			this.addRandomArmor();
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Lower numbers win when tasks compete. Movement tasks go to field_70714_bg, and the
			// retaliation task goes to the separate target list field_70715_bh.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, (double) 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Reads the dark crystal's Item from a throwaway one-item stack. func_70877_b repeats
			// the same lookup, so a change to the crystal must be made in both places.
			this.field_70714_bg.func_75776_a(7, new EntityAITempt(this, (double) 1, new ItemStack(mcreator_darkCrystal.block, (int) (1)).func_77973_b(), (boolean) false));
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0));
		}
		@Override
		protected Item func_146068_u() {
			return new ItemStack(mcreator_lightPowder.block, (int) (1)).func_77973_b();
		}
		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
		@Override
		protected float func_70599_aP() {
			return (float) 1;
		}
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Sets base values 0.1, 5 and 3. The third attribute is looked up and null-checked
			// first, because the lookup returns null when that attribute is not registered on this
			// entity, and chaining on null would throw.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a((double) 0.1);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double) 5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double) 3);
			}
		}
		protected void addRandomArmor() {
		}
		/**
		 * Ignores the partner. The child is a fresh instance in this parent's world
		 * (field_70170_p), and func_90011_a delegates here, so both paths give the same type.
		 */
		public EntitylastLight createChild(EntityAgeable ageable) {
			return new EntitylastLight(this.field_70170_p);
		}
		@Override
		public float func_70047_e() {
			// If func_70631_g_ holds, uses the entity's own field_70131_O; otherwise uses a fixed
			// 1.3.
			return this.func_70631_g_() ? this.field_70131_O : 1.3F;
		}
		@Override
		public boolean func_70877_b(ItemStack par1ItemStack) {
			// Null is rejected first so the comparison never dereferences it. Items are compared
			// by reference, so any stack of the crystal's Item passes, whatever its count or
			// damage.
			if (par1ItemStack == null) {
				return false;
			} else if (new ItemStack(mcreator_darkCrystal.block, (int) (1)).func_77973_b() == par1ItemStack.func_77973_b()) {
				return true;
			} else {
				return false;
			}
		}
		@Override
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			return this.createChild(ageable);
		}
	}
	public static class ModelLastlight extends ModelBase {
		ModelRenderer Shap3;
		ModelRenderer Shape1;
		ModelRenderer Shape2;
		public ModelLastlight() {
			field_78090_t = 64;
			field_78089_u = 32;
			// Offset (0,12) sits just below Shape1, whose 6x6x6 box unwraps to 24 by 12 texels
			// from (0,0). Shap3 and Shape2 are matching zero-width planes, 5 tall and 3 deep,
			// pivoted at x -2 and x 2.
			Shap3 = new ModelRenderer(this, 0, 12);
			Shap3.func_78789_a(0F, -1F, -2F, 0, 5, 3);
			Shap3.func_78793_a(-2F, -3F, 5F);
			Shap3.func_78787_b(64, 32);
			Shap3.field_78809_i = true;
			// -0.1919862 radians is about -11 degrees of tilt about x, the same for both planes.
			setRotation(Shap3, -0.1919862F, 0F, 0F);
			Shape1 = new ModelRenderer(this, 0, 0);
			Shape1.func_78789_a(-3F, -3F, -2F, 6, 6, 6);
			Shape1.func_78793_a(0F, 0F, 0F);
			Shape1.func_78787_b(64, 32);
			Shape1.field_78809_i = true;
			setRotation(Shape1, 0F, 0F, 0F);
			Shape2 = new ModelRenderer(this, 0, 12);
			Shape2.func_78789_a(0F, -1F, -2F, 0, 5, 3);
			Shape2.func_78793_a(2F, -3F, 5F);
			Shape2.func_78787_b(64, 32);
			Shape2.field_78809_i = true;
			setRotation(Shape2, -0.1919862F, 0F, 0F);
		}
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// Angles are applied before any part renders. func_78087_a here only calls super, so
			// the parts keep their constructor rotations.
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			Shap3.func_78785_a(f5);
			Shape1.func_78785_a(f5);
			Shape2.func_78785_a(f5);
		}
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		}
	}
	public void registerRenderers() {
		// Shadow size 0. The texture path has no domain, so it resolves in the default namespace.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelLastlight(), 0) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("lastlight.png");
			}
		};
		// Uses Minecraft.func_71410_x(), so this method must only be called on the client.
		RenderingRegistry.registerEntityRenderingHandler(EntitylastLight.class, customRender);
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
