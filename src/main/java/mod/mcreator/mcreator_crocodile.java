/*
 * Defines a hostile crocodile mob with its model and renderer, and registers them with Forge.
 * preInit registers the entity class under mobid and adds a natural spawn in every biome the
 * registry iterator yields. registerRenderers binds a RenderLiving built on ModelCrocodile to the
 * entity class. Attributes and AI tasks are set on each entity, while the model builds its nine
 * boxes once and re-poses the four legs before every draw. load, serverLoad and the two generate
 * methods are empty, and addFuel returns 0.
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

public class mcreator_crocodile {
	/**
	 * Never assigned in this class; whatever it holds at preInit is what registerModEntity
	 * receives as the mod object.
	 */
	public static Object instance;
	public static int mobid = 41;
	public static int mobid2 = 42;
	
	public void preInit(FMLPreInitializationEvent event) {
		// After the id and mod object come tracking range 64, update frequency 1 and velocity
		// updates on; the last two ints are the spawn egg's primary and secondary colours.
		EntityRegistry.registerModEntity(new ResourceLocation("ancientmod:crocodile"), Entitycrocodile.class,
				"crocodile", mobid, instance, 64, 1, true, -15848960, -13613056);
		
		// spawns in every registered biome
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Spawn weight 2, with groups of 1 to 3, in the MONSTER category across the whole biome
		// array.
		EntityRegistry.addSpawn(Entitycrocodile.class, 2, 1, 3, EnumCreatureType.MONSTER, spawnBiomes);
	}
	
	/**
	 * Copies every element the registry iterator yields into an array, in iteration order; an
	 * empty registry gives an empty array, so addSpawn then receives no biomes.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		// Because the array passed in is exactly the list's size, toArray fills and returns that
		// same array.
		return ls.toArray(new Biome[ls.size()]);
	}
	
	public void load(FMLInitializationEvent event) {
		
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
		
	}
	
	public void registerRenderers() {
		
		{
			// Needs the running client, so this can only be called where client classes exist; the
			// shadow size argument is 0.
			RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelCrocodile(), 0) {
				// The location has no domain prefix, so it resolves in the default minecraft
				// namespace rather than under ancientmod.
				protected ResourceLocation func_110775_a(Entity par1Entity) {
					return new ResourceLocation("crocodile.png");
				}
			};
			
			RenderingRegistry.registerEntityRenderingHandler(Entitycrocodile.class, customRender);
		}
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	
	}
	
	/**
	 * Returns 0 for any stack, including null, so nothing is treated as fuel by this element.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public static class Entitycrocodile extends EntityMob {
		public Entitycrocodile(World world) {
			super(world);
			
			// Called during construction before the AI is set up; the method below is empty, so
			// nothing is equipped.
			addRandomArmor();
			
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			
			// The leading int is the task priority, where lower numbers take precedence; movement
			// tasks go into field_70714_bg and target selectors into field_70715_bh, sharing one
			// numbering from 1 to 7.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			
			
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[] {}));
			this.field_70714_bg.func_75776_a(6, new EntityAIAttackMelee(this, 1.2, false));
			// Makes players the selected targets; the leap and melee tasks above then act on
			// whatever target these selectors pick.
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
		}
		
		/**
		 * Returns null, so no item type is supplied.
		 */
		protected Item func_146068_u() {
			return null;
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
		
		protected float func_70599_aP() {
			return 1.0f;
		}
		
		/**
		 * Runs the parent setup first so the attributes exist, then sets base values 0.3 and 30;
		 * the third attribute is only set to 10 when its lookup is non-null, so a missing one is
		 * skipped instead of throwing.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
		}
		
		
		
		protected void addRandomArmor() {
		
		}
		
		
	}
	public static class ModelCrocodile extends ModelBase {
		ModelRenderer Torso;
		ModelRenderer Leg1;
		ModelRenderer head1;
		ModelRenderer Leg2;
		ModelRenderer head2;
		ModelRenderer Leg3;
		ModelRenderer tail1;
		ModelRenderer ralik2;
		ModelRenderer Leg4;
		
		public ModelCrocodile() {
			// Both set to 64, matching the 64 passed to each part's func_78787_b below.
			field_78090_t = 64;
			field_78089_u = 64;
			
			// Each part takes a texture offset, a box size in pixels drawn from its own origin,
			// and a placement. Torso spans x -6 to 6 and z -14 to 12; ralik2 reads the same offset
			// (0, 30), so both sample overlapping texture areas.
			Torso = new ModelRenderer(this, 0, 30);
			Torso.func_78789_a(0.0F, 0.0F, 0.0F, 12, 5, 26);
			Torso.func_78793_a(-6.0F, 17.0F, -14.0F);
			Torso.func_78787_b(64, 64);
			
			Torso.field_78809_i = true;
			setRotation(Torso, 0.0F, 0.0F, 0.0F);
			// All four legs share texture offset (0, 0). Leg1 at x -9 with width 3 spans -9 to -6,
			// meeting Torso's left edge; Leg2 at x 6 spans 6 to 9 on the right edge.
			Leg1 = new ModelRenderer(this, 0, 0);
			Leg1.func_78789_a(0.0F, 0.0F, 0.0F, 3, 5, 3);
			Leg1.func_78793_a(-9.0F, 19.0F, -10.0F);
			Leg1.func_78787_b(64, 64);
			Leg1.field_78809_i = true;
			setRotation(Leg1, 0.0F, 0.0F, 0.0F);
			head1 = new ModelRenderer(this, 22, 15);
			// Pivot z -15 plus box z -10 to 1 gives -25 to -14, ending where Torso starts.
			head1.func_78789_a(-5.0F, 0.0F, -10.0F, 10, 4, 11);
			head1.func_78793_a(0.0F, 18.0F, -15.0F);
			head1.func_78787_b(64, 64);
			head1.field_78809_i = true;
			setRotation(head1, 0.0F, 0.0F, 0.0F);
			Leg2 = new ModelRenderer(this, 0, 0);
			Leg2.func_78789_a(0.0F, 0.0F, 0.0F, 3, 5, 3);
			Leg2.func_78793_a(6.0F, 19.0F, -10.0F);
			Leg2.func_78787_b(64, 64);
			Leg2.field_78809_i = true;
			setRotation(Leg2, 0.0F, 0.0F, 0.0F);
			head2 = new ModelRenderer(this, 23, 0);
			// Same pivot as head1; box z -20 to -10 places the snout at -35 to -25, in front of
			// head1, with its top 1 pixel lower.
			head2.func_78789_a(-4.0F, 1.0F, -20.0F, 8, 3, 10);
			head2.func_78793_a(0.0F, 18.0F, -15.0F);
			head2.func_78787_b(64, 64);
			head2.field_78809_i = true;
			setRotation(head2, 0.0F, 0.0F, 0.0F);
			Leg3 = new ModelRenderer(this, 0, 0);
			Leg3.func_78789_a(0.0F, 0.0F, 0.0F, 3, 5, 3);
			Leg3.func_78793_a(-9.0F, 19.0F, 4.0F);
			Leg3.func_78787_b(64, 64);
			Leg3.field_78809_i = true;
			setRotation(Leg3, 0.0F, 0.0F, 0.0F);
			tail1 = new ModelRenderer(this, 0, 33);
			tail1.func_78789_a(0.0F, 0.0F, 0.0F, 10, 4, 13);
			// The tail chains behind the body: tail1 spans z 12 to 25 and ralik2 spans z 25 to 48,
			// starting where tail1 ends.
			tail1.func_78793_a(-5.0F, 18.0F, 12.0F);
			tail1.func_78787_b(64, 64);
			tail1.field_78809_i = true;
			setRotation(tail1, 0.0F, 0.0F, 0.0F);
			ralik2 = new ModelRenderer(this, 0, 30);
			ralik2.func_78789_a(0.0F, 0.0F, 0.0F, 8, 3, 23);
			ralik2.func_78793_a(-4.0F, 19.0F, 25.0F);
			ralik2.func_78787_b(64, 64);
			ralik2.field_78809_i = true;
			setRotation(ralik2, 0.0F, 0.0F, 0.0F);
			Leg4 = new ModelRenderer(this, 0, 0);
			Leg4.func_78789_a(0.0F, 0.0F, 0.0F, 3, 5, 3);
			Leg4.func_78793_a(6.0F, 19.0F, 4.0F);
			Leg4.func_78787_b(64, 64);
			Leg4.field_78809_i = true;
			setRotation(Leg4, 0.0F, 0.0F, 0.0F);
		}
		
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// Poses the legs before drawing, so the parts below render with this frame's angles;
			// f5 is the scale passed to every part.
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			Torso.func_78785_a(f5);
			Leg1.func_78785_a(f5);
			head1.func_78785_a(f5);
			Leg2.func_78785_a(f5);
			head2.func_78785_a(f5);
			Leg3.func_78785_a(f5);
			tail1.func_78785_a(f5);
			ralik2.func_78785_a(f5);
			Leg4.func_78785_a(f5);
		}
		
		/**
		 * Writes the three rotation angles directly; all parts start at zero, and only the legs' x
		 * angle changes later.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}
		
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			Leg2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			Leg1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			Leg3.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 2.0F * f1 * 0.5F;
			Leg4.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
		}
	}
	
}
