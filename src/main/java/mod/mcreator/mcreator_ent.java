/*
 * Registers a hostile mob: its entity class, spawn egg, natural spawns and client renderer.
 * preInit registers Entityent under the "ancientmod:ent" location with numeric id mobid and adds
 * spawns in every biome held in the biome registry. registerRenderers binds a living renderer that
 * draws ModelEnt with a fixed texture. Entityent sets up the mob's AI tasks, attributes, drop and
 * sounds, and ModelEnt builds the body from boxes and swings the legs from the walk cycle. The
 * other lifecycle hooks are empty, and addFuel returns 0 so nothing here acts as furnace fuel.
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_ent {
	public static Object instance;
	/**
	 * Numeric entity id passed to the entity registration in preInit; mobid2 is not read anywhere
	 * in this class.
	 */
	public static int mobid = 3;
	public static int mobid2 = 4;

	public void preInit(FMLPreInitializationEvent event) {
		// The arguments after the id are the mod instance, a tracking range of 64, an update
		// interval of 1 and velocity updates on; the two negative ints are the spawn egg's
		// colours.
		EntityRegistry.registerModEntity(new ResourceLocation("ancientmod:ent"), Entityent.class, "ent", mobid,
				instance, 64, 1, true, -14018816, -16630528);
		// Passing the whole biome registry lets this mob spawn in every registered biome,
		// including those added by other mods before this runs.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Spawn weight 20 with groups of 3 to 5, in the monster category, so the usual hostile-mob
		// spawn rules apply.
		EntityRegistry.addSpawn(Entityent.class, 20, 3, 5, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Drains the registry's iterator into a list, then copies it into an array of exactly that
	 * size; an empty registry gives an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
		// The anonymous subclass only overrides the texture lookup; the shadow size of 0 means no
		// shadow is drawn.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(),
				new ModelEnt(), 0f) {
			@Override
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				// With no namespace in the string, ResourceLocation resolves this texture in the
				// default minecraft domain, not under ancientmod.
				return new ResourceLocation("ent.png");
			}
		};
		// Binds the renderer to the entity class; the game needs this on the client to draw the
		// mob.
		RenderingRegistry.registerEntityRenderingHandler(Entityent.class, customRender);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public static class Entityent extends EntityMob {
		public Entityent(World world) {
			super(world);
			// addRandomArmor is overridden below with an empty body, so the mob spawns with no
			// equipment.
			this.addRandomArmor();
			// Sets the experience dropped on death to 5 and leaves the mob vulnerable to fire.
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Movement and attack tasks go into the task list, and target selection (priorities 5
			// and 6) into the separate target-task list.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Targets the nearest player; the two flags turn on line-of-sight checking and a
			// nearby-only search.
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(7, new EntityAIAttackMelee(this, 1.2, false));
		}

		protected Item func_146068_u() {
			// Wraps mcreator_leaf.block in a one-item stack and reads the item back, so the drop
			// is that block's item form.
			return new ItemStack(mcreator_leaf.block, (int) (1)).func_77973_b();
		}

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
			// A sound volume of 1 plays this mob's sounds at normal loudness.
			return (float) 1;
		}

		@Override
		protected void func_110147_ax() {
			// Calling super first registers the base attributes, so the values below change
			// existing entries.
			super.func_110147_ax();
			// Base movement speed 0.3, maximum health 10 (five hearts).
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double) 10);
			// The null check skips the attack damage of 3 if that attribute was not registered for
			// this entity.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double) 3);
		}

		protected void addRandomArmor() {
		}
	}

	/**
	 * A box model of twelve parts built once in the constructor; only the four legs move when
	 * animated.
	 */
	public static class ModelEnt extends ModelBase {
		ModelRenderer head;
		ModelRenderer Leg1;
		ModelRenderer leaf1;
		ModelRenderer leg2;
		ModelRenderer leaf2;
		ModelRenderer leg3;
		ModelRenderer leaf3;
		ModelRenderer leg4;
		ModelRenderer leaf4;
		ModelRenderer torso1;
		ModelRenderer torso2;
		ModelRenderer torso3;

		public ModelEnt() {
			// The texture size is set to 64 by 64 here, but each part below sets its own size to
			// 64 by 32 for its UV mapping.
			this.field_78090_t = 64;
			this.field_78089_u = 64;
			this.head = new ModelRenderer(this, 0, 44);
			// Each box is given a minimum corner and a size in model pixels. For example, the head
			// box starts at (-3, -5, -5) and spans 6 by 5 by 1.
			this.head.func_78789_a(-3.0F, -5.0F, -5.0F, 6, 5, 1);
			this.head.func_78793_a(0.0F, 0.0F, 0.0F);
			this.head.func_78787_b(64, 32);
			this.head.field_78809_i = true;
			setRotation(this.head, 0.0F, 0.0F, 0.0F);
			this.Leg1 = new ModelRenderer(this, 17, 47);
			this.Leg1.func_78789_a(0.0F, 0.0F, 0.0F, 4, 12, 4);
			// Leg pivots sit at y 12, and each leg is 12 tall, so its foot reaches y 24. The four
			// legs are spread to (-6, 3), (2, 3), (2, -7) and (-6, -7) in x and z.
			this.Leg1.func_78793_a(-6.0F, 12.0F, 3.0F);
			this.Leg1.func_78787_b(64, 32);
			this.Leg1.field_78809_i = true;
			setRotation(this.Leg1, 0.0F, 0.0F, 0.0F);
			this.leaf1 = new ModelRenderer(this, 19, 0);
			this.leaf1.func_78789_a(-5.0F, -16.0F, -6.0F, 10, 1, 12);
			this.leaf1.func_78793_a(0.0F, 0.0F, 0.0F);
			this.leaf1.func_78787_b(64, 32);
			this.leaf1.field_78809_i = true;
			setRotation(this.leaf1, 0.0F, 0.0F, 0.0F);
			this.leg2 = new ModelRenderer(this, 17, 47);
			this.leg2.func_78789_a(0.0F, 0.0F, 0.0F, 4, 12, 4);
			this.leg2.func_78793_a(2.0F, 12.0F, 3.0F);
			this.leg2.func_78787_b(64, 32);
			this.leg2.field_78809_i = true;
			setRotation(this.leg2, 0.0F, 0.0F, 0.0F);
			this.leaf2 = new ModelRenderer(this, 12, 0);
			this.leaf2.func_78789_a(-5.0F, -14.0F, -8.0F, 10, 6, 16);
			this.leaf2.func_78793_a(0.0F, 0.0F, 0.0F);
			this.leaf2.func_78787_b(64, 32);
			this.leaf2.field_78809_i = true;
			setRotation(this.leaf2, 0.0F, 0.0F, 0.0F);
			this.leg3 = new ModelRenderer(this, 17, 47);
			this.leg3.func_78789_a(0.0F, 0.0F, 0.0F, 4, 12, 4);
			this.leg3.func_78793_a(2.0F, 12.0F, -7.0F);
			this.leg3.func_78787_b(64, 32);
			this.leg3.field_78809_i = true;
			setRotation(this.leg3, 0.0F, 0.0F, 0.0F);
			this.leaf3 = new ModelRenderer(this, 12, 0);
			this.leaf3.func_78789_a(-7.0F, -14.0F, -6.0F, 14, 6, 12);
			this.leaf3.func_78793_a(0.0F, 0.0F, 0.0F);
			this.leaf3.func_78787_b(64, 32);
			this.leaf3.field_78809_i = true;
			setRotation(this.leaf3, 0.0F, 0.0F, 0.0F);
			this.leg4 = new ModelRenderer(this, 17, 47);
			this.leg4.func_78789_a(0.0F, 0.0F, 0.0F, 4, 12, 4);
			this.leg4.func_78793_a(-6.0F, 12.0F, -7.0F);
			this.leg4.func_78787_b(64, 32);
			this.leg4.field_78809_i = true;
			setRotation(this.leg4, 0.0F, 0.0F, 0.0F);
			this.leaf4 = new ModelRenderer(this, 12, 0);
			this.leaf4.func_78789_a(-6.0F, -15.0F, -7.0F, 12, 8, 14);
			this.leaf4.func_78793_a(0.0F, 0.0F, 0.0F);
			this.leaf4.func_78787_b(64, 32);
			this.leaf4.field_78809_i = true;
			setRotation(this.leaf4, 0.0F, 0.0F, 0.0F);
			this.torso1 = new ModelRenderer(this, 0, 22);
			this.torso1.func_78789_a(-7.0F, 9.0F, -8.0F, 14, 3, 16);
			this.torso1.func_78793_a(0.0F, 0.0F, 0.0F);
			this.torso1.func_78787_b(64, 32);
			this.torso1.field_78809_i = true;
			setRotation(this.torso1, 0.0F, 0.0F, 0.0F);
			this.torso2 = new ModelRenderer(this, 0, 22);
			this.torso2.func_78789_a(-3.0F, -7.0F, -4.0F, 6, 14, 8);
			this.torso2.func_78793_a(0.0F, 0.0F, 0.0F);
			this.torso2.func_78787_b(64, 32);
			this.torso2.field_78809_i = true;
			setRotation(this.torso2, 0.0F, 0.0F, 0.0F);
			this.torso3 = new ModelRenderer(this, 0, 23);
			this.torso3.func_78789_a(-5.0F, 7.0F, -6.0F, 10, 3, 12);
			this.torso3.func_78793_a(0.0F, 0.0F, 0.0F);
			this.torso3.func_78787_b(64, 32);
			this.torso3.field_78809_i = true;
			setRotation(this.torso3, 0.0F, 0.0F, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4,
				float f5) {
			// setRotationAngles must run before the parts are drawn, or the legs would render with
			// the previous frame's angles.
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Each part is drawn at scale f5; a part left out of this list would not appear in
			// game.
			this.head.func_78785_a(f5);
			this.Leg1.func_78785_a(f5);
			this.leaf1.func_78785_a(f5);
			this.leg2.func_78785_a(f5);
			this.leaf2.func_78785_a(f5);
			this.leg3.func_78785_a(f5);
			this.leaf3.func_78785_a(f5);
			this.leg4.func_78785_a(f5);
			this.leaf4.func_78785_a(f5);
			this.torso1.func_78785_a(f5);
			this.torso2.func_78785_a(f5);
			this.torso3.func_78785_a(f5);
		}

		/**
		 * Sets pitch, yaw and roll in radians; the constructor calls it with zeros for every part.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch,
					scaleFactor, entityIn);
			// leg4 and leg2 use the same cosine with opposite signs, so they swing against each
			// other. With limbSwing 0 and limbSwingAmount 1, leg4 pitches to -1 radian and leg2 to
			// +1.
			this.leg4.field_78795_f = MathHelper
					.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F)
					* 1.0F * limbSwingAmount;
			// Leg1 and leg3 use a slower cycle (×0.6662), and adding π puts Leg1 half a cycle
			// behind leg3. The ×2 and ×0.5 cancel, so at limbSwing 0 and amount 1, Leg1 is at
			// cos(π) = -1 and leg3 at +1.
			this.Leg1.field_78795_f = MathHelper
					.func_76134_b(limbSwing * 0.6662F + (float) Math.PI)
					* 2.0F * limbSwingAmount * 0.5F;
			this.leg3.field_78795_f = MathHelper
					.func_76134_b(limbSwing * 0.6662F)
					* 2.0F * limbSwingAmount * 0.5F;
		}
	}
}
