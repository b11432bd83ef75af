/*
 * Registers a plains biome, then loads the whole mod once on the client side before any test runs.
 * The tests then check what that load put in the registries: entities with their egg colours,
 * recipe and model counts, spawn lists per biome, mob attributes and AI task lists, breeding, the
 * boss bar, model angles, armor values, crafting grids, tab membership, and the fuel and
 * world-generation hooks. All tests share that single load and one static world, so every count
 * they check is a total for the whole mod.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** The mod loaded once on the client side, as the host loads it. */
public class AncientmodClientTest {
	/**
	 * The world passed to every mob built here; the breeding test expects the child to live in
	 * this same instance.
	 */
	private static final World world = new World(new WorldProvider(0));
	private static Biome plains;

	@BeforeClass
	public static void load() throws Exception {
		// Plains goes into the biome registry before Loader.load runs, and the spawn test reads
		// the mod's spawn entries off this same object.
		plains = new Biome(new Biome.BiomeProperties("plains"));
		plains.setRegistryName("minecraft:plains");
		ForgeRegistries.BIOMES.register(plains);
		// Loading with Side.CLIENT makes the mod take its client branches, which bind item models
		// and renderers.
		Loader.load(ancientmod.class, Side.CLIENT);
	}

	private static Map<String, ModelResourceLocation> itemModels() {
		// Keys are the registry name plus ":" and the metadata, as in
		// "ancientmod:goblinskinarmorboots:0".
		return Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
	}

