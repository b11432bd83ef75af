// Stand-in for Forge 1.12.2, not Forge itself: only what ancientmod calls, doing the plain work of each call.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	private static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();
	private static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<IWorldGenerator, Integer>();

	/**
	 * Three rows of three cells, then key and ingredient pairs; a space is a cell that must stay empty.
	 * Refuses a key in the rows with no ingredient, a key the rows never use, and a taken name.
	 */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output,
			Object... params) {
		String rows = "";
		int i = 0;
		while (params[i] instanceof String)
			rows += (String) params[i++];
		// Forge also takes patterns narrower or shorter than three; this stub needs exactly nine
		// cells.
		if (rows.length() != 9)
			throw new IllegalArgumentException("recipe " + name + " is not three rows of three");
		Map<Character, Ingredient> keys = new HashMap<Character, Ingredient>();
		for (; i < params.length; i += 2) {
			if (rows.indexOf((Character) params[i]) < 0)
				throw new IllegalArgumentException("recipe " + name + " never uses key '" + params[i] + "'");
			keys.put((Character) params[i], (Ingredient) params[i + 1]);
		}
		Ingredient[] grid = new Ingredient[9];
		for (int cell = 0; cell < 9; cell++) {
			char key = rows.charAt(cell);
			if (key != ' ' && (grid[cell] = keys.get(key)) == null)
				throw new IllegalArgumentException("recipe " + name + " has no ingredient for '" + key + "'");
		}
		ShapedRecipes recipe = new ShapedRecipes(group.toString(), grid, output);
		recipe.setRegistryName(name);
		ForgeRegistries.RECIPES.register(recipe);
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.put(generator, weight);
	}

	/** The longest burn time that any fuel handler gives the stack. */
	public static int getFuelValue(ItemStack stack) {
		int burnTime = 0;
		for (IFuelHandler handler : fuelHandlers)
			burnTime = Math.max(burnTime, handler.getBurnTime(stack));
		return burnTime;
	}

	/** Each world generator, lightest weight first, generates the chunk. */
	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {
		// Unlike Forge, the seed ignores the world seed, so every world gets the same numbers for
		// a chunk.
		Random random = new Random(31L * chunkX + chunkZ);
		worldGenerators.entrySet().stream().sorted(Map.Entry.comparingByValue()).forEach(
				entry -> entry.getKey().generate(random, chunkX, chunkZ, world, chunkGenerator, chunkProvider));
	}
}
