/*
 * Defines a hostile mushroom creature: registers it with Forge, spawns it in every biome, and
 * draws it with a custom block model whose legs swing while walking. The mod's main class is
 * expected to call preInit, load, serverLoad and registerRenderers in turn. preInit turns the
 * biome registry into an array with allbiomes and passes the result to the spawn list.
 * EntitymushroomEnt holds the AI and attributes, and ModelEnt builds the parts and animates them,
 * with render calling the angle setup before drawing.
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
import net.minecraft.init.Blocks;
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

public class mcreator_mushroomEnt {
	
	public static Object instance;
	public static int mobid = 5;
	public static int mobid2 = 6;
	
	public void preInit(FMLPreInitializationEvent event){
		
		// Registers the entity under network id mobid, with a tracking range of 64 and update
		// frequency 1, and with velocity updates sent; instance must be set by the main class
		// before this runs.
		EntityRegistry.registerModEntity(new ResourceLocation("ancientmod:mushrooment"), EntitymushroomEnt.class, "mushrooment", mobid, instance, 64, 1, true, -1178620, -396301);
		
		//register Entity's spawning here
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q); //All Natural Spawn
		// Spawn weight 20 in groups of 2 to 5 as a MONSTER, in every biome the registry holds.
		EntityRegistry.addSpawn(EntitymushroomEnt.class, 20, 2, 5, EnumCreatureType.MONSTER, spawnBiomes);
	}
	
	/**
	 * Copies every biome the registry's iterator yields into a new array, keeping registry order;
	 * an empty registry gives an empty array rather than null.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while(itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}
	
	public void load(FMLInitializationEvent event){
	}
	
	public void serverLoad(FMLServerStartingEvent event){
		
	}
	
	public void registerRenderers(){
		// Builds the renderer from the client Minecraft instance, so only the client side can call
		// this. The zero passed last is the shadow size.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelEnt(), 0.0F) {
			// Returns the same texture location for every instance, so all of these creatures look
			// alike.
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("ent2.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(EntitymushroomEnt.class, customRender);
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ){
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ){
	}
	
	public int addFuel(ItemStack fuel){
		return 0;
	}
	
	/**
	 * The constructor fills the AI lists and then applyEntityAttributes-style setup supplies
	 * speed, health and attack values.
	 */
	public static class EntitymushroomEnt extends EntityMob
	{
		public EntitymushroomEnt(World par1World){
			super(par1World);
			// Runs in the constructor, so a subclass override would execute before that subclass's
			// own fields are initialised.
			this.addRandomArmor();
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Movement and combat tasks go into one list and the retaliation and player targeting
			// into the other. A lower number means a higher priority, so wandering at 1 can hold
			// off the melee attack at 6 when they compete for the same control bits.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			// The empty class array means no other mob types are called in to help when this one
			// is hurt.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(6, new EntityAIAttackMelee(this, 1.2D, false));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			
		}
		
		protected Item func_146068_u()
		{
			// Builds a one-item stack of the block only to read its Item back, which becomes the
			// drop.
			return new ItemStack(Blocks.field_150419_aX, (int)(1)).func_77973_b();
		}
		
		public SoundEvent func_184639_G(){
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
		
		public SoundEvent func_184601_bQ(DamageSource dmg){
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
		
		public SoundEvent func_184615_bR(){
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
		
		@Override
		protected float func_70599_aP(){
			return 1F;
		}
		
		protected void addRandomArmor(){
			
		}
		
		@Override
		protected void func_110147_ax(){
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10D);
			// The third attribute is written only when the map returns a non-null instance, so a
			// missing one is skipped instead of throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null){
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5D);
			}
		}
	}
	
	public static class ModelEnt extends ModelBase
	{
		//fields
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
		
		/**
		 * Each part gets a texture offset, a box with corner and size, a pivot, and the mirror
		 * flag, with zero rotation. For example, the four legs share a 4 by 12 by 4 box and differ
		 * only in pivot, x of -6 or 2 and z of 3 or -7, which sets them at the corners under the
		 * torso.
		 */
		public ModelEnt()
		{
			field_78090_t = 64;
			field_78089_u = 64;
			
			head = new ModelRenderer(this, 0, 44);
			head.func_78789_a(-3F, -5F, -5F, 6, 5, 1);
			head.func_78793_a(0F, 0F, 0F);
			head.func_78787_b(64, 32);
			head.field_78809_i = true;
			setRotation(head, 0F, 0F, 0F);
			Leg1 = new ModelRenderer(this, 17, 47);
			Leg1.func_78789_a(0F, 0F, 0F, 4, 12, 4);
			Leg1.func_78793_a(-6F, 12F, 3F);
			Leg1.func_78787_b(64, 32);
			Leg1.field_78809_i = true;
			setRotation(Leg1, 0F, 0F, 0F);
			leaf1 = new ModelRenderer(this, 19, 0);
			leaf1.func_78789_a(-5F, -16F, -6F, 10, 1, 12);
			leaf1.func_78793_a(0F, 0F, 0F);
			leaf1.func_78787_b(64, 32);
			leaf1.field_78809_i = true;
			setRotation(leaf1, 0F, 0F, 0F);
			leg2 = new ModelRenderer(this, 17, 47);
			leg2.func_78789_a(0F, 0F, 0F, 4, 12, 4);
			leg2.func_78793_a(2F, 12F, 3F);
			leg2.func_78787_b(64, 32);
			leg2.field_78809_i = true;
			setRotation(leg2, 0F, 0F, 0F);
			leaf2 = new ModelRenderer(this, 12, 0);
			leaf2.func_78789_a(-5F, -14F, -8F, 10, 6, 16);
			leaf2.func_78793_a(0F, 0F, 0F);
			leaf2.func_78787_b(64, 32);
			leaf2.field_78809_i = true;
			setRotation(leaf2, 0F, 0F, 0F);
			leg3 = new ModelRenderer(this, 17, 47);
			leg3.func_78789_a(0F, 0F, 0F, 4, 12, 4);
			leg3.func_78793_a(2F, 12F, -7F);
			leg3.func_78787_b(64, 32);
			leg3.field_78809_i = true;
			setRotation(leg3, 0F, 0F, 0F);
			leaf3 = new ModelRenderer(this, 12, 0);
			leaf3.func_78789_a(-7F, -14F, -6F, 14, 6, 12);
			leaf3.func_78793_a(0F, 0F, 0F);
			leaf3.func_78787_b(64, 32);
			leaf3.field_78809_i = true;
			setRotation(leaf3, 0F, 0F, 0F);
			leg4 = new ModelRenderer(this, 17, 47);
			leg4.func_78789_a(0F, 0F, 0F, 4, 12, 4);
			leg4.func_78793_a(-6F, 12F, -7F);
			leg4.func_78787_b(64, 32);
			leg4.field_78809_i = true;
			setRotation(leg4, 0F, 0F, 0F);
			leaf4 = new ModelRenderer(this, 12, 0);
			leaf4.func_78789_a(-6F, -15F, -7F, 12, 8, 14);
			leaf4.func_78793_a(0F, 0F, 0F);
			leaf4.func_78787_b(64, 32);
			leaf4.field_78809_i = true;
			setRotation(leaf4, 0F, 0F, 0F);
			torso1 = new ModelRenderer(this, 0, 22);
			torso1.func_78789_a(-7F, 9F, -8F, 14, 3, 16);
			torso1.func_78793_a(0F, 0F, 0F);
			torso1.func_78787_b(64, 32);
			torso1.field_78809_i = true;
			setRotation(torso1, 0F, 0F, 0F);
			torso2 = new ModelRenderer(this, 0, 22);
			torso2.func_78789_a(-3F, -7F, -4F, 6, 14, 8);
			torso2.func_78793_a(0F, 0F, 0F);
			torso2.func_78787_b(64, 32);
			torso2.field_78809_i = true;
			setRotation(torso2, 0F, 0F, 0F);
			torso3 = new ModelRenderer(this, 0, 23);
			torso3.func_78789_a(-5F, 7F, -6F, 10, 3, 12);
			torso3.func_78793_a(0F, 0F, 0F);
			torso3.func_78787_b(64, 32);
			torso3.field_78809_i = true;
			setRotation(torso3, 0F, 0F, 0F);
		}
		
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
		{
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// Angles are set before any part is drawn, so each frame shows the current leg swing;
			// f5 is the scale handed to every part.
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			head.func_78785_a(f5);
			Leg1.func_78785_a(f5);
			leaf1.func_78785_a(f5);
			leg2.func_78785_a(f5);
			leaf2.func_78785_a(f5);
			leg3.func_78785_a(f5);
			leaf3.func_78785_a(f5);
			leg4.func_78785_a(f5);
			leaf4.func_78785_a(f5);
			torso1.func_78785_a(f5);
			torso2.func_78785_a(f5);
			torso3.func_78785_a(f5);
		}
		
		/**
		 * Writes the three angles directly, replacing whatever values the part already held.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z)
		{
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}
		
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity ent)
		{
			super.func_78087_a(f, f1, f2, f3, f4, f5, ent);
			// Leg1 and leg2 use the limb swing f unscaled, with opposite signs, so they move in
			// opposite directions with amplitude f1. leg3 and leg4 use 0.6662 times f, and leg3
			// adds pi to the angle. Because 2 times 0.5 is 1, those two also reach at most f1 and
			// stay in opposite phase. For example, with f1 of 1 and f of 0, Leg1 is at 1, leg2 at
			// -1, leg4 at 1 and leg3 at -1.
			leg2.field_78795_f = MathHelper.func_76134_b(f * 1F) * -1F * f1;
			Leg1.field_78795_f = MathHelper.func_76134_b(f * 1F) * 1F * f1;
			leg3.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 2F * f1 * 0.5F;
			leg4.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2F * f1 * 0.5F;
		}
	}
}
