/*
 * Serves as the Forge entry point: it creates 65 element objects as its fields and passes every
 * lifecycle event, furnace fuel query and chunk generation call on to them, always in field order
 * 0 to 64. Building those fields initializes each element class, so the elements' static
 * registrations happen when Forge constructs this object. Forge then calls preInit, which gives
 * the mod instance to every element before any element's preInit runs. Next comes load, which
 * registers this object as fuel handler and world generator, runs each element's load and then the
 * proxy's renderers. serverLoad follows whenever a server starts. getBurnTime and generate only
 * receive calls once load has registered the object.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The mod's main class: holds one field per element, numbered in the ASCII order of the element
 * class names, and hands each element every lifecycle, fuel and world generation call.
 */
@Mod(modid = ancientmod.MODID, version = ancientmod.VERSION)
public class ancientmod implements IFuelHandler, IWorldGenerator {

	public static final String MODID = "ancientmod";
	public static final String VERSION = "1.0";

	/**
	 * Forge fills this field before the event handlers run, with an instance of the client class
	 * on a physical client and of the common class on a dedicated server, so both named classes
	 * must be assignable to CommonProxyancientmod. load uses it last, after every element's load.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyancientmod", serverSide = "mod.mcreator.CommonProxyancientmod")
	public static CommonProxyancientmod proxy;

	/**
	 * Forge sets this to the object it constructed for MODID; preInit copies it into every
	 * element's instance field, which in the shown element classes is a static Object.
	 */
	@Mod.Instance(MODID)
	public static ancientmod instance;

