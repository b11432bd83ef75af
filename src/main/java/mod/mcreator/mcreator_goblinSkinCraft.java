/*
 * Adds one shaped crafting recipe, during load, that makes one goblin skin. Four
 * mcreator_goblinNose.block items surround a single vanilla item from Items in a plus shape. The
 * other hooks are empty.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_goblinSkinCraft {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		{
			ItemStack recStack = new ItemStack(mcreator_goblinSkin.block, (int) (1));
			ResourceLocation res = new ResourceLocation("ancientmod:goblinskincraft");
			// Rows " 1 ", "345" and " 7 " fill only the middle column and the middle row, so the
			// four corners must stay empty. Keys 1, 3, 5 and 7 take the nose items and the centre
			// key 4 takes the vanilla item.
			Object[] recipe = { " 1 ", "345", " 7 ", '1', Ingredient.func_193369_a(new ItemStack(mcreator_goblinNose.block, (int) (1))),
			        '3', Ingredient.func_193369_a(new ItemStack(mcreator_goblinNose.block, (int) (1))), '4',
			        Ingredient.func_193369_a(new ItemStack(Items.field_151007_F, (int) (1))), '5',
			        Ingredient.func_193369_a(new ItemStack(mcreator_goblinNose.block, (int) (1))), '7',
			        Ingredient.func_193369_a(new ItemStack(mcreator_goblinNose.block, (int) (1))) };
			// The "ancientmod:goblinskincraft" id must differ from every other recipe's id, and
			// "custom" is the recipe-book group shared with the armor recipes.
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
