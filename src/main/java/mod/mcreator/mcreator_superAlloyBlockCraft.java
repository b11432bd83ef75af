/*
 * Registers one shaped crafting recipe when load receives the initialization event: nine
 * mcreator_superSplav.block stacks, one in each slot of a full 3x3 grid, produce one
 * mcreator_superAlloyBlock.block. load builds the output stack and an array of three pattern rows
 * followed by character and ingredient pairs, then hands both to GameRegistry.addShapedRecipe.
 * Every other method has an empty body or returns 0, so only load has any effect.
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

public class mcreator_superAlloyBlockCraft {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		// The cast literal makes each craft yield exactly one block.
		ItemStack recStack = new ItemStack(mcreator_superAlloyBlock.block, (int) (1));
		// Digits 0 to 8 cover all nine slots, and each is paired with the same
		// mcreator_superSplav.block ingredient, so a partly filled grid never matches.
		Object[] recipe = new Object[]{"012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_superSplav.block, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_superSplav.block, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_superSplav.block, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_superSplav.block, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_superSplav.block, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_superSplav.block, (int) (1))), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_superSplav.block, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_superSplav.block, (int) (1))), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_superSplav.block, (int) (1)))};
		// Registered as "ancientmod:superalloyblockcraft" in the shared "custom" group.
		GameRegistry.addShapedRecipe(new ResourceLocation("ancientmod:superalloyblockcraft"),
				new ResourceLocation("custom"), recStack, recipe);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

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