	/**
	 * Each field initializer runs when Forge constructs this class, and the first construction of
	 * an element also runs its class's static block. For the shown elements that block registers
	 * the item or biome, so those registrations happen here, in field order, before preInit.
	 * Adding an element needs a field here and a matching line in getBurnTime, in both branches of
	 * generate, in both runs of preInit, and in load and serverLoad.
	 */
	mcreator_ancientSteel mcreator_0 = new mcreator_ancientSteel();
	mcreator_crocodile mcreator_1 = new mcreator_crocodile();
	mcreator_darkBeast mcreator_2 = new mcreator_darkBeast();
	/**
	 * Constructing this element registers its biome through the class's static block, during mod
	 * construction and before any event handler.
	 */
	mcreator_darkBiome mcreator_3 = new mcreator_darkBiome();
	/**
	 * Element 4's load reads mcreator_lIKSMOd.tab, which belongs to element 32's class, and it
	 * runs before element 32's load does.
	 */
	mcreator_darkCrystal mcreator_4 = new mcreator_darkCrystal();
	mcreator_enderBattleAxe mcreator_5 = new mcreator_enderBattleAxe();
	mcreator_enderBattleAxeCraft mcreator_6 = new mcreator_enderBattleAxeCraft();
	mcreator_enderBricks mcreator_7 = new mcreator_enderBricks();
	mcreator_enderBricksCraft mcreator_8 = new mcreator_enderBricksCraft();
	mcreator_enderGun mcreator_9 = new mcreator_enderGun();
	mcreator_enderGunCraft mcreator_10 = new mcreator_enderGunCraft();
	mcreator_enderPowder mcreator_11 = new mcreator_enderPowder();
	mcreator_ent mcreator_12 = new mcreator_ent();
	mcreator_goblinNose mcreator_13 = new mcreator_goblinNose();
	mcreator_goblinSkin mcreator_14 = new mcreator_goblinSkin();
	mcreator_goblinSkinArmor mcreator_15 = new mcreator_goblinSkinArmor();
	mcreator_goblinSkinChestplateCraft mcreator_16 = new mcreator_goblinSkinChestplateCraft();
	mcreator_goblinSkinCraft mcreator_17 = new mcreator_goblinSkinCraft();
	mcreator_goblinSkinHelmetCraft mcreator_18 = new mcreator_goblinSkinHelmetCraft();
	mcreator_goblinSkinLegginsCraft mcreator_19 = new mcreator_goblinSkinLegginsCraft();
	mcreator_iceShard mcreator_20 = new mcreator_iceShard();
	mcreator_jadeArmor mcreator_21 = new mcreator_jadeArmor();
	mcreator_jadeArmorCraft mcreator_22 = new mcreator_jadeArmorCraft();
	mcreator_jadeAxe mcreator_23 = new mcreator_jadeAxe();
	mcreator_jadeAxeCraft mcreator_24 = new mcreator_jadeAxeCraft();
	mcreator_jadeBlock mcreator_25 = new mcreator_jadeBlock();
	mcreator_jadeBlockCraft mcreator_26 = new mcreator_jadeBlockCraft();
	mcreator_jadePickaxe mcreator_27 = new mcreator_jadePickaxe();
	mcreator_jadePickaxeCraft mcreator_28 = new mcreator_jadePickaxeCraft();
	mcreator_jadeShard mcreator_29 = new mcreator_jadeShard();
	mcreator_jc mcreator_30 = new mcreator_jc();
	mcreator_jc2 mcreator_31 = new mcreator_jc2();
	/**
	 * The shown item elements put their items on this class's static tab during their own load.
	 * Elements 0 and 4 run load before this element, so the tab value has to exist by then for
	 * those items to land on it.
	 */
	mcreator_lIKSMOd mcreator_32 = new mcreator_lIKSMOd();
	mcreator_lastLight mcreator_33 = new mcreator_lastLight();
	mcreator_leaf mcreator_34 = new mcreator_leaf();
	mcreator_lightPowder mcreator_35 = new mcreator_lightPowder();
	mcreator_magmaBricksCraft mcreator_36 = new mcreator_magmaBricksCraft();
	mcreator_magmaIceBricks mcreator_37 = new mcreator_magmaIceBricks();
	mcreator_miniAncientRobot mcreator_38 = new mcreator_miniAncientRobot();
	mcreator_mushroomEnt mcreator_39 = new mcreator_mushroomEnt();
	mcreator_pumpkinKing mcreator_40 = new mcreator_pumpkinKing();
	mcreator_pumpkinSword mcreator_41 = new mcreator_pumpkinSword();
	mcreator_redLamp mcreator_42 = new mcreator_redLamp();
	mcreator_redLampCraft mcreator_43 = new mcreator_redLampCraft();
	mcreator_silverArmor mcreator_44 = new mcreator_silverArmor();
	mcreator_silverAxe mcreator_45 = new mcreator_silverAxe();
	mcreator_silverAxeCraft mcreator_46 = new mcreator_silverAxeCraft();
	mcreator_silverBar mcreator_47 = new mcreator_silverBar();
	mcreator_silverBlock mcreator_48 = new mcreator_silverBlock();
	mcreator_silverBlockCraft mcreator_49 = new mcreator_silverBlockCraft();
	mcreator_silverChestplateCraft mcreator_50 = new mcreator_silverChestplateCraft();
	mcreator_silverLegginsCraft mcreator_51 = new mcreator_silverLegginsCraft();
	mcreator_silverPickaxe mcreator_52 = new mcreator_silverPickaxe();
	mcreator_silverPickaxeCraft mcreator_53 = new mcreator_silverPickaxeCraft();
	mcreator_slverHelmetCraft mcreator_54 = new mcreator_slverHelmetCraft();
	mcreator_superAlloyAxe mcreator_55 = new mcreator_superAlloyAxe();
	mcreator_superAlloyBlock mcreator_56 = new mcreator_superAlloyBlock();
	mcreator_superAlloyBlockCraft mcreator_57 = new mcreator_superAlloyBlockCraft();
	mcreator_superAlloyPickaxe mcreator_58 = new mcreator_superAlloyPickaxe();
	mcreator_superAlloyPickaxeCraft mcreator_59 = new mcreator_superAlloyPickaxeCraft();
	mcreator_superAlloyaxeCraft mcreator_60 = new mcreator_superAlloyaxeCraft();
	mcreator_superSplav mcreator_61 = new mcreator_superSplav();
	mcreator_vikingHorn mcreator_62 = new mcreator_vikingHorn();
	mcreator_vikingHornPickaxe mcreator_63 = new mcreator_vikingHornPickaxe();
	/**
	 * Element 64 comes last in every dispatch, so its fuel value is consulted last and its
	 * generation draws from the shared Random after all other elements.
	 */
	mcreator_vikingHornPickaxeCraft mcreator_64 = new mcreator_vikingHornPickaxeCraft();

