/*
 * Registers a shaped crafting recipe in load that makes one mcreator_silverArmor.helmet from five
 * mcreator_silverBar.block stacks. The other methods are empty hooks, and addFuel returns 0
 * regardless of the stack.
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

public class mcreator_slverHelmetCraft {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_silverArmor.helmet, (int) (1));
		// Three bars go across the top and one on each side of the second row, for 3 + 2 = 5. The
		// centre slot and the whole third row "   " are spaces, so only digits 0, 1, 2, 3 and 5
		// are bound to ingredients.
		Object[] recipe = new Object[]{"012", "3 5", "   ", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_silverBar.block, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_silverBar.block, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_silverBar.block, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_silverBar.block, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_silverBar.block, (int) (1)))};
		// The registry name is "ancientmod:slverhelmetcraft" exactly as spelled here, and any
		// lookup of this recipe by name must use that spelling.
		GameRegistry.addShapedRecipe(new ResourceLocation("ancientmod:slverhelmetcraft"), new ResourceLocation("custom"),
				recStack, recipe);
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