	@Test
	public void loadingRegistersEntitiesRecipesRenderersAndItemModels() {
		List<String> entities = new ArrayList<String>();
		// The TreeMap orders the registrations by integer key, so the list comes out in the fixed
		// ascending order 3, 5, 22 ... 41 that the expected list uses.
		for (EntityRegistry.EntityRegistration entity : new TreeMap<Integer, EntityRegistry.EntityRegistration>(
				EntityRegistry.registrations).values())
			entities.add(entity.id + " " + entity.registryName + " " + entity.entityClass.getSimpleName() + " "
					+ entity.eggPrimary + " " + entity.eggSecondary);
		// Each line holds the id, registry name, class name and the two egg colours printed as
		// signed ints.
		assertEquals(Arrays.asList("3 ancientmod:ent Entityent -14018816 -16630528",
				"5 ancientmod:mushrooment EntitymushroomEnt -1178620 -396301",
				"22 ancientmod:miniancientrobot EntityminiAncientRobot -10009856 -4953856",
				"26 ancientmod:pumpkinking EntitypumpkinKing -29440 -8541683",
				"33 ancientmod:lastlight EntitylastLight -2237054 -6366739",
				"35 ancientmod:darkbeast EntitydarkBeast -16119543 -14146010",
				"41 ancientmod:crocodile Entitycrocodile -15848960 -13613056"), entities);
		// 25 recipes for the whole mod, the same total the server test expects.
		assertEquals(25, ForgeRegistries.RECIPES.getKeys().size());
		// The size check plus the loop require exactly one renderer per entity class. A missing
		// renderer fails with that entity's registry name as the message.
		assertEquals(EntityRegistry.registrations.size(), RenderingRegistry.renderers.size());
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.registrations.values())
			assertTrue(entity.registryName.toString(), RenderingRegistry.renderers.containsKey(entity.entityClass));
		// 40 bound models, equal to the 40 registered items that the server test counts.
		assertEquals(40, itemModels().size());
		assertEquals(new ModelResourceLocation("ancientmod:goblinskinarmorboots", "inventory"),
				itemModels().get("ancientmod:goblinskinarmorboots:0"));
	}

	/**
	 * Builds one line per entry: class, creature type, field_76292_a, then
	 * field_76301_c-field_76299_d. The lines are sorted, so the order in which the mod added the
	 * entries does not matter.
	 */
	private static List<String> spawns(Biome biome) {
		List<String> spawns = new ArrayList<String>();
		for (EnumCreatureType type : EnumCreatureType.values())
			for (Biome.SpawnListEntry entry : biome.func_76747_a(type))
				spawns.add(entry.field_76300_b.getSimpleName() + " " + type + " " + entry.field_76292_a + " "
						+ entry.field_76301_c + "-" + entry.field_76299_d);
		Collections.sort(spawns);
		return spawns;
	}

	@Test
	public void fiveMobsSpawnInEveryBiomeAndTwoOnlyInTheDarkBiome() {
		// Plains stands in for the ordinary biomes; the dark biome must hold these five plus two
		// more.
		List<String> everywhere = Arrays.asList("Entitycrocodile MONSTER 2 1-3", "Entityent MONSTER 20 3-5",
				"EntityminiAncientRobot MONSTER 20 3-30", "EntitymushroomEnt MONSTER 20 2-5",
				"EntitypumpkinKing MONSTER 3 1-1");
		assertEquals(everywhere, spawns(plains));
		List<String> dark = new ArrayList<String>(everywhere);
		// The list is re-sorted because the new names interleave. The sorted order becomes
		// crocodile, darkBeast, ent, lastLight, miniAncientRobot, mushroomEnt, pumpkinKing.
		dark.addAll(Arrays.asList("EntitydarkBeast WATER_CREATURE 20 3-8", "EntitylastLight CREATURE 20 3-8"));
		Collections.sort(dark);
		assertEquals(dark, spawns(mcreator_darkBiome.biome));
	}

	private static String tasks(EntityAITasks tasks) {
		List<String> list = new ArrayList<String>();
		for (EntityAITasks.EntityAITaskEntry entry : tasks.field_75782_a)
			list.add(entry.field_75731_b + " " + entry.field_75733_a.getClass().getSimpleName().substring(8));
		return String.join(", ", list);
	}

	/** Health (full at birth), speed, experience, drop, silence and both task lists. */
	private static void assertMob(EntityLiving mob, float health, double speed, int experience, Item drop,
			String tasks, String targetTasks) throws Exception {
		String name = mob.getClass().getSimpleName();
		// A delta of 0 demands exact values. Each message starts with the class name, so a failure
		// names the mob.
		assertEquals(name, health, mob.func_110138_aP(), 0);
		assertEquals(name, health, mob.func_110143_aJ(), 0);
		assertEquals(name, speed, mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 0);
		assertEquals(name, experience, mob.field_70728_aV);
		// Through invoke, which uses getDeclaredMethod, so each mob class must declare
		// func_146068_u and both sound methods itself; inherited ones raise NoSuchMethodException.
		assertSame(name, drop, invoke(mob, "func_146068_u"));
		// Both sound methods must return null.
		assertNull(name, invoke(mob, "func_184639_G"));
		assertNull(name, invoke(mob, "func_184615_bR"));
		assertEquals(name, tasks, tasks(mob.field_70714_bg));
		assertEquals(name, targetTasks, tasks(mob.field_70715_bh));
	}

	/**
	 * Only methods without parameters; access is forced so non-public declarations work.
	 */
	private static Object invoke(Object target, String method) throws Exception {
		Method m = target.getClass().getDeclaredMethod(method);
		m.setAccessible(true);
		return m.invoke(target);
	}

	/**
	 * Reads the attack value. func_110148_a gives null for lastLight and darkBeast, so calling
	 * this on them would throw NullPointerException.
	 */
	private static double attack(EntityLiving mob) {
		return mob.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e();
	}

	@Test
	public void mobsHaveTheirAttributesExperienceDropsSoundsAndTasks() throws Exception {
		// Used by the four hostile mobs after ent. Ent swaps the melee and nearest-target
		// priorities, 7 and 6 instead of 6 and 7.
		String hostile = "1 Wander, 2 LookIdle, 3 Swimming, 4 LeapAtTarget, 6 AttackMelee";
		String targets = "5 HurtByTarget, 7 NearestAttackableTarget";
		mcreator_ent.Entityent ent = new mcreator_ent.Entityent(world);
		assertMob(ent, 10, 0.3, 5, mcreator_leaf.block, "1 Wander, 2 LookIdle, 3 Swimming, 4 LeapAtTarget, 7 AttackMelee",
				"5 HurtByTarget, 6 NearestAttackableTarget");
		mcreator_mushroomEnt.EntitymushroomEnt mushroomEnt = new mcreator_mushroomEnt.EntitymushroomEnt(world);
		// The drop is the item form of a vanilla block, found through Item.func_150898_a.
		assertMob(mushroomEnt, 10, 0.3, 5, Item.func_150898_a(Blocks.field_150419_aX), hostile, targets);
		mcreator_miniAncientRobot.EntityminiAncientRobot robot = new mcreator_miniAncientRobot.EntityminiAncientRobot(world);
		assertMob(robot, 5, 0.4, 5, mcreator_ancientSteel.block, hostile, targets);
		mcreator_pumpkinKing.EntitypumpkinKing king = new mcreator_pumpkinKing.EntitypumpkinKing(world);
		assertMob(king, 600, 0.3, 40, mcreator_pumpkinSword.block, hostile, targets);
		mcreator_crocodile.Entitycrocodile crocodile = new mcreator_crocodile.Entitycrocodile(world);
		// The crocodile's drop method must return null.
		assertMob(crocodile, 30, 0.3, 5, null, hostile, targets);
		// Priorities need not be unique or ascending. Mate at 3 follows Tempt at 7, because lines
		// keep the order of field_75782_a.
		assertMob(new mcreator_lastLight.EntitylastLight(world), 5, 0.1, 5, mcreator_lightPowder.block,
				"1 Wander, 2 LookIdle, 3 Swimming, 4 LeapAtTarget, 5 Panic, 7 Tempt, 3 Mate", "6 HurtByTarget");
		assertMob(new mcreator_darkBeast.EntitydarkBeast(world), 40, 0.5, 5, mcreator_darkCrystal.block,
				"1 LookIdle, 2 Swimming, 3 LeapAtTarget", "");
		// The order is ent, mushroomEnt, robot, king, crocodile; the two mobs left out have no
		// attack attribute, as the next test checks.
		assertEquals(Arrays.asList(3.0, 5.0, 3.0, 20.0, 10.0),
				Arrays.asList(attack(ent), attack(mushroomEnt), attack(robot), attack(king), attack(crocodile)));
	}

	@Test
	public void attackDamageStaysUnsetForTheAnimalAndTheWaterMob() {
		assertNull(new mcreator_lastLight.EntitylastLight(world).func_110148_a(SharedMonsterAttributes.field_111264_e));
		assertNull(new mcreator_darkBeast.EntitydarkBeast(world).func_110148_a(SharedMonsterAttributes.field_111264_e));
	}

	@Test
	public void lastLightBreedsWithTheDarkCrystalIntoANewLastLight() {
		mcreator_lastLight.EntitylastLight parent = new mcreator_lastLight.EntitylastLight(world);
		mcreator_lastLight.EntitylastLight partner = new mcreator_lastLight.EntitylastLight(world);
		// func_70877_b must give true for a dark crystal and false for light powder and for a null
		// stack.
		assertTrue(parent.func_70877_b(new ItemStack(mcreator_darkCrystal.block, 1)));
		assertFalse(parent.func_70877_b(new ItemStack(mcreator_lightPowder.block, 1)));
		assertFalse(parent.func_70877_b(null));
		// Each tempt task must carry the dark crystal at argument index 2, the same item that
		// breeding accepts.
		for (EntityAITasks.EntityAITaskEntry entry : parent.field_70714_bg.field_75782_a)
			if (entry.field_75733_a instanceof EntityAITempt)
				assertSame(mcreator_darkCrystal.block, entry.field_75733_a.arguments[2]);
		// The child must be a new lastLight, distinct from both parents and in the shared world.
		Object child = parent.func_90011_a(partner);
		assertTrue(child instanceof mcreator_lastLight.EntitylastLight);
		assertNotSame(parent, child);
		assertNotSame(partner, child);
		assertSame(world, ((mcreator_lastLight.EntitylastLight) child).field_70170_p);
	}

	@Test
	public void pumpkinKingBossBarShowsTrackingPlayersTheHealthShare() throws Exception {
		mcreator_pumpkinKing.EntitypumpkinKing king = new mcreator_pumpkinKing.EntitypumpkinKing(world);
		// Reads the field bossInfo by name with access forced, so renaming that field breaks this
		// test.
		Field field = mcreator_pumpkinKing.EntitypumpkinKing.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		BossInfoServer bar = (BossInfoServer) field.get(king);
		EntityPlayerMP tracking = new EntityPlayerMP(world);
		EntityPlayerMP gone = new EntityPlayerMP(world);
		// Two players are added to the king, then one is removed again, leaving only tracking for
		// the bar.
		king.func_184178_b(tracking);
		king.func_184178_b(gone);
		king.func_184203_c(gone);
		// 300 of the 600 starting health checked in assertMob; one tick runs before the bar is
		// read.
		king.func_70606_j(300);
		king.func_70071_h_();
		assertEquals(Collections.singletonList(tracking), new ArrayList<EntityPlayerMP>(bar.func_186757_c()));
		// 300 / 600 = 0.5 is the share the bar must show.
		assertEquals(0.5F, bar.func_186738_f(), 0);
	}

	@Test
	public void registeredModelsSwingLegsAndTurnTheHead() {
		// field_77045_g of the registered renderer is cast to the mod's model class, so the
		// renderer must hold that exact model type.
		mcreator_crocodile.ModelCrocodile crocodile = (mcreator_crocodile.ModelCrocodile) RenderingRegistry.renderers
				.get(mcreator_crocodile.Entitycrocodile.class).field_77045_g;
		// Passes 0 and 1 as the first two floats and a scale of 0.0625. Leg1 and Leg4 must end at
		// +1, Leg2 and Leg3 at -1.
		crocodile.func_78088_a(null, 0, 1, 0, 0, 0, 0.0625F);
		assertEquals(1, crocodile.Leg1.field_78795_f, 1e-6);
		assertEquals(-1, crocodile.Leg2.field_78795_f, 1e-6);
		assertEquals(-1, crocodile.Leg3.field_78795_f, 1e-6);
		assertEquals(1, crocodile.Leg4.field_78795_f, 1e-6);
		mcreator_darkBeast.ModelDarkBeast beast = (mcreator_darkBeast.ModelDarkBeast) RenderingRegistry.renderers
				.get(mcreator_darkBeast.EntitydarkBeast.class).field_77045_g;
		// Head angles arrive in degrees and must come out in radians: 90 gives π/2 on
		// field_78796_g, and 45 gives π/4 on field_78795_f.
		beast.func_78088_a(null, 0, 0, 0, 90, 45, 0.0625F);
		assertEquals(Math.PI / 2, beast.Head.field_78796_g, 1e-6);
		assertEquals(Math.PI / 4, beast.Head.field_78795_f, 1e-6);
	}

	@Test
	public void armorTakesProtectionFromItsMaterialByPiece() {
		Item[][] sets = { { mcreator_goblinSkinArmor.helmet, mcreator_goblinSkinArmor.body,
				mcreator_goblinSkinArmor.legs, mcreator_goblinSkinArmor.boots },
				{ mcreator_jadeArmor.helmet, mcreator_jadeArmor.body, mcreator_jadeArmor.legs, mcreator_jadeArmor.boots },
				{ mcreator_silverArmor.helmet, mcreator_silverArmor.body, mcreator_silverArmor.legs,
						mcreator_silverArmor.boots } };
		// Rows follow the sets goblin skin, jade and silver; columns follow helmet, body, legs and
		// boots. For example, the silver body expects 7.
		int[][] protection = { { 1, 5, 4, 1 }, { 2, 6, 5, 2 }, { 3, 7, 6, 2 } };
		for (int set = 0; set < 3; set++)
			for (int piece = 0; piece < 4; piece++) {
				Item armor = sets[set][piece];
				assertEquals(armor.getRegistryName().toString(), protection[set][piece], ((ItemArmor) armor).field_77879_b);
				assertEquals(1, armor.func_77639_j());
				assertSame(mcreator_lIKSMOd.tab, armor.func_77640_w());
			}
	}

	/**
	 * Nine slots, with null for an empty slot. Returns the output of the first registered recipe
	 * whose matches accepts the grid, or null if none does.
	 */
	private static ItemStack craft(ItemStack... grid) {
		for (ShapedRecipes recipe : ForgeRegistries.RECIPES.getValuesCollection())
			if (recipe.matches(grid))
				return recipe.func_77571_b();
		return null;
	}

	@Test
	public void recipesCraftTheGridAsLaidOut() {
		ItemStack bar = new ItemStack(mcreator_silverBar.block, 1);
		assertSame(Item.func_150898_a(mcreator_silverBlock.block),
				craft(bar, bar, bar, bar, bar, bar, bar, bar, bar).func_77973_b());
		assertSame(mcreator_silverArmor.body, craft(bar, null, bar, bar, bar, bar, bar, bar, bar).func_77973_b());
		// Eight bars with the last slot empty match nothing, so the silver block recipe needs all
		// nine.
		assertNull(craft(bar, bar, bar, bar, bar, bar, bar, bar, null));
		// Metadata 14 here against 0 below, in the same layout: only the first crafts, so the lamp
		// recipe checks the glass metadata.
		ItemStack redGlass = new ItemStack(Blocks.field_150399_cn, 1, 14);
		ItemStack lamp = new ItemStack(Blocks.field_150451_bX, 1);
		assertSame(Item.func_150898_a(mcreator_redLamp.block),
				craft(null, redGlass, null, redGlass, lamp, redGlass, null, redGlass, null).func_77973_b());
		ItemStack whiteGlass = new ItemStack(Blocks.field_150399_cn, 1, 0);
		assertNull(craft(null, whiteGlass, null, whiteGlass, lamp, whiteGlass, null, whiteGlass, null));
		ItemStack shard = new ItemStack(mcreator_jadeShard.block, 1);
		ItemStack stick = new ItemStack(Items.field_151055_y, 1);
		assertSame(mcreator_jadeAxe.block, craft(shard, shard, null, shard, stick, null, null, stick, null).func_77973_b());
		assertSame(mcreator_jadePickaxe.block,
				craft(shard, shard, shard, null, stick, null, null, stick, null).func_77973_b());
	}

	@Test
	public void missingElementsAreRegisteredInTheTabWithTheirModels() throws Exception {
		// Each name maps to class mod.mcreator.mcreator_<name> and its public static field block.
		// For example, silverPickaxe leads to mcreator_silverPickaxe and registry name
		// ancientmod:silverpickaxe.
		for (String name : ("ancientSteel darkCrystal enderPowder goblinNose goblinSkin iceShard jadeShard leaf "
				+ "lightPowder silverBar superSplav vikingHorn enderBattleAxe enderGun jadeAxe jadePickaxe pumpkinSword "
				+ "silverAxe silverPickaxe superAlloyAxe superAlloyPickaxe vikingHornPickaxe").split(" ")) {
			Item item = (Item) Class.forName("mod.mcreator.mcreator_" + name).getField("block").get(null);
			assertRegistered(name, item);
			assertSame(name, mcreator_lIKSMOd.tab, item.func_77640_w());
		}
		for (String name : "enderBricks jadeBlock magmaIceBricks redLamp silverBlock superAlloyBlock".split(" ")) {
			Block block = (Block) Class.forName("mod.mcreator.mcreator_" + name).getField("block").get(null);
			// Blocks are looked up in the block registry by lowercased name; their item form comes
			// from Item.func_150898_a.
			assertSame(name, block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("ancientmod", name.toLowerCase())));
			assertRegistered(name, Item.func_150898_a(block));
			assertSame(name, mcreator_lIKSMOd.tab, block.func_149708_J());
		}
		assertSame(mcreator_darkBiome.biome, ForgeRegistries.BIOMES.getValue(new ResourceLocation("ancientmod:darkbiome")));
		// The tab's label and its icon stack, which must hold the ancientSteel item.
		assertEquals("tablIKSMOd", mcreator_lIKSMOd.tab.func_78013_b());
		assertSame(mcreator_ancientSteel.block, mcreator_lIKSMOd.tab.func_78016_d().func_77973_b());
	}

	private static void assertRegistered(String name, Item item) {
		// Lowercases the camel-case name, so superAlloyBlock becomes ancientmod:superalloyblock,
		// and expects its inventory model under that name plus ":0".
		String registryName = "ancientmod:" + name.toLowerCase();
		assertSame(name, item, ForgeRegistries.ITEMS.getValue(new ResourceLocation(registryName)));
		assertEquals(name, new ModelResourceLocation(registryName, "inventory"), itemModels().get(registryName + ":0"));
	}

	@Test
	public void fuelAndWorldGenerationGoThroughTheElements() {
		// Fuel value 0 for the silver bar, in line with the addFuel methods above that return 0.
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(mcreator_silverBar.block, 1)));
		// Runs generation for chunk 2, -3 in a world with provider argument -1 and in the shared
		// world. Nothing is asserted, so the test only needs both calls to return without
		// throwing.
		GameRegistry.generateWorld(2, -3, new World(new WorldProvider(-1)), null, null);
		GameRegistry.generateWorld(2, -3, world, null, null);
	}
}
