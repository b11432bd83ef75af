/*
 * Registers a shaped crafting recipe in load that makes one mcreator_superAlloyAxe.block from
 * three mcreator_superSplav.block stacks and two Items.field_151055_y stacks. The remaining
 * methods are empty hooks, and addFuel returns 0 for any input.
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

public class mcreator_superAlloyaxeCraft {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_superAlloyAxe.block, (int) (1));
		// The rows "01 ", "34 " and " 7 " put material at slots 0, 1 and 3 and
		// Items.field_151055_y at slots 4 and 7. This leaves the right column and slot 6 empty, so
		// three material stacks plus two of the other item are needed.
		Object[] recipe = new Object[]{"01 ", "34 ", " 7 ", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_superSplav.block, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_superSplav.block, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_superSplav.block, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1)))};
		// "ancientmod:superalloyaxecraft" is the registry name, and "custom" is the group.
		GameRegistry.addShapedRecipe(new ResourceLocation("ancientmod:superalloyaxecraft"),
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