	/**
	 * The first non-zero burn time that an element gives the stack, or 0.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		// Holds each element's result; the assignment inside each condition lets one expression
		// both fetch and test the value.
		int burnTime;
		// Elements are asked in field order and the first non-zero answer ends the search. If
		// element 5 returned 200 and element 40 returned 100 for the same stack, the furnace gets
		// 200 and element 40 is never asked. A negative value is also non-zero and is returned as
		// it is.
		if ((burnTime = mcreator_0.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_1.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_2.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_3.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_4.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_5.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_6.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_7.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_8.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_9.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_10.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_11.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_12.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_13.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_14.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_15.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_16.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_17.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_18.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_19.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_20.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_21.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_22.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_23.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_24.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_25.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_26.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_27.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_28.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_29.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_30.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_31.addFuel(fuel)) != 0)
			return burnTime;
		// Element 32 is asked like any other; its place in the chain gives it priority over
		// elements 33 to 64 only.
		if ((burnTime = mcreator_32.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_33.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_34.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_35.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_36.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_37.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_38.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_39.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_40.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_41.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_42.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_43.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_44.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_45.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_46.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_47.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_48.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_49.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_50.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_51.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_52.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_53.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_54.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_55.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_56.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_57.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_58.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_59.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_60.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_61.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_62.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_63.addFuel(fuel)) != 0)
			return burnTime;
		// Element 64 is asked last, so it has a say only when every element before it returned 0.
		if ((burnTime = mcreator_64.addFuel(fuel)) != 0)
			return burnTime;
		// Reached only when all 65 elements returned 0. The three shown elements always do, so
		// their items never count as fuel through this handler.
		return 0;
	}

	/**
	 * Hands each element the chunk's block coordinates: generateNether in dimension -1,
	 * generateSurface in dimension 0.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {
		// Converts chunk coordinates to the block coordinates of the chunk's lowest x and z corner
		// by multiplying by 16, so chunk (3, -2) becomes blocks (48, -32). The parameters are
		// reused, so every element below receives block coordinates, not chunk coordinates.
		chunkX = chunkX * 16;
		chunkZ = chunkZ * 16;
		// The dimension id picks the branch. The two checks are separate ifs, but an id can equal
		// only one of -1 and 0, so at most one branch runs and every other dimension gets no
		// element calls at all.
		if (world.field_73011_w.getDimension() == -1) {
			// All elements share the one Random in field order, so each element's draws shift what
			// later elements receive; reordering these calls changes the generated world for the
			// same seed.
			mcreator_0.generateNether(world, random, chunkX, chunkZ);
			mcreator_1.generateNether(world, random, chunkX, chunkZ);
			mcreator_2.generateNether(world, random, chunkX, chunkZ);
			mcreator_3.generateNether(world, random, chunkX, chunkZ);
			mcreator_4.generateNether(world, random, chunkX, chunkZ);
			mcreator_5.generateNether(world, random, chunkX, chunkZ);
			mcreator_6.generateNether(world, random, chunkX, chunkZ);
			mcreator_7.generateNether(world, random, chunkX, chunkZ);
			mcreator_8.generateNether(world, random, chunkX, chunkZ);
			mcreator_9.generateNether(world, random, chunkX, chunkZ);
			mcreator_10.generateNether(world, random, chunkX, chunkZ);
			mcreator_11.generateNether(world, random, chunkX, chunkZ);
			mcreator_12.generateNether(world, random, chunkX, chunkZ);
			mcreator_13.generateNether(world, random, chunkX, chunkZ);
			mcreator_14.generateNether(world, random, chunkX, chunkZ);
			mcreator_15.generateNether(world, random, chunkX, chunkZ);
			mcreator_16.generateNether(world, random, chunkX, chunkZ);
			mcreator_17.generateNether(world, random, chunkX, chunkZ);
			mcreator_18.generateNether(world, random, chunkX, chunkZ);
			mcreator_19.generateNether(world, random, chunkX, chunkZ);
			mcreator_20.generateNether(world, random, chunkX, chunkZ);
			mcreator_21.generateNether(world, random, chunkX, chunkZ);
			mcreator_22.generateNether(world, random, chunkX, chunkZ);
			mcreator_23.generateNether(world, random, chunkX, chunkZ);
			mcreator_24.generateNether(world, random, chunkX, chunkZ);
			mcreator_25.generateNether(world, random, chunkX, chunkZ);
			mcreator_26.generateNether(world, random, chunkX, chunkZ);
			mcreator_27.generateNether(world, random, chunkX, chunkZ);
			mcreator_28.generateNether(world, random, chunkX, chunkZ);
			mcreator_29.generateNether(world, random, chunkX, chunkZ);
			mcreator_30.generateNether(world, random, chunkX, chunkZ);
			mcreator_31.generateNether(world, random, chunkX, chunkZ);
			mcreator_32.generateNether(world, random, chunkX, chunkZ);
			mcreator_33.generateNether(world, random, chunkX, chunkZ);
			mcreator_34.generateNether(world, random, chunkX, chunkZ);
			mcreator_35.generateNether(world, random, chunkX, chunkZ);
			mcreator_36.generateNether(world, random, chunkX, chunkZ);
			mcreator_37.generateNether(world, random, chunkX, chunkZ);
			mcreator_38.generateNether(world, random, chunkX, chunkZ);
			mcreator_39.generateNether(world, random, chunkX, chunkZ);
			mcreator_40.generateNether(world, random, chunkX, chunkZ);
			mcreator_41.generateNether(world, random, chunkX, chunkZ);
			mcreator_42.generateNether(world, random, chunkX, chunkZ);
			mcreator_43.generateNether(world, random, chunkX, chunkZ);
			mcreator_44.generateNether(world, random, chunkX, chunkZ);
			mcreator_45.generateNether(world, random, chunkX, chunkZ);
			mcreator_46.generateNether(world, random, chunkX, chunkZ);
			mcreator_47.generateNether(world, random, chunkX, chunkZ);
			mcreator_48.generateNether(world, random, chunkX, chunkZ);
			mcreator_49.generateNether(world, random, chunkX, chunkZ);
			mcreator_50.generateNether(world, random, chunkX, chunkZ);
			mcreator_51.generateNether(world, random, chunkX, chunkZ);
			mcreator_52.generateNether(world, random, chunkX, chunkZ);
			mcreator_53.generateNether(world, random, chunkX, chunkZ);
			mcreator_54.generateNether(world, random, chunkX, chunkZ);
			mcreator_55.generateNether(world, random, chunkX, chunkZ);
			mcreator_56.generateNether(world, random, chunkX, chunkZ);
			mcreator_57.generateNether(world, random, chunkX, chunkZ);
			mcreator_58.generateNether(world, random, chunkX, chunkZ);
			mcreator_59.generateNether(world, random, chunkX, chunkZ);
			mcreator_60.generateNether(world, random, chunkX, chunkZ);
			mcreator_61.generateNether(world, random, chunkX, chunkZ);
			mcreator_62.generateNether(world, random, chunkX, chunkZ);
			mcreator_63.generateNether(world, random, chunkX, chunkZ);
			mcreator_64.generateNether(world, random, chunkX, chunkZ);
		}
		// Surface elements run only for dimension id 0; the shown elements have an empty
		// generateSurface, so for them this costs only the call.
		if (world.field_73011_w.getDimension() == 0) {
			// Same field order, shared Random and block-corner coordinates as the Nether branch.
			mcreator_0.generateSurface(world, random, chunkX, chunkZ);
			mcreator_1.generateSurface(world, random, chunkX, chunkZ);
			mcreator_2.generateSurface(world, random, chunkX, chunkZ);
			mcreator_3.generateSurface(world, random, chunkX, chunkZ);
			mcreator_4.generateSurface(world, random, chunkX, chunkZ);
			mcreator_5.generateSurface(world, random, chunkX, chunkZ);
			mcreator_6.generateSurface(world, random, chunkX, chunkZ);
			mcreator_7.generateSurface(world, random, chunkX, chunkZ);
			mcreator_8.generateSurface(world, random, chunkX, chunkZ);
			mcreator_9.generateSurface(world, random, chunkX, chunkZ);
			mcreator_10.generateSurface(world, random, chunkX, chunkZ);
			mcreator_11.generateSurface(world, random, chunkX, chunkZ);
			mcreator_12.generateSurface(world, random, chunkX, chunkZ);
			mcreator_13.generateSurface(world, random, chunkX, chunkZ);
			mcreator_14.generateSurface(world, random, chunkX, chunkZ);
			mcreator_15.generateSurface(world, random, chunkX, chunkZ);
			mcreator_16.generateSurface(world, random, chunkX, chunkZ);
			mcreator_17.generateSurface(world, random, chunkX, chunkZ);
			mcreator_18.generateSurface(world, random, chunkX, chunkZ);
			mcreator_19.generateSurface(world, random, chunkX, chunkZ);
			mcreator_20.generateSurface(world, random, chunkX, chunkZ);
			mcreator_21.generateSurface(world, random, chunkX, chunkZ);
			mcreator_22.generateSurface(world, random, chunkX, chunkZ);
			mcreator_23.generateSurface(world, random, chunkX, chunkZ);
			mcreator_24.generateSurface(world, random, chunkX, chunkZ);
			mcreator_25.generateSurface(world, random, chunkX, chunkZ);
			mcreator_26.generateSurface(world, random, chunkX, chunkZ);
			mcreator_27.generateSurface(world, random, chunkX, chunkZ);
			mcreator_28.generateSurface(world, random, chunkX, chunkZ);
			mcreator_29.generateSurface(world, random, chunkX, chunkZ);
			mcreator_30.generateSurface(world, random, chunkX, chunkZ);
			mcreator_31.generateSurface(world, random, chunkX, chunkZ);
			mcreator_32.generateSurface(world, random, chunkX, chunkZ);
			mcreator_33.generateSurface(world, random, chunkX, chunkZ);
			mcreator_34.generateSurface(world, random, chunkX, chunkZ);
			mcreator_35.generateSurface(world, random, chunkX, chunkZ);
			mcreator_36.generateSurface(world, random, chunkX, chunkZ);
			mcreator_37.generateSurface(world, random, chunkX, chunkZ);
			mcreator_38.generateSurface(world, random, chunkX, chunkZ);
			mcreator_39.generateSurface(world, random, chunkX, chunkZ);
			mcreator_40.generateSurface(world, random, chunkX, chunkZ);
			mcreator_41.generateSurface(world, random, chunkX, chunkZ);
			mcreator_42.generateSurface(world, random, chunkX, chunkZ);
			mcreator_43.generateSurface(world, random, chunkX, chunkZ);
			mcreator_44.generateSurface(world, random, chunkX, chunkZ);
			mcreator_45.generateSurface(world, random, chunkX, chunkZ);
			mcreator_46.generateSurface(world, random, chunkX, chunkZ);
			mcreator_47.generateSurface(world, random, chunkX, chunkZ);
			mcreator_48.generateSurface(world, random, chunkX, chunkZ);
			mcreator_49.generateSurface(world, random, chunkX, chunkZ);
			mcreator_50.generateSurface(world, random, chunkX, chunkZ);
			mcreator_51.generateSurface(world, random, chunkX, chunkZ);
			mcreator_52.generateSurface(world, random, chunkX, chunkZ);
			mcreator_53.generateSurface(world, random, chunkX, chunkZ);
			mcreator_54.generateSurface(world, random, chunkX, chunkZ);
			mcreator_55.generateSurface(world, random, chunkX, chunkZ);
			mcreator_56.generateSurface(world, random, chunkX, chunkZ);
			mcreator_57.generateSurface(world, random, chunkX, chunkZ);
			mcreator_58.generateSurface(world, random, chunkX, chunkZ);
			mcreator_59.generateSurface(world, random, chunkX, chunkZ);
			mcreator_60.generateSurface(world, random, chunkX, chunkZ);
			mcreator_61.generateSurface(world, random, chunkX, chunkZ);
			mcreator_62.generateSurface(world, random, chunkX, chunkZ);
			mcreator_63.generateSurface(world, random, chunkX, chunkZ);
			// Element 64's surface call ends this generator's work for the chunk.
			mcreator_64.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	/**
	 * Entity registration needs the mod instance, so each element gets it before its preInit.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// All 65 assignments come before the first element preInit. That way any element's preInit
		// that reads another element's instance field finds it set, and moving an assignment below
		// the preInit calls would break that.
		mcreator_0.instance = instance;
		mcreator_1.instance = instance;
		mcreator_2.instance = instance;
		mcreator_3.instance = instance;
		mcreator_4.instance = instance;
		mcreator_5.instance = instance;
		mcreator_6.instance = instance;
		mcreator_7.instance = instance;
		mcreator_8.instance = instance;
		mcreator_9.instance = instance;
		mcreator_10.instance = instance;
		mcreator_11.instance = instance;
		mcreator_12.instance = instance;
		mcreator_13.instance = instance;
		mcreator_14.instance = instance;
		mcreator_15.instance = instance;
		mcreator_16.instance = instance;
		mcreator_17.instance = instance;
		mcreator_18.instance = instance;
		mcreator_19.instance = instance;
		mcreator_20.instance = instance;
		mcreator_21.instance = instance;
		mcreator_22.instance = instance;
		mcreator_23.instance = instance;
		mcreator_24.instance = instance;
		mcreator_25.instance = instance;
		mcreator_26.instance = instance;
		mcreator_27.instance = instance;
		mcreator_28.instance = instance;
		mcreator_29.instance = instance;
		mcreator_30.instance = instance;
		mcreator_31.instance = instance;
		mcreator_32.instance = instance;
		mcreator_33.instance = instance;
		mcreator_34.instance = instance;
		mcreator_35.instance = instance;
		mcreator_36.instance = instance;
		mcreator_37.instance = instance;
		mcreator_38.instance = instance;
		mcreator_39.instance = instance;
		mcreator_40.instance = instance;
		mcreator_41.instance = instance;
		mcreator_42.instance = instance;
		mcreator_43.instance = instance;
		mcreator_44.instance = instance;
		mcreator_45.instance = instance;
		mcreator_46.instance = instance;
		mcreator_47.instance = instance;
		mcreator_48.instance = instance;
		mcreator_49.instance = instance;
		mcreator_50.instance = instance;
		mcreator_51.instance = instance;
		mcreator_52.instance = instance;
		mcreator_53.instance = instance;
		mcreator_54.instance = instance;
		mcreator_55.instance = instance;
		mcreator_56.instance = instance;
		mcreator_57.instance = instance;
		mcreator_58.instance = instance;
		mcreator_59.instance = instance;
		mcreator_60.instance = instance;
		mcreator_61.instance = instance;
		mcreator_62.instance = instance;
		mcreator_63.instance = instance;
		mcreator_64.instance = instance;
		// Element preInit runs in field order, after Forge has already constructed every element
		// and run their static blocks.
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
		mcreator_8.preInit(event);
		mcreator_9.preInit(event);
		mcreator_10.preInit(event);
		mcreator_11.preInit(event);
		mcreator_12.preInit(event);
		mcreator_13.preInit(event);
		mcreator_14.preInit(event);
		mcreator_15.preInit(event);
		mcreator_16.preInit(event);
		mcreator_17.preInit(event);
		mcreator_18.preInit(event);
		mcreator_19.preInit(event);
		mcreator_20.preInit(event);
		mcreator_21.preInit(event);
		mcreator_22.preInit(event);
		mcreator_23.preInit(event);
		mcreator_24.preInit(event);
		mcreator_25.preInit(event);
		mcreator_26.preInit(event);
		mcreator_27.preInit(event);
		mcreator_28.preInit(event);
		mcreator_29.preInit(event);
		mcreator_30.preInit(event);
		mcreator_31.preInit(event);
		mcreator_32.preInit(event);
		mcreator_33.preInit(event);
		mcreator_34.preInit(event);
		mcreator_35.preInit(event);
		mcreator_36.preInit(event);
		mcreator_37.preInit(event);
		mcreator_38.preInit(event);
		mcreator_39.preInit(event);
		mcreator_40.preInit(event);
		mcreator_41.preInit(event);
		mcreator_42.preInit(event);
		mcreator_43.preInit(event);
		mcreator_44.preInit(event);
		mcreator_45.preInit(event);
		mcreator_46.preInit(event);
		mcreator_47.preInit(event);
		mcreator_48.preInit(event);
		mcreator_49.preInit(event);
		mcreator_50.preInit(event);
		mcreator_51.preInit(event);
		mcreator_52.preInit(event);
		mcreator_53.preInit(event);
		mcreator_54.preInit(event);
		mcreator_55.preInit(event);
		mcreator_56.preInit(event);
		mcreator_57.preInit(event);
		mcreator_58.preInit(event);
		mcreator_59.preInit(event);
		mcreator_60.preInit(event);
		mcreator_61.preInit(event);
		mcreator_62.preInit(event);
		mcreator_63.preInit(event);
		// The last element's preInit; load does not start until this handler has returned, since
		// Forge finishes the preInit phase before init.
		mcreator_64.preInit(event);
	}

	/**
	 * Runs in Forge's init phase, after preInit. The two registrations come before any element's
	 * load code.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// From here on, fuel queries reach getBurnTime, which asks the elements in turn.
		GameRegistry.registerFuelHandler(this);
		// Enrols generate for new chunks; the 1 is this generator's weight, which Forge uses to
		// order the registered world generators.
		GameRegistry.registerWorldGenerator(this, 1);
		// Each element's load runs in field order; the shown item elements bind their inventory
		// model on the client and set their creative tab here.
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		mcreator_3.load(event);
		mcreator_4.load(event);
		mcreator_5.load(event);
		mcreator_6.load(event);
		mcreator_7.load(event);
		mcreator_8.load(event);
		mcreator_9.load(event);
		mcreator_10.load(event);
		mcreator_11.load(event);
		mcreator_12.load(event);
		mcreator_13.load(event);
		mcreator_14.load(event);
		mcreator_15.load(event);
		mcreator_16.load(event);
		mcreator_17.load(event);
		mcreator_18.load(event);
		mcreator_19.load(event);
		mcreator_20.load(event);
		mcreator_21.load(event);
		mcreator_22.load(event);
		mcreator_23.load(event);
		mcreator_24.load(event);
		mcreator_25.load(event);
		mcreator_26.load(event);
		mcreator_27.load(event);
		mcreator_28.load(event);
		mcreator_29.load(event);
		mcreator_30.load(event);
		mcreator_31.load(event);
		mcreator_32.load(event);
		mcreator_33.load(event);
		mcreator_34.load(event);
		mcreator_35.load(event);
		mcreator_36.load(event);
		mcreator_37.load(event);
		mcreator_38.load(event);
		mcreator_39.load(event);
		mcreator_40.load(event);
		mcreator_41.load(event);
		mcreator_42.load(event);
		mcreator_43.load(event);
		mcreator_44.load(event);
		mcreator_45.load(event);
		mcreator_46.load(event);
		mcreator_47.load(event);
		mcreator_48.load(event);
		mcreator_49.load(event);
		mcreator_50.load(event);
		mcreator_51.load(event);
		mcreator_52.load(event);
		mcreator_53.load(event);
		mcreator_54.load(event);
		mcreator_55.load(event);
		mcreator_56.load(event);
		mcreator_57.load(event);
		mcreator_58.load(event);
		mcreator_59.load(event);
		mcreator_60.load(event);
		mcreator_61.load(event);
		mcreator_62.load(event);
		mcreator_63.load(event);
		mcreator_64.load(event);
		// Called once after all element loads, on whichever proxy Forge injected for the side,
		// with this mod object as the argument.
		proxy.registerRenderers(this);
	}

	/**
	 * Forge fires this whenever a server starts. On a client that happens each time a
	 * single-player world opens, so element serverLoad code can run more than once per game
	 * session.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		// Forwarded in field order; the three shown elements do nothing here.
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
		mcreator_8.serverLoad(event);
		mcreator_9.serverLoad(event);
		mcreator_10.serverLoad(event);
		mcreator_11.serverLoad(event);
		mcreator_12.serverLoad(event);
		mcreator_13.serverLoad(event);
		mcreator_14.serverLoad(event);
		mcreator_15.serverLoad(event);
		mcreator_16.serverLoad(event);
		mcreator_17.serverLoad(event);
		mcreator_18.serverLoad(event);
		mcreator_19.serverLoad(event);
		mcreator_20.serverLoad(event);
		mcreator_21.serverLoad(event);
		mcreator_22.serverLoad(event);
		mcreator_23.serverLoad(event);
		mcreator_24.serverLoad(event);
		mcreator_25.serverLoad(event);
		mcreator_26.serverLoad(event);
		mcreator_27.serverLoad(event);
		mcreator_28.serverLoad(event);
		mcreator_29.serverLoad(event);
		mcreator_30.serverLoad(event);
		mcreator_31.serverLoad(event);
		mcreator_32.serverLoad(event);
		mcreator_33.serverLoad(event);
		mcreator_34.serverLoad(event);
		mcreator_35.serverLoad(event);
		mcreator_36.serverLoad(event);
		mcreator_37.serverLoad(event);
		mcreator_38.serverLoad(event);
		mcreator_39.serverLoad(event);
		mcreator_40.serverLoad(event);
		mcreator_41.serverLoad(event);
		mcreator_42.serverLoad(event);
		mcreator_43.serverLoad(event);
		mcreator_44.serverLoad(event);
		mcreator_45.serverLoad(event);
		mcreator_46.serverLoad(event);
		mcreator_47.serverLoad(event);
		mcreator_48.serverLoad(event);
		mcreator_49.serverLoad(event);
		mcreator_50.serverLoad(event);
		mcreator_51.serverLoad(event);
		mcreator_52.serverLoad(event);
		mcreator_53.serverLoad(event);
		mcreator_54.serverLoad(event);
		mcreator_55.serverLoad(event);
		mcreator_56.serverLoad(event);
		mcreator_57.serverLoad(event);
		mcreator_58.serverLoad(event);
		mcreator_59.serverLoad(event);
		mcreator_60.serverLoad(event);
		mcreator_61.serverLoad(event);
		mcreator_62.serverLoad(event);
		mcreator_63.serverLoad(event);
		// The last element; this handler keeps no server state of its own.
		mcreator_64.serverLoad(event);
	}
}
