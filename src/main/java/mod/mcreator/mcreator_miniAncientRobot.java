/*
 * Registers a hostile mob that can spawn in every registered biome, along with its five-box model
 * and client renderer. preInit registers the entity, gathers the biomes through allbiomes and adds
 * the spawn entry. registerRenderers then binds ModelMinirobot and its texture on the client. The
 * entity sets its movement and targeting tasks in its constructor and its attributes in
 * func_110147_ax. The model recomputes its leg and arm angles from the swing inputs on each frame.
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

public class mcreator_miniAncientRobot {
	public static Object instance;
	public static int mobid = 22;
	public static int mobid2 = 23;
	public void preInit(FMLPreInitializationEvent event) {
		// Id 22 (mobid), tracking range 64, update interval 1, velocity updates on and two spawn
		// egg colours. The id must not clash with other entity ids in the mod.
		EntityRegistry.registerModEntity(new ResourceLocation("ancientmod:miniancientrobot"), EntityminiAncientRobot.class, "miniancientrobot", mobid, instance, 64, 1, true, -10009856, -4953856);
		Biome[] spawnBiomes = this.allbiomes(Biome.field_185377_q);
		// Weight 20, groups of 3 to 30. Registered as MONSTER, so it spawns and counts as the
		// hostile mob it is.
		EntityRegistry.addSpawn(EntityminiAncientRobot.class, 20, 3, 30, EnumCreatureType.MONSTER, spawnBiomes);
	}
	// Collects every biome in the registry
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		// Copies the registry into a list in iteration order, then into an array of exact size,
		// and an empty registry gives an empty array. Only biomes present when preInit calls this
		// are captured.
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
	public static class EntityminiAncientRobot extends EntityMob {
		public EntityminiAncientRobot(World par1World) {
			super(par1World);
			this.addRandomArmor();
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, (double) 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			// Retaliation against whatever hurt it, at priority 5, outranks the nearest-player
			// search at 7. The player task's two true flags are its sight check and nearby-only
			// options.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[0]));
			// The melee attack moves at speed factor 1.2.
			this.field_70714_bg.func_75776_a(6, new EntityAIAttackMelee(this, (double) 1.2, (boolean) false));
			this.field_70715_bh.func_75776_a((int) (7), new EntityAINearestAttackableTarget<EntityPlayer>(this, EntityPlayer.class, (boolean) true, (boolean) true));
		}
		@Override
		protected Item func_146068_u() {
			// Drops the ancient steel's Item, read from a one-item stack.
			return new ItemStack(mcreator_ancientSteel.block, (int) (1)).func_77973_b();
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
			// Sets base values 0.4, 5 and 3. The third is null-checked because the lookup returns
			// null when that attribute is not registered on this entity.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a((double) 0.4);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double) 5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double) 3);
			}
		}
		protected void addRandomArmor() {
		}
	}
	public static class ModelMinirobot extends ModelBase {
		ModelRenderer ll;
		ModelRenderer ra;
		ModelRenderer rl;
		ModelRenderer la;
		ModelRenderer Shape2;
		public ModelMinirobot() {
			// The texture sheet is 64 by 64. Every part uses offset (0,0), so all five boxes
			// sample the same corner of minirobot.png.
			field_78090_t = 64;
			field_78089_u = 64;
			ll = new ModelRenderer(this, 0, 0);
			// Legs are 2x5x2, pivoted at y 19 and x 2 or -4. Arms are 2x7x2, pivoted at y 12 and x
			// 4 or -6. The body is an 8x8x8 box at (-4,11,-3), spanning x -4 to 4 and y 11 to 19,
			// so the arms sit against its sides and the legs start at its base.
			ll.func_78789_a(0F, 0F, 0F, 2, 5, 2);
			ll.func_78793_a(2F, 19F, 0F);
			ll.func_78787_b(64, 64);
			ll.field_78809_i = true;
			setRotation(ll, 0F, 0F, 0F);
			ra = new ModelRenderer(this, 0, 0);
			ra.func_78789_a(0F, 0F, 0F, 2, 7, 2);
			ra.func_78793_a(-6F, 12F, 0F);
			ra.func_78787_b(64, 64);
			ra.field_78809_i = true;
			setRotation(ra, 0F, 0F, 0F);
			rl = new ModelRenderer(this, 0, 0);
			rl.func_78789_a(0F, 0F, 0F, 2, 5, 2);
			rl.func_78793_a(-4F, 19F, 0F);
			rl.func_78787_b(64, 64);
			rl.field_78809_i = true;
			setRotation(rl, 0F, 0F, 0F);
			la = new ModelRenderer(this, 0, 0);
			la.func_78789_a(0F, 0F, 0F, 2, 7, 2);
			la.func_78793_a(4F, 12F, 0F);
			la.func_78787_b(64, 64);
			la.field_78809_i = true;
			setRotation(la, 0F, 0F, 0F);
			Shape2 = new ModelRenderer(this, 0, 0);
			Shape2.func_78789_a(0F, 0F, 0F, 8, 8, 8);
			Shape2.func_78793_a(-4F, 11F, -3F);
			Shape2.func_78787_b(64, 64);
			Shape2.field_78809_i = true;
			setRotation(Shape2, 0F, 0F, 0F);
		}
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// Angles are set before any part renders, so this frame uses them.
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			ll.func_78785_a(f5);
			ra.func_78785_a(f5);
			rl.func_78785_a(f5);
			la.func_78785_a(f5);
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
			// Legs swing opposite each other; arms swing half a cycle apart
			ll.field_78795_f = MathHelper.func_76134_b(f * (float) 1.0) * (float) -1.0 * f1;
			rl.field_78795_f = MathHelper.func_76134_b(f * (float) 1.0) * (float) 1.0 * f1;
			ra.field_78795_f = MathHelper.func_76134_b(f * (float) 0.6662 + (float) Math.PI) * (float) 2.0 * f1 * (float) 0.5;
			la.field_78795_f = MathHelper.func_76134_b(f * (float) 0.6662) * (float) 2.0 * f1 * (float) 0.5;
		}
	}
	public void registerRenderers() {
		// Shadow size 0. The texture path has no domain, so it resolves in the default namespace.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelMinirobot(), 0) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("minirobot.png");
			}
		};
		// Calls Minecraft.func_71410_x(), so this must run only on the client.
		RenderingRegistry.registerEntityRenderingHandler(EntityminiAncientRobot.class, customRender);
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	public int addFuel(ItemStack fuel) {
		// Returns 0 for any stack; the argument is not read.
		return 0;
	}
}
