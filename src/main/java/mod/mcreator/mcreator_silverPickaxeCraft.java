/*
 * Registers a shaped crafting recipe in load that makes one mcreator_silverPickaxe.block from
 * three mcreator_silverBar.block stacks and two Items.field_151055_y stacks. Apart from load,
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

public class mcreator_silverPickaxeCraft {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_silverPickaxe.block, (int) (1));
		// The top row needs a bar in all three slots, and the middle column below it needs
		// Items.field_151055_y at slots 4 and 7. The four slots beside them are spaces and must
		// stay empty.
		Object[] recipe = new Object[]{"012", " 4 ", " 7 ", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_silverBar.block, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_silverBar.block, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_silverBar.block, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1)))};
		// "custom" is the recipe group, and the first location is this recipe's registry name.
		GameRegistry.addShapedRecipe(new ResourceLocation("ancientmod:silverpickaxecraft"),
				new ResourceLocation("custom"), recStack, recipe);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		// Always returns 0 and ignores its argument.
		return 0;
	}

	public void registerRenderers() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}
}
