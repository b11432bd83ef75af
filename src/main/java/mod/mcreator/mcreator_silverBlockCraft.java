/*
 * Registers one shaped crafting recipe when load receives the initialization event: nine
 * mcreator_silverBar.block stacks produce one mcreator_silverBlock.block. load builds the output
 * stack and an argument array of pattern rows followed by character and ingredient pairs, then
 * passes both to GameRegistry.addShapedRecipe. The world generation, fuel, renderer, server-start
 * and pre-initialization methods have empty bodies or return a constant, so calling them changes
 * nothing.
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

public class mcreator_silverBlockCraft {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		// The cast literal makes each craft yield a stack of exactly one block.
		ItemStack recStack = new ItemStack(mcreator_silverBlock.block, (int) (1));
		// Each digit 0 to 8 in the three rows names one grid slot and is paired below with an
		// ingredient, so all nine slots must hold mcreator_silverBar.block for the recipe to
		// match.
		Object[] recipe = new Object[]{"012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_silverBar.block, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_silverBar.block, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_silverBar.block, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_silverBar.block, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_silverBar.block, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_silverBar.block, (int) (1))), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_silverBar.block, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_silverBar.block, (int) (1))), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_silverBar.block, (int) (1)))};
		// The first location is the recipe's registry name, and the second is its group, "custom",
		// which every recipe in these classes uses.
		GameRegistry.addShapedRecipe(new ResourceLocation("ancientmod:silverblockcraft"), new ResourceLocation("custom"),
				recStack, recipe);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		// Returns 0 for every stack, including null, because fuel is never read.
		return 0;
	}

	public void registerRenderers() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}
}
