/*
 * Registers a shaped crafting recipe in load that turns seven mcreator_silverBar.block stacks into
 * one mcreator_silverArmor.legs. The remaining methods are empty hooks, and addFuel gives 0 for
 * any stack.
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

public class mcreator_silverLegginsCraft {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		// Each craft yields one mcreator_silverArmor.legs.
		ItemStack recStack = new ItemStack(mcreator_silverArmor.legs, (int) (1));
		// The rows form a full top row over two side columns: "012" holds three bars and "3 5" and
		// "6 8" two each, for 3 + 2 + 2 = 7. The spaces at slots 4 and 7 must be empty, so only
		// digits 0, 1, 2, 3, 5, 6 and 8 get ingredient pairs.
		Object[] recipe = new Object[]{"012", "3 5", "6 8", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_silverBar.block, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_silverBar.block, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_silverBar.block, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_silverBar.block, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_silverBar.block, (int) (1))), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_silverBar.block, (int) (1))), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_silverBar.block, (int) (1)))};
		// "ancientmod:silverlegginscraft" is this recipe's registry name, and "custom" is its
		// group.
		GameRegistry.addShapedRecipe(new ResourceLocation("ancientmod:silverlegginscraft"),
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
