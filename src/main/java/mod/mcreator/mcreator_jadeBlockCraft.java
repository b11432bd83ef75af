/*
 * Registers a single shaped recipe during initialization: a full three-by-three grid of jade
 * shards makes one jade block. The other lifecycle methods are empty, and the fuel method returns
 * zero.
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

public class mcreator_jadeBlockCraft {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		// The result count is 1, so nine shards give exactly one block.
		ItemStack recStack = new ItemStack(mcreator_jadeBlock.block, (int) (1));
		// The pattern has no spaces, and every key from 0 to 8 maps to the same jade shard
		// ingredient. All nine slots must hold a shard for the recipe to match, and missing even
		// one shard means no match.
		GameRegistry.addShapedRecipe(new ResourceLocation("ancientmod:jadeblockcraft"), new ResourceLocation("custom"), recStack,
				new Object[]{"012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(mcreator_jadeShard.block, (int) (1))), '1', Ingredient.func_193369_a(new ItemStack(mcreator_jadeShard.block, (int) (1))), '2', Ingredient.func_193369_a(new ItemStack(mcreator_jadeShard.block, (int) (1))), '3', Ingredient.func_193369_a(new ItemStack(mcreator_jadeShard.block, (int) (1))), '4', Ingredient.func_193369_a(new ItemStack(mcreator_jadeShard.block, (int) (1))), '5', Ingredient.func_193369_a(new ItemStack(mcreator_jadeShard.block, (int) (1))), '6', Ingredient.func_193369_a(new ItemStack(mcreator_jadeShard.block, (int) (1))), '7', Ingredient.func_193369_a(new ItemStack(mcreator_jadeShard.block, (int) (1))), '8', Ingredient.func_193369_a(new ItemStack(mcreator_jadeShard.block, (int) (1))) });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, so this class never makes anything usable as fuel.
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
