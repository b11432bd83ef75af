/*
 * Adds one shaped crafting recipe, during load, that makes the goblin-skin helmet from five goblin
 * skins. Reading mcreator_goblinSkinArmor.helmet loads that class, and its static block creates
 * the item first. The other hooks are empty.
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

public class mcreator_goblinSkinHelmetCraft {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		{
			ItemStack recStack = new ItemStack(mcreator_goblinSkinArmor.helmet, (int) (1));
			ResourceLocation res = new ResourceLocation("ancientmod:goblinskinhelmetcraft");
			// Row "012" fills the top row, and "3 5" keeps the middle cell empty, giving the
			// helmet shape. The last row is all spaces, so that row stays empty. Each key from 0
			// to 5 except 4 maps to one goblin skin.
			Object[] recipe = { "012", "3 5", "   ", '0', Ingredient.func_193369_a(new ItemStack(mcreator_goblinSkin.block, (int) (1))), '1',
			        Ingredient.func_193369_a(new ItemStack(mcreator_goblinSkin.block, (int) (1))), '2',
			        Ingredient.func_193369_a(new ItemStack(mcreator_goblinSkin.block, (int) (1))), '3',
			        Ingredient.func_193369_a(new ItemStack(mcreator_goblinSkin.block, (int) (1))), '5',
			        Ingredient.func_193369_a(new ItemStack(mcreator_goblinSkin.block, (int) (1))) };
			// The "custom" group matches the other armor recipes, and recStack makes a single
			// helmet.
			GameRegistry.addShapedRecipe(res, new ResourceLocation("custom"), recStack, recipe);
		}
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
