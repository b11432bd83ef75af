/*
 * Registers one shaped recipe during initialization that turns eight jade shards into one jade
 * chest piece. The remaining lifecycle methods are empty, and the fuel method returns zero.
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

public class mcreator_jc {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		// The output uses the body field of mcreator_jadeArmor. Reading that field runs its static
		// block first, so the item is built before it is used here.
		ItemStack recStack = new ItemStack(mcreator_jadeArmor.body, (int) (1));
		// The recipe is registered under the name "ancientmod:jc". In "0 2", "345", "678", only
		// the top centre slot is a space and must stay empty, so eight shards surround that gap.
		GameRegistry.addShapedRecipe(new ResourceLocation("ancientmod:jc"), new ResourceLocation("custom"), recStack,
				new Object[]{"0 2", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(mcreator_jadeShard.block, (int) (1))), '2', Ingredient.func_193369_a(new ItemStack(mcreator_jadeShard.block, (int) (1))), '3', Ingredient.func_193369_a(new ItemStack(mcreator_jadeShard.block, (int) (1))), '4', Ingredient.func_193369_a(new ItemStack(mcreator_jadeShard.block, (int) (1))), '5', Ingredient.func_193369_a(new ItemStack(mcreator_jadeShard.block, (int) (1))), '6', Ingredient.func_193369_a(new ItemStack(mcreator_jadeShard.block, (int) (1))), '7', Ingredient.func_193369_a(new ItemStack(mcreator_jadeShard.block, (int) (1))), '8', Ingredient.func_193369_a(new ItemStack(mcreator_jadeShard.block, (int) (1))) });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, so this class gives nothing a fuel value.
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
