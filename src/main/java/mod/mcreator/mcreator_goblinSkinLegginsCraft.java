/*
 * Registers a single shaped crafting recipe when initialization runs: seven goblin skin
 * ingredients make one goblin skin leggings item. The other lifecycle methods have empty bodies,
 * and the fuel method returns zero.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_goblinSkinLegginsCraft {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		// The output reads the static legs field of mcreator_goblinSkinArmor, so that class must
		// have assigned the field before load runs.
		ItemStack recStack = new ItemStack(mcreator_goblinSkinArmor.legs, (int) (1));
		// In the pattern "012", "3 5", "6 8", each digit maps to the same goblin skin ingredient
		// and each space is a slot that must stay empty, which forms a U of seven pieces.
		GameRegistry.addShapedRecipe(new ResourceLocation("ancientmod:goblinskinlegginscraft"), new ResourceLocation("custom"), recStack,
				new Object[]{"012", "3 5", "6 8", '0', Ingredient.func_193369_a(new ItemStack(mcreator_goblinSkin.block, (int) (1))), '1', Ingredient.func_193369_a(new ItemStack(mcreator_goblinSkin.block, (int) (1))), '2', Ingredient.func_193369_a(new ItemStack(mcreator_goblinSkin.block, (int) (1))), '3', Ingredient.func_193369_a(new ItemStack(mcreator_goblinSkin.block, (int) (1))), '5', Ingredient.func_193369_a(new ItemStack(mcreator_goblinSkin.block, (int) (1))), '6', Ingredient.func_193369_a(new ItemStack(mcreator_goblinSkin.block, (int) (1))), '8', Ingredient.func_193369_a(new ItemStack(mcreator_goblinSkin.block, (int) (1))) });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for any stack, so this class gives no burn time.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}
}
