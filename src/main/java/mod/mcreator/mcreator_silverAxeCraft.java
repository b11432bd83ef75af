/*
 * Adds one shaped recipe during initialization that turns three silver bars and two
 * Items.field_151055_y into one silver axe. The other lifecycle methods are empty, and addFuel
 * returns 0.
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

public class mcreator_silverAxeCraft {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_silverAxe.block, (int) (1));
		// Bars fill keys 0, 1 and 3 (top left, top middle, middle left), and the other ingredient
		// fills keys 4 and 7 (centre, bottom middle); the right column stays blank.
		Object[] recipe = { "01 ", "34 ", " 7 ", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_silverBar.block, (int) (1))),'1',
				Ingredient.func_193369_a(new ItemStack(mcreator_silverBar.block, (int) (1))),'3',
				Ingredient.func_193369_a(new ItemStack(mcreator_silverBar.block, (int) (1))),'4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))),'7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))) };
		// Registered as ancientmod:silveraxecraft in the group custom, with one
		// mcreator_silverAxe.block as the output.
		GameRegistry.addShapedRecipe(new ResourceLocation("ancientmod:silveraxecraft"), new ResourceLocation("custom"), recStack,
				recipe);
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
