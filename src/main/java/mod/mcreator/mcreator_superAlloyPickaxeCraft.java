/*
 * Registers a shaped crafting recipe in load that makes one mcreator_superAlloyPickaxe.block from
 * three mcreator_superSplav.block stacks and two Items.field_151055_y stacks. Apart from load,
 * every method has an empty body or, in the case of addFuel, returns 0.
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

public class mcreator_superAlloyPickaxeCraft {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_superAlloyPickaxe.block, (int) (1));
		// The same layout as the silver pickaxe recipe: material fills slots 0, 1 and 2,
		// Items.field_151055_y fills slots 4 and 7 under the centre, and the four spaces must be
		// empty.
		Object[] recipe = new Object[]{"012", " 4 ", " 7 ", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_superSplav.block, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_superSplav.block, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_superSplav.block, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1)))};
		// The first location is this recipe's registry name, and "custom" is its group.
		GameRegistry.addShapedRecipe(new ResourceLocation("ancientmod:superalloypickaxecraft"),
				new ResourceLocation("custom"), recStack, recipe);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		// Always returns 0 and never reads fuel.
		return 0;
	}

	public void registerRenderers() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}
}
